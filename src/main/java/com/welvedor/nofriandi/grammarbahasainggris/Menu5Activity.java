/*
 * Lists 22 English grammar topics, 21 lessons and a final exercise entry, and opens the matching
 * Grammar page when a row is tapped. It follows the same steps as the conversation menu. onCreate
 * sets up the interstitial, builds Phrase rows and installs a click listener that maps positions 1
 * to 22 onto Grammar01 to Grammar22. It then adds the header and attaches the PhraseAdapter only
 * when a decrypted string equals the package name. It reuses the conversation row and header
 * layouts, so the third column shows a category ("Grammar" or "Latihan") in the slot that holds a
 * translation on the other menu.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Menu5Activity extends AppCompatActivity {

    ListView listView;

    /**
     * Created and requested in setupInterstitialAd during onCreate.
     */
    InterstitialAd interstitialAd;

    /**
     * The interstitial is created outside the try block, so a decryption failure leaves it with no
     * ad unit id and no request, while the menu still opens.
     */
    public void setupInterstitialAd(){
        interstitialAd = new InterstitialAd(this);

        try {
            // The ad unit id is decrypted from the banner_id resource with interstitialKey, the
            // same source the other screens use.
            String adUnitId = String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(adUnitId);
            loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a fresh request with a default AdRequest; it is only called once the ad unit id has
     * been set.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Runs the default back handling, then finishes explicitly, so pressing back closes this menu.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu5);

        setupInterstitialAd();

        listView = (ListView) findViewById(R.id.listView1);
        // Only one row can be marked as checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // List rows
        Phrase[] rows = {
                new Phrase(
                        "1.", "Articles", "Grammar"
                ),

                new Phrase(
                        "2.", "Plural and Singular nouns", "Grammar"
                ),

                new Phrase(
                        "3.", "Countable and Uncountable Nouns", "Grammar"
                ),

                new Phrase(
                        "4.", "Have and Has", "Grammar"
                ),

                new Phrase(
                        "5.", "Demonstrative", "Grammar"
                ),

                new Phrase(
                        "6.", "This and These", "Grammar"
                ),

                new Phrase(
                        "7.", "That dan Those", "Grammar"
                ),

                new Phrase(
                        "8.", "There is and There are", "Grammar"
                ),

                new Phrase(
                        "9.", "Noun Phrase", "Grammar"
                ),

                new Phrase(
                        "10.", "Quantifier", "Grammar"
                ),

                new Phrase(
                        "11.", "Some and Any", "Grammar"
                ),

                new Phrase(
                        "12.", "Much and many", "Grammar"
                ),

                new Phrase(
                        "13.", "A little/little dan A few/few", "Grammar"
                ),

                new Phrase(
                        "14.", "Auxiliary verbs (can and could)", "Grammar"
                ),

                new Phrase(
                        "15.", "Each Vs Every", "Grammar"
                ),

                new Phrase(
                        "16.", "Because, because of", "Grammar"
                ),

                new Phrase(
                        "17.", "Relative Pronouns", "Grammar"
                ),

                new Phrase(
                        "18.", "TO BE", "Grammar"
                ),

                new Phrase(
                        "19.", "Determiners", "Grammar"
                ),

                new Phrase(
                        "20.", "Another, other, others", "Grammar"
                ),

                new Phrase(
                        "21.", "Was and Were", "Grammar"
                ),

                new Phrase(
                        "22.", "Execise", "Latihan"
                )

        };

        // Registered before the adapter is attached, so it is already in place once rows appear.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only the default branch leaves this null, and that branch returns before
                // startActivity.
                Intent intentObj = null;
                // Position 0 is the header
                switch (position) {

                    // Position 0 belongs to the header, so position n opens GrammarNN with n
                    // padded to two digits. For example, "14. Auxiliary verbs (can and could)" is
                    // position 14 and opens Grammar14Activity.
                    case 1:
                        intentObj = new Intent(Menu5Activity.this, Grammar01Activity.class);
                        break;

                    case 2:
                        intentObj = new Intent(Menu5Activity.this, Grammar02Activity.class);
                        break;

                    case 3:
                        intentObj = new Intent(Menu5Activity.this, Grammar03Activity.class);
                        break;

                    case 4:
                        intentObj = new Intent(Menu5Activity.this, Grammar04Activity.class);
                        break;

                    case 5:
                        intentObj = new Intent(Menu5Activity.this, Grammar05Activity.class);
                        break;

                    case 6:
                        intentObj = new Intent(Menu5Activity.this, Grammar06Activity.class);
                        break;

                    case 7:
                        intentObj = new Intent(Menu5Activity.this, Grammar07Activity.class);
                        break;

                    case 8:
                        intentObj = new Intent(Menu5Activity.this, Grammar08Activity.class);
                        break;

                    case 9:
                        intentObj = new Intent(Menu5Activity.this, Grammar09Activity.class);
                        break;

                    case 10:
                        intentObj = new Intent(Menu5Activity.this, Grammar10Activity.class);
                        break;

                    case 11:
                        intentObj = new Intent(Menu5Activity.this, Grammar11Activity.class);
                        break;

                    case 12:
                        intentObj = new Intent(Menu5Activity.this, Grammar12Activity.class);
                        break;

                    case 13:
                        intentObj = new Intent(Menu5Activity.this, Grammar13Activity.class);
                        break;

                    case 14:
                        intentObj = new Intent(Menu5Activity.this, Grammar14Activity.class);
                        break;

                    case 15:
                        intentObj = new Intent(Menu5Activity.this, Grammar15Activity.class);
                        break;

                    case 16:
                        intentObj = new Intent(Menu5Activity.this, Grammar16Activity.class);
                        break;

                    case 17:
                        intentObj = new Intent(Menu5Activity.this, Grammar17Activity.class);
                        break;

                    case 18:
                        intentObj = new Intent(Menu5Activity.this, Grammar18Activity.class);
                        break;

                    case 19:
                        intentObj = new Intent(Menu5Activity.this, Grammar19Activity.class);
                        break;

                    case 20:
                        intentObj = new Intent(Menu5Activity.this, Grammar20Activity.class);
                        break;

                    case 21:
                        intentObj = new Intent(Menu5Activity.this, Grammar21Activity.class);
                        break;

                    // Position 22 is the exercise row, the only row whose category is "Latihan".
                    // It still maps by number, to Grammar22Activity.
                    case 22:
                        intentObj = new Intent(Menu5Activity.this, Grammar22Activity.class);
                        break;

                    // Handles the header tap and any position without a case by doing nothing.
                    default:
                        return;
                }

                // Starts the lesson on top of this menu. The menu stays open, so back from the
                // lesson returns here.
                startActivity(intentObj);
            }
        });

        // Each row uses the list_item_row_percakapan layout, filled from one Phrase's number,
        // title and category strings.
        PhraseAdapter customAdapter = new PhraseAdapter(this, R.layout.list_item_row_percakapan, rows);

        // Add header
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_percakapan, listView, false);
        // The header is added before the adapter is set, which older versions of ListView require.
        // It is also what makes click positions start at 1 for the first topic.
        listView.addHeaderView(header);

        try {
            // Decrypts trailingText with packageKey and compares it with the running app's package
            // name.
            String storedPackageName = String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText));
            if (storedPackageName.equals(getPackageName())) {
                // The rows appear only on a match. On a mismatch or a decryption error, the list
                // stays without an adapter and no rows are drawn.
                listView.setAdapter(customAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

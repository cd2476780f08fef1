/*
 * Shows 49 numbered English words with their Indonesian meanings and speaks a tapped word aloud
 * through a UK-English text-to-speech engine. onCreate builds a Phrase array, hands it to
 * PhraseAdapter beneath a header view, and attaches a click listener that maps list positions back
 * into that array. The one TextToSpeech instance is shared by its init callback, that listener and
 * onDestroy. Interstitial and banner ad unit ids come from ContentCipher.decryptText, and the
 * adapter is attached only when a ContentCipher result equals the running package name. Cipher and
 * ad failures are printed instead of stopping the screen from opening.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class Kosakata04Activity extends android.support.v7.app.AppCompatActivity {

    ListView vocabularyList;
    /**
     * Created in onCreate and set up later in its init callback, so a tap can reach speak before
     * language and rate are applied.
     */
    TextToSpeech textToSpeech;
    /**
     * Assigned by loadInterstitial; each call replaces the previous instance.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Creates the interstitial, sets its unit id from ContentCipher.decryptText applied to
     * interstitialKey and the banner_id string, then asks requestAd to load it. Any exception is
     * printed and dropped, leaving an instance with no load started, so onCreate carries on.
     */
    public void loadInterstitial() {
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            requestAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * interstitialAd must already be assigned by loadInterstitial, or this throws NullPointerException.
     */
    public void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends this screen after the default back handling.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kosakata);

        // Indonesian hint telling the user to tap a word to hear its pronunciation, shown on every
        // onCreate.
        Toast.makeText(this, "Ketuk untuk mendengar cara pengucapan", Toast.LENGTH_LONG).show();

        loadInterstitial();

        vocabularyList = (ListView) findViewById(R.id.listView1);
        // Single choice mode lets the list keep one tapped row checked.
        vocabularyList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each Phrase holds a number label, the English word that gets spoken and its Indonesian
        // meaning, each wrapped in tab characters. Array order must match the rows, since the
        // click listener indexes it by position. It is final so the anonymous listener can read
        // it.
        final Phrase phrases[] = {
                new Phrase("\t1.\t","\tAmazing\t","\t\u00a0Menakjubkan\t"),
                new Phrase("\t2.\t","\tAngry\t","\t\u00a0Marah\t"),
                new Phrase("\t3.\t","\tAwesome\t","\t\u00a0Mengagumkan\t"),
                new Phrase("\t4.\t","\tBeautiful\t","\t\u00a0Cantik\t"),
                new Phrase("\t5.\t","\tBeneficial\t","\t\u00a0Bermanfaat\t"),
                new Phrase("\t6.\t","\tBest\t","\t\u00a0Terbaik\t"),
                new Phrase("\t7.\t","\tBrave\t","\t\u00a0Berani\t"),
                new Phrase("\t8.\t","\tCareful\t","\t\u00a0Cermat\t"),
                new Phrase("\t9.\t","\tClever\t","\t\u00a0Cerdas\t"),
                new Phrase("\t10.\t","\tClumsy\t","\t\u00a0Ceroboh\t"),
                new Phrase("\t11.\t","\tCool\t","\t\u00a0Keren\t"),
                new Phrase("\t12.\t","\tCrazy\t","\t\u00a0Gila\t"),
                new Phrase("\t13.\t","\tCruel\t","\t\u00a0Kejam\t"),
                new Phrase("\t14.\t","\tCute\t","\t\u00a0Imut\t"),
                new Phrase("\t15.\t","\tFair\t","\t\u00a0Adil\t"),
                new Phrase("\t16.\t","\tFaithful\t","\t\u00a0Setia\t"),
                new Phrase("\t17.\t","\tFamiliar\t","\t\u00a0Akrab\t"),
                new Phrase("\t18.\t","\tFearful\t","\t\u00a0Takut\t"),
                new Phrase("\t19.\t","\tForgetful\t","\t\u00a0Pelupa\t"),
                new Phrase("\t20.\t","\tFriendly\t","\t\u00a0Ramah\t"),
                new Phrase("\t21.\t","\tGood\t","\t\u00a0Baik\t"),
                new Phrase("\t22.\t","\tGraceful\t","\t\u00a0Anggun\t"),
                new Phrase("\t23.\t","\tGreat\t","\tHebat \t"),
                new Phrase("\t24.\t","\tGreedy\t","\t\u00a0Serakah\t"),
                new Phrase("\t25.\t","\tHandsome\t","\t\u00a0Tampan\t"),
                new Phrase("\t26.\t","\tHappy\t","\t\u00a0Senang\t"),
                new Phrase("\t27.\t","\tImpolite\t","\t\u00a0Tidak Sopan\t"),
                new Phrase("\t28.\t","\tJealous\t","\t\u00a0Cemburu\t"),
                new Phrase("\t29.\t","\tJolly\t","\t\u00a0Riang\t"),
                new Phrase("\t30.\t","\tLazy\t","\t\u00a0Malas\t"),
                new Phrase("\t31.\t","\tLucky\t","\t\u00a0Beruntung\t"),
                new Phrase("\t32.\t","\tNaughty\t","\t\u00a0Nakal\t"),
                new Phrase("\t33.\t","\tNervous\t","\t\u00a0Gugup\t"),
                new Phrase("\t34.\t","\tNoisy\t","\t\u00a0Berisik\t"),
                new Phrase("\t35.\t","\tObedient\t","\t\u00a0Taat\t"),
                new Phrase("\t36.\t","\tPowerful\t","\t\u00a0Berkuasa\t"),
                new Phrase("\t37.\t","\tProud\t","\t\u00a0Bangga\t"),
                new Phrase("\t38.\t","\tRich\t","\t\u00a0Kaya\t"),
                new Phrase("\t39.\t","\tScary\t","\t\u00a0Mengerikan\t"),
                new Phrase("\t40.\t","\tSelfish\t","\t\u00a0Egois\t"),
                new Phrase("\t41.\t","\tShort\t","\tPendek\t"),
                new Phrase("\t42.\t","\tShy\t","\t\u00a0Malu\t"),
                new Phrase("\t43.\t","\tstupid\t","\t\u00a0Bodoh\t"),
                new Phrase("\t44.\t","\tSmart\t","\t\u00a0Pintar\t"),
                new Phrase("\t45.\t","\tStrong\t","\t\u00a0Kuat\t"),
                new Phrase("\t46.\t","\tTall\t","\t\u00a0Tinggi\t"),
                new Phrase("\t47.\t","\tWarm\t","\t\u00a0Hangat\t"),
                new Phrase("\t48.\t","\tWeak\t","\t\u00a0Lemah\t"),
                new Phrase("\t49.\t","\tWorried\t","\t\u00a0Cemas\t")

        };

        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Language and rate are set only when the engine reports something other than
                // ERROR.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                    // 0.8 is 80% of the normal rate of 1.0, so words are spoken slightly slower.
                    textToSpeech.setSpeechRate(0.8f);
                }
            }
        });


        vocabularyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position 0 is the header view
                if (position > 0) {
                    // The header takes position 0, so position n maps to phrases[n - 1]: position
                    // 1 speaks "\tAmazing\t" and position 49 speaks "\tWorried\t". The surrounding
                    // tabs are passed to the engine unchanged.
                    String toSpeak = phrases[position - 1].english.toString();

                    // QUEUE_FLUSH drops anything still being spoken, so rapid taps play only the
                    // latest word.
                    textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });



        final PhraseAdapter phraseAdapter = new PhraseAdapter(this, R.layout.list_item_row_kosakata, phrases);

        // Inflating with the list as parent but attachToRoot false gives the header list layout
        // parameters without adding it; addHeaderView adds it.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_dasar4, vocabularyList, false);
        // Added before any setAdapter call, an order older ListView versions require; the header
        // shows even when the adapter is never set.
        vocabularyList.addHeaderView(header);

        // The list is only filled when the decoded package name matches this app
        try {
            // On a mismatch, or if ContentCipher throws, no adapter is set and the list shows only
            // its header.
            if(String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())) {
                vocabularyList.setAdapter(phraseAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Ad inside the adView LinearLayout
        try {
            // Every banner step shares this try block, so a missing container, a cipher failure or
            // an ad error skips the rest and the screen shows without a banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // Same banner_id string as the interstitial; only the key passed differs.
            mAdView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before teardown; this relies on onCreate having created
        // textToSpeech.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}

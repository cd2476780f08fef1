/*
 * Shows a list of English phrases with Indonesian translations under a header, speaks a tapped
 * row's English text, and shows an interstitial ad before leaving when one is loaded. onCreate
 * requests the interstitial first, then builds the phrases, the speech engine, the click listener,
 * the header and adapter, and a banner. The phrase adapter is attached only when a
 * ContentCipher-decrypted string equals the package name. A back press goes to showAdThenFinish
 * instead of the default handling, so the interstitial field set in onCreate is read there.
 * onDestroy shuts down the speech engine created in onCreate.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

/**
 * These fields are shared between onCreate, the listeners it creates, the back-press path and
 * onDestroy.
 */
public class Hafalan4Activity extends AppCompatActivity {
    ListView listView;
    InterstitialAd interstitialAd;


    /**
     * Creates the InterstitialAd held in interstitialAd and requests an ad. The object is created before
     * the try, so interstitialAd is non-null even when decrypting the unit ID throws; the request is
     * then skipped and the exception only printed.
     */
    public void loadInterstitial() {
        // Assigned before the try so that showAdThenFinish never finds this field null after
        // onCreate has run.
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit ID comes from decrypting the banner_id resource with interstitialKey. A
            // separate ContentCipher instance supplies the key.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAdRequest();



        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Builds a new request on every call; interstitialAd must already be assigned.
     */
    public void loadAdRequest() {
        // Each call builds a fresh request and reloads the same interstitial object. Both
        // showAdThenFinish branches call it before finishing.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * When interstitialAd.isLoaded() returns true, show() is called and finishing is left to the listener's onAdClosed()
     * callback, which first requests a new ad. Otherwise a new ad is requested and the activity
     * finishes at once. The listener is attached only in the first branch, after show().
     */
    public void showAdThenFinish() {

        // isLoaded() is false while a request is pending, after a failed load, or when decryption
        // failed and no request was made. All of these cases take the else branch.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    // Starts the next request before finishing, so the activity ends only after
                    // the user dismisses the shown ad.
                    loadAdRequest();
                    finish();
                }
            });

        } else {
            // No ad is ready, so another request is started and the user leaves without waiting
            // for it.
            loadAdRequest();

            finish();
        }

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling, which would finish before the ad shows.
        showAdThenFinish();

    }

    /**
     * Created in onCreate, used only by the click listener, and shut down in onDestroy.
     */
    TextToSpeech tts;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout shared with the other Hafalan activities, which must happen before any
        // findViewById call.
        setContentView(R.layout.activity_hafalan);
        // Must run before any back press, since showAdThenFinish dereferences interstitialAd.
        loadInterstitial();
        listView = findViewById(R.id.listView1);
        // Allows at most one row to be checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each entry holds a number label, the English text and the Indonesian text, each ending
        // in a tab. Being final lets the anonymous listener index this array.
        final Phrase[] phrases = {
                new Phrase("1.\t", "What a pity!\t", "Sayangnya!\t"),
                new Phrase("2.\t", "Mark my words!\t", "Ingat kata-kata saya!\t"),
                new Phrase("3.\t", "What a relief!\t", "Sangat melegakan!\t"),
                new Phrase("4.\t", "Enjoy your meal\t", "Nikmatilah makanan anda\t"),
                new Phrase("5.\t", "It serves you right!\t", "Melayani anda dengan tepat!\t"),
                new Phrase("6.\t", "The more, the merrier!\t", "Semakin banyak semakin meriah!\t"),
                new Phrase("7.\t", "Boys will be boys!\t", "Anak laki-laki akan selalu jadi anak laki-laki\t"),
                new Phrase("8.\t", "Good job!/well done!\t", "Bagus sekali\t"),
                new Phrase("9.\t", "Just for fun!\t", "Hanya untuk senang-senang\t"),
                new Phrase("10.\t", "Try your best!\t", "Cobalah yang terbaik\t"),
                new Phrase("11.\t", "Make some noise\t", "Membuat kegaduhan\t"),
                new Phrase("12.\t", "Congratulations!\t", "Selamat!\t"),
                new Phrase("13.\t", "Calm down!\t", "Tenanglah!\t"),
                new Phrase("14.\t", "Go for it!\t", "Lanjutkanlah!\t"),
                new Phrase("15.\t", "Always the same.\t", "Selalu begitu/sama saja\t"),
                new Phrase("16.\t", "Hit it off\t", "Supel\t"),
                new Phrase("17.\t", "Hit or miss\t", "Sekarang atau kehilangan kesempatan\t"),
                new Phrase("18.\t", "Add fuel to the fire\t", "Semakin membuat parah keadaan\t"),
                new Phrase("19.\t", "Strike it lucky\t", "Membuat keberuntungan\t"),
                new Phrase("20.\t", "Don’t mention it!\t", "Bukan apa-apa\t"),


                new Phrase("21.\t", "	You already made more of it!\t", "	Anda sudah membuat lebih dari itu!\t"),
                new Phrase("22.\t", "	You saved her life\t", "	Anda menyelamatkan hidupnya\t"),
                new Phrase("23.\t", "	He was always fun\t", "	Dia selalu menyenangkan\t"),
                new Phrase("24.\t", "	Have you eaten yet?\t", "	Apakah kamu sudah makan?\t"),

                new Phrase("25.\t", "	We're almost there.\t", "	Kita hampir sampai.\t"),
                new Phrase("26.\t", "	Welcome aboard.\t", "	Selamat bergabung.\t"),
                new Phrase("27.\t", "	Here we go!\t", "	Kita mulai!\t"),
                new Phrase("28.\t", "	What's going on?\t", "	Apa yang sedang terjadi?\t"),
                new Phrase("29.\t", "	It doesn't look good.\t", "	Itu tidak terlihat bagus.\t"),
                new Phrase("30.\t", "	Most certainly not.\t", "	Tentu saja tidak\t"),
                new Phrase("31.\t", "	But anyway\t", "	Tapi bagaimanapun juga\t"),
                new Phrase("32.\t", "	Take care of yourself!\t", "	Jaga dirimu!\t"),
                new Phrase("33.\t", "	This looks horrible.\t", "	Ini terlihat mengerikan.\t"),
                new Phrase("34.\t", "	Over the years\t", "	Selama bertahun-tahun\t"),
                new Phrase("35.\t", "	They're everywhere.\t", "	Mereka ada di mana-mana.\t"),
                new Phrase("36.\t", "	Don't panic.\t", "	Jangan panik.\t"),
                new Phrase("37.\t", "	I already tried\t", "	Saya sudah mencoba\t"),
                new Phrase("38.\t", "	It's too hard!\t", "	Itu terlalu sulit!\t"),
                new Phrase("39.\t", "	I'll find a way out.\t", "	Saya akan menemukan jalan keluar.\t"),
                new Phrase("40.\t", "	I'll be right here\t", "	saya akan berada di sini\t"),
                new Phrase("41.\t", "	You hear me?\t", "	Anda mendengar saya?\t"),
                new Phrase("42.\t", "	We'll get out of this.\t", "	Kami akan keluar dari ini.\t"),
                new Phrase("43.\t", "	You'll be there\t", "	Anda akan berada di sana\t"),
                new Phrase("44.\t", "	Come here, don't be afraid.\t", "	Kemarilah, jangan takut.\t"),
                new Phrase("45.\t", "	It's amazing!\t", "	Luar biasa!\t"),
                new Phrase("46.\t", "	Do not forget.\t", "	Jangan lupa.\t"),
                new Phrase("47.\t", "	it's a sure thing\t", "	itu hal yang pasti\t"),
                new Phrase("48.\t", "	Is it true?\t", "	Apakah itu benar\t"),
                new Phrase("49.\t", "	But of course you can!\t", "	Tapi tentu saja kamu bisa!\t"),
                new Phrase("50.\t", "	You've got to be kidding!\t", "	Kamu pasti bercanda!\t"),

        };

        //TTS
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR configures the voice. On ERROR the calls are
                // skipped.
                if (status != TextToSpeech.ERROR) {
                    // Selects a British English voice for speaking.
                    tts.setLanguage(Locale.UK);
                    // 0.8 is 80% of the normal rate of 1.0.
                    tts.setSpeechRate(0.8f);
                }
            }
        });
        //OnItem klik
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The header takes position 0, so position i shows phrases[i-1]. For example,
                // tapping row 3 speaks "Sangat melegakan"'s English side, phrases[2].
                if (i > 0) {
                    //mencegah crash ketika klik header index out of bound
                    String text = phrases[i-1].english.toString();
                    // QUEUE_FLUSH cuts off any phrase still playing, so rapid taps speak only the
                    // latest row.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }


            }
        });


        // The adapter is built from the same array the listener reads, so the row at position i
        // always matches phrases[i-1].
        PhraseAdapter adapter = new PhraseAdapter(this, R.layout.list_item_row, phrases);


        // attachToRoot is false; the list is passed only for layout params, because addHeaderView
        // attaches the view itself.
        ViewGroup header = (ViewGroup) this.getLayoutInflater().inflate(R.layout.listview_header_hafalan04, listView,false);
        // Adding the header before setAdapter includes it in the list, and it is the reason for
        // the minus one in the listener.
        listView.addHeaderView(header);


        //show the list only when the decrypted package name matches

        try {

            // Decrypts trailingText with packageKey and compares it with the running package. If
            // they differ or an exception is thrown, setAdapter is skipped and no phrase rows are
            // shown.
            if (String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())) {

                listView.setAdapter(adapter);

            }
        } catch (Exception e) {

            // Only logged; the banner block below still runs.
            e.printStackTrace();
        }

        //BANNER AD MOB
        try {
            // The banner sits in its own try, so its failures cannot affect the list setup.
            LinearLayout adContainer =  findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // Unlike the interstitial, this decrypts banner_id with bannerKey.
            adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Full width, and a height that wraps the fixed BANNER size.
            adContainer.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the superclass teardown, and assumes onCreate assigned tts.
        tts.shutdown();
        super.onDestroy();
    }
}

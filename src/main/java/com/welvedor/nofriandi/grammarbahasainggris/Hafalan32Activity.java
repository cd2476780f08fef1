/*
 * Lists a third set of fifty English phrases with Indonesian translations, reading a tapped row's
 * English aloud, with a banner below and an interstitial shown on exit. onCreate runs initAds to
 * prepare the interstitial, builds the list behind a header row, starts the speech engine and adds
 * the banner to the adView layout. Pressing back goes through showAdThenFinish, which uses the
 * interstitialAd that initAds created, so the screen closes either after the ad is dismissed or at
 * once if no ad is ready. onDestroy shuts the speech engine down.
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

public class Hafalan32Activity extends AppCompatActivity {
    /**
     * Created by initAds and read by loadAd and showAdThenFinish; null until onCreate has called
     * initAds.
     */
    InterstitialAd interstitialAd;
    ListView listView;
    /**
     * Set in onCreate, used by the click listener, and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;

    public void initAds() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id is the banner_id resource decoded with interstitialKey and must be set
            // before loadAd, because a request needs it. If decoding throws, the error is printed
            // and no load is started.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(
                    new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAd() {
        // A fresh default request each time; the load finishes asynchronously, and only then does
        // isLoaded() return true.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * If interstitialAd.isLoaded() is true, show() runs and finish() is postponed until the listener's onAdClosed()
     * callback, which also reloads. If false, the screen reloads and finishes immediately.
     */
    public void showAdThenFinish() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is set after show() and replaces any earlier one. onAdLoaded does
            // nothing, so only the close callback acts.
            interstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {

                }

                @Override
                public void onAdClosed() {
                    loadAd();
                    finish();
                }
            });
        } else {
            loadAd();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Exit always goes through showAdThenFinish; the default back handling is not called, so
        // the activity finishes only through that method's finish() calls.
        showAdThenFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        // Runs before the list is set up so the interstitial exists by the time back can be
        // pressed.
        initAds();

        listView = findViewById(R.id.listView1);
        // At most one row can be marked selected at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Entries keep list order and hold number, English and Indonesian text. Most entries from
        // 21 on begin with tab characters, every string ends with one, and the text is spoken as
        // stored.
        final Phrase[] phrases = {
                new Phrase("1	", "Will you be my friend?	", "Kamu mau jadi teman saya gak?	"),
                new Phrase("2	", "I miss my parent at home	", "Saya kangen orang tua dirumah	"),
                new Phrase("3	", "There is no one here	", "Gak ada siapa-siapa disini	"),
                new Phrase("4	", "Is it yours?	", " Apakah ini punya kamu?	"),
                new Phrase("5	", "Don’t be late!	", "Jangan telat ya!	"),
                new Phrase("6	", "I hate you	", "Saya benci kamu	"),
                new Phrase("7	", "I’m happy you are here	", " Saya senang kamu disini	"),
                new Phrase("8	", "God always listen and understand you	", "Allah SWT selalu mendengar dan mengerti kamu	"),
                new Phrase("9	", "She is like her mother	", "Dia seperti ibunya	"),
                new Phrase("10	", "What’s wrong with you?	", "Ada apa denganmu?	"),
                new Phrase("11	", "Don’t forget me	", "Jangan lupakan saya	"),
                new Phrase("12	", "Just kidding	", "Cuma becanda	"),
                new Phrase("13	", "Wherever you go	", "Kemanapun kamu pergi	"),
                new Phrase("14	", "What day is today?	", "Sekarang hari apa sih?	"),
                new Phrase("15	", "Do you still remember?	", "Apa kamu masih ingat?	"),
                new Phrase("16	", "Tell me the truth	", "Jujurlah padaku / katakan yg sebenarnya	"),
                new Phrase("17	", "Be careful!	", "Hati hati ya!	"),
                new Phrase("18	", "Move a bit please!	", "Tolong geser sedikit	"),
                new Phrase("19	", "Life is a gift	", "Hidup adalah anugrah	"),
                new Phrase("20	", "Anybody home?	", "Ada orang dirumah?	"),

                new Phrase("21	", "	Look at that	", "	Lihat itu	"),
                new Phrase("	22	", "	Stay away!!	", "	Menjauh !!	"),
                new Phrase("	23	", "	So, what do we do?	", "	Jadi apa yang kita lakukan?	"),
                new Phrase("	24	", "	You're good at this	", "	Anda pandai dalam hal ini	"),
                new Phrase("	25	", "	Yeah, that's yours.	", "	Ya, itu milikmu.	"),
                new Phrase("	26	", "	Okay, I'm moving it	", "	Oke, saya memindahkannya	"),
                new Phrase("	27	", "	Yeah, I noticed!!	", "	Ya, saya perhatikan !!	"),
                new Phrase("	28	", "	Once upon a time	", "	Pada suatu ketika	"),
                new Phrase("	29	", "	So easy to remember!!	", "	Sangat mudah diingat !!	"),
                new Phrase("	30	", "	she went out anyway.	", "	dia tetap pergi.	"),
                new Phrase("	31	", "	I did not see that coming	", "	aku tidak melihatnya datang	"),
                new Phrase("	32	", "	Finally	", "	Akhirnya	"),
                new Phrase("	33	", "	Yes, it is.	", "	Ya itu.	"),
                new Phrase("	34	", "	I've seen it.	", "	Aku telah melihatnya.	"),
                new Phrase("	35	", "	That's where I'm going.	", "	Itu tujuan saya.	"),
                new Phrase("	36	", "	Hey, do you have a minute?	", "	Hei, apa kamu punya waktu sebentar?	"),
                new Phrase("	37	", "	Leave this to me.	", "	Serahkan ini padaku.	"),
                new Phrase("	38	", "	Get back here now!!	", "	Kembali ke sini sekarang !!	"),
                new Phrase("	39	", "	now what?	", "	sekarang apa?	"),
                new Phrase("	40	", "	You're really heavy.	", "	Kamu sangat berat.	"),
                new Phrase("	41	", "	Bye, Dad!!	", "	Sampai jumpa, Ayah !!	"),
                new Phrase("	42	", "	One for you	", "	Satu untuk mu	"),
                new Phrase("	43	", "	Okay!! That's enough!!	", "	Oke!! Cukup!!	"),
                new Phrase("	44	", "	Your way isn't safe	", "	Jalanmu tidak aman	"),
                new Phrase("	45	", "	They can handle it	", "	Mereka bisa mengatasinya	"),
                new Phrase("	46	", "	We can do it	", "	Kita bisa melakukannya	"),
                new Phrase("	47	", "	I'm still in charge	", "	Saya masih bertanggung jawab	"),
                new Phrase("	48	", "	for you two	", "	Kalian berdua	"),
                new Phrase("	49	", "	Just tell me what to do	", "	Katakan saja apa yang harus saya lakukan	"),
                new Phrase("	50	", "	What do I do?	", "	Apa yang saya lakukan?	"),
        };

        // The engine initialises asynchronously; onInit fires later, when the field already holds
        // the engine.
        textToSpeech = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // A successful start sets British English and rate 0.8, a bit slower than
                        // the default 1.0. On ERROR nothing is configured.
                        if (status != TextToSpeech.ERROR) {
                            textToSpeech.setLanguage(Locale.UK);
                            textToSpeech.setSpeechRate(0.8f);
                        }

                    }
                });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header view
                if (position > 0) {
                    // The header is row 0, so the index is the row minus one: row 1 speaks
                    // phrases[0], row 50 speaks phrases[49].
                    Phrase item = phrases[position - 1];
                    // QUEUE_FLUSH cuts off any phrase still playing, so only the latest tap is
                    // heard.
                    textToSpeech.speak(item.english.toString(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseAdapter adapter = new PhraseAdapter(this,
                R.layout.list_item_row,
                phrases);
        // The list provides layout parameters only; false stops inflate from attaching the header,
        // and addHeaderView attaches it as row 0.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan32, listView, false);
        // Added before the adapter is set, which older ListView versions require.
        listView.addHeaderView(header);
        // If the decoded text differs or decoding throws, setAdapter is never reached and no
        // phrase rows are shown.
        try {
            // The list is only filled when the decoded package name matches this app's
            if (String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey,
                    new ContentCipher().trailingText)).
                    equals(getPackageName())) {
                listView.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The banner is created in code and inserted into the adView layout.
            LinearLayout layout = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // Decodes the same banner_id resource as initAds, with bannerKey in place of
            // interstitialKey.
            mAdView.setAdUnitId(
                    String.valueOf(new ContentCipher().decryptText(
                            new ContentCipher().bannerKey, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Full width, wrapped height. If the layout is absent, addView throws after the load
            // has already been requested, and the catch only prints the error.
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before the activity is torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}

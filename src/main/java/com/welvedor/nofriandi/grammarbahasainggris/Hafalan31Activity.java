/*
 * Shows another set of fifty English phrases with Indonesian translations and speaks a tapped
 * row's English text in British English at a slower rate. onCreate requests an interstitial ad
 * through initAds, then fills the list behind a header row, starts the speech engine and adds a
 * banner to the adView layout. A back press closes the screen at once, without checking for a
 * loaded interstitial. onDestroy shuts down the speech engine that onCreate created.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class Hafalan31Activity extends AppCompatActivity {
    /**
     * Assigned in initAds; loadAd uses it, so initAds must run before any loadAd call.
     */
    InterstitialAd interstitialAd;
    ListView listView;
    /**
     * Created in onCreate, used by the row click listener, and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;

    public void initAds() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The banner_id resource is decoded with ContentCipher's interstitialKey and set as
            // the unit id before loading, since a request needs it. A decoding exception is
            // printed and skips the load.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(
                    new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAd() {
        // Builds a default request; the load runs asynchronously and its result is not checked
        // anywhere in this class.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first and finish() follows directly, so leaving this
        // screen never waits on an ad.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        // Called first in onCreate so the interstitial request starts before the list is built.
        initAds();

        listView = findViewById(R.id.listView1);
        // Allows at most one row to be marked as selected.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Array order is list order, and each entry carries number, English and Indonesian text.
        // Entries from 21 on begin with tab characters, every string ends with one, and the text
        // is spoken exactly as stored.
        final Phrase[] phrases = {
                new Phrase("1	", "It was my fault	", "Ini salah saya	"),
                new Phrase("2	", "I want to be a Teacher	", "Saya mau jadi seorang guru	"),
                new Phrase("3	", "You are not alone	", "Kamu tidak sendiri	"),
                new Phrase("4	", "Let’s go together!	", "Mari kita pergi bareng-bareng	"),
                new Phrase("5	", "Let me know it	", "Biarkan/izinkan aku mengetahuinya	"),
                new Phrase("6	", "I need your help	", "Saya membutuhkan bantuanmu	"),
                new Phrase("7	", "I’m here	", "Saya disini	"),
                new Phrase("8	", "Watch out!	", "Awas!	"),
                new Phrase("9	", "Come back to your room	", "Kembalilah ke kamarmu	"),
                new Phrase("10	", "Don’t be afraid!	", "Jangan takut	"),
                new Phrase("11	", "Dare to speak	", "Beranilah berbicara	"),
                new Phrase("12	", "Stealing is bad attitude	", "Mencuri adalah kebiasaan buruk	"),
                new Phrase("13	", "Who take my money?	", "Siapa yang mengambil uang saya	"),
                new Phrase("14	", "I don’t know at all	", "Saya tidak tahu sama sekali	"),
                new Phrase("15	", "Don’t lie to me	", " Jangan bohong sama saya	"),
                new Phrase("16	", "Please forgive me	", "Maafin saya ya!	"),
                new Phrase("17	", "She is not here	", "Dia tidak disini	"),
                new Phrase("18	", "What time is it?	", " Sekarang jam berapa?	"),
                new Phrase("19	", "It’s 10 o’clock	", "Sekarang jam 10	"),
                new Phrase("20	", "the homework is so difficult	", "PR nya susah banget	"),

                new Phrase("	21	", "	I'll find you	", "	Aku akan menemukanmu	"),
                new Phrase("	22	", "	we'll get out	", "	kita akan keluar	"),
                new Phrase("	23	", "	Remember, never not be afraid.	", "	Ingat, jangan pernah takut.	"),
                new Phrase("	24	", "	It's going to be okay,	", "	Ini akan baik-baik saja	"),
                new Phrase("	25	", "	I'm going to pass out	", "	Saya akan pingsan	"),
                new Phrase("	26	", "	That makes no sense.	", "	Itu tidak masuk akal.	"),
                new Phrase("	27	", "	I want to show you something	", "	Saya ingin menunjukkan sesuatu kepada Anda	"),
                new Phrase("	28	", "	Come with us	", "	Ikut dengan kami	"),
                new Phrase("	29	", "	I can't go without you	", "	Aku tidak bisa pergi tanpamu	"),
                new Phrase("	30	", "	No, that's not true.	", "	Tidak itu tidak benar.	"),
                new Phrase("	31	", "	Haven't seen him.	", "	Belum pernah melihatnya.	"),
                new Phrase("	32	", "	I know. It's bad.	", "	Aku tahu. Itu buruk.	"),
                new Phrase("	33	", "	We're here!!	", "	kami di sini!!	"),
                new Phrase("	34	", "	They kept us alive!!	", "	Mereka membuat kita tetap hidup !!	"),
                new Phrase("	35	", "	Keep talking.	", "	Terus berbicara.	"),
                new Phrase("	36	", "	Don't hide.	", "	Jangan bersembunyi.	"),
                new Phrase("	37	", "	I've got it.	", "	Aku memahaminya.	"),
                new Phrase("	38	", "	He's not coming over.	", "	Dia tidak akan datang.	"),
                new Phrase("	39	", "	Hold on!!	", "	Tahan!!	"),
                new Phrase("	40	", "	Come on!! We're going to make it!!	", "	Ayolah!! Kita akan berhasil !!	"),
                new Phrase("	41	", "	You were right	", "	Kamu benar	"),
                new Phrase("	42	", "	I don't understand.	", "	Saya tidak mengerti.	"),
                new Phrase("	43	", "	hold my hand.	", "	pegang tanganku.	"),
                new Phrase("	44	", "	listen to me	", "	dengarkan aku	"),
                new Phrase("	45	", "	I can't change	", "	Saya tidak bisa berubah	"),
                new Phrase("	46	", "	that's all you need.	", "	itu yang kamu butuhkan.	"),
                new Phrase("	47	", "	Maybe nothing!!	", "	Mungkin tidak ada !!	"),
                new Phrase("	48	", "	That's a joke, right?	", "	Itu hanya lelucon, bukan?	"),
                new Phrase("	49	", "	You surprised me today	", "	Anda mengejutkan saya hari ini	"),
                new Phrase("	50	", "	I need to fix everything	", "	Saya perlu memperbaiki semuanya	"),
        };

        // Initialisation is asynchronous; onInit runs later, after the field holds the engine, so
        // it can configure itself through the field.
        textToSpeech = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // On success the engine gets British English and rate 0.8, somewhat slower
                        // than the default 1.0. On ERROR the engine is left with its defaults.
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
                    // Row 0 is the header, so the row number minus one gives the array index: row
                    // 1 maps to phrases[0], row 50 to phrases[49].
                    Phrase item = phrases[position - 1];
                    // QUEUE_FLUSH stops the previous phrase so each tap speaks only the newest
                    // one.
                    textToSpeech.speak(item.english.toString(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseAdapter adapter = new PhraseAdapter(this,
                R.layout.list_item_row,
                phrases);
        // False keeps inflate from attaching the header to the list; the list only supplies layout
        // parameters, and addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan31, listView, false);
        // Added before setAdapter, as older ListView versions require headers to come first.
        listView.addHeaderView(header);
        // When the comparison fails or decoding throws, the list gets no adapter and shows no
        // phrases.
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
            // The banner is created in code and added as a child of the adView layout.
            LinearLayout layout = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // Uses the same banner_id resource as initAds but decodes it with bannerKey.
            mAdView.setAdUnitId(
                    String.valueOf(new ContentCipher().decryptText(
                            new ContentCipher().bannerKey, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The banner spans the full width and wraps its height. A missing layout makes addView
            // throw after the load has started, and the catch only prints the error.
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine created in onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}

/*
 * Lists English phrases with Indonesian translations under a header, and speaks the English side
 * of a tapped row through TextToSpeech. onCreate runs the setup in sequence: the layout, the
 * interstitial request, the phrase array, the speech engine, the click listener, the header and
 * adapter, and the banner. Phrase rows appear only when a string decrypted by ContentCipher equals
 * the running package name. The speech engine is a field so that onDestroy can shut down the
 * instance onCreate made.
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

/**
 * The fields let onCreate's anonymous listeners and onDestroy reach the same list, ad and speech
 * engine.
 */
public class Hafalan5Activity extends AppCompatActivity {
    ListView listView;
    InterstitialAd interstitialAd;


    /**
     * Creates the InterstitialAd held in interstitialAd and requests an ad. If decrypting the unit ID
     * with the banner_id resource throws, no request is made and the exception is only printed.
     */
    public void loadInterstitial() {
        // Created before the try, so the field is set even if decryption throws.
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit ID is banner_id decrypted with interstitialKey; the key is read from its
            // own ContentCipher instance.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Builds a new request on each call. interstitialAd must already be assigned, as
     * loadInterstitial does before calling this.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // Default back handling, followed by finish(). No interstitial is shown when leaving this
        // screen.
        super.onBackPressed();
        finish();
    }

    /**
     * Assigned in onCreate, used for speak only by the click listener, and released in onDestroy.
     */
    TextToSpeech tts;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same layout resource as the other Hafalan screens. It must be set before the
        // findViewById calls that follow.
        setContentView(R.layout.activity_hafalan);
        loadInterstitial();
        listView = findViewById(R.id.listView1);
        // Only one row can be checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Entries take a number label, the English text and the Indonesian text, each
        // tab-terminated. The listener speaks the english field, and the array is final so that
        // listener can capture it.
        final Phrase[] phrases = {
                new Phrase("1.\t", "Take it easy\t", "Santai saja\t"),
                new Phrase("2.\t", "Let me be\t", "Biarkan aku saja\t"),
                new Phrase("3.\t", "For what\t", "Untuk apa\t"),
                new Phrase("4.\t", "Dead meat\t", "Matilah kau\t"),
                new Phrase("5.\t", "What’s up\t", "Apa kabar\t"),
                new Phrase("6.\t", "Nothing much\t", "Biasa saja\t"),
                new Phrase("7.\t", "I guess so\t", "Saya pikir juga begitu\t"),
                new Phrase("8.\t", "Don’t bother\t", "Jangan ganggu\t"),
                new Phrase("9.\t", "No hard feeling\t", "Jangan tersinggung\t"),
                new Phrase("10.\t", "Don’t be noisy\t", "Jangan ribut\t"),
                new Phrase("11.\t", "Piece of cake\t", "Mudah sekali\t"),
                new Phrase("12.\t", "Poor thing\t", "Kasihannya\t"),
                new Phrase("13.\t", "So what?\t", "Lalu kenapa?\t"),
                new Phrase("14.\t", "So so\t", "Biasa saja\t"),
                new Phrase("15.\t", "Just for fun\t", "Hanya untuk senang-senang\t"),
                new Phrase("16.\t", "One way or another\t", "Ini atau itu\t"),
                new Phrase("17.\t", "Help yourself \t", "Bantu diri anda sendiri\t"),
                new Phrase("18.\t", "Absolutely!\t", "Tentu saja\t"),
                new Phrase("19.\t", "What have you been doing\t", "Apa yang telah anda lakukan\t"),
                new Phrase("20.\t", "Nothing much\t", "Bukan apa-apa\t"),

                new Phrase("21.\t", "	Turn around, let me see.\t", "	Berbaliklah, biarkan aku melihat.\t"),
                new Phrase("22.\t", "	I have told you.\t", "	Aku sudah memberitahumu.\t"),
                new Phrase("23.\t", "	You really don't get it?\t", "	Anda benar-benar tidak mengerti?\t"),



                new Phrase("25.\t", "	I'm so glad to see you\t", "	Aku sangat senang melihatmu\t"),
                new Phrase("26.\t", "	This is just what I needed\t", "	Inilah yang saya butuhkan\t"),
                new Phrase("27.\t", "	Are you hurt?\t", "	Apakah kamu terluka?\t"),
                new Phrase("28.\t", "	He's coming back.\t", "	Dia akan kembali.\t"),
                new Phrase("29.\t", "	Keep going!\t", "	Teruskan!\t"),
                new Phrase("30.\t", "	That was close!\t", "	Hampir saja!\t"),
                new Phrase("31.\t", "	Leave us alone!\t", "	Tinggalkan kami sendiri!\t"),
                new Phrase("32.\t", "	That's all you got?\t", "	Hanya itu yang kamu punya?\t"),
                new Phrase("33.\t", "	You were incredible!\t", "	Kamu luar biasa!\t"),
                new Phrase("34.\t", "	Are you OK?\t", "	Apa kau baik-baik saja?\t"),
                new Phrase("35.\t", "	Don't give up.\t", "	Jangan menyerah.\t"),
                new Phrase("36.\t", "	I don't think so.\t", "	Saya kira tidak.\t"),
                new Phrase("37.\t", "	Just a minute\t", "	Tunggu sebentar!\t"),
                new Phrase("38.\t", "	that was fate\t", "	itu adalah takdir\t"),
                new Phrase("39.\t", "	Are you as hungry as I am?\t", "	Apakah Anda sama laparnya dengan saya?\t"),
                new Phrase("40.\t", "	What do you mean?\t", "	Maksud kamu apa?\t"),
                new Phrase("41.\t", "	I want to see them!\t", "	Aku ingin melihat mereka!\t"),
                new Phrase("42.\t", "	What's not to like?\t", "	Apa yang tidak disukai?\t"),
                new Phrase("43.\t", "	So, just how exactly\t", "	Jadi, bagaimana tepatnya\t"),
                new Phrase("44.\t", "	Yes, I suppose it is.\t", "	Ya, saya kira begitu.\t"),
                new Phrase("45.\t", "	I'm not sure.\t", "	Saya tidak yakin.\t"),
                new Phrase("46.\t", "	I feel it, too!\t", "	Saya merasakannya juga!\t"),
                new Phrase("47.\t", "	Good luck!\t", "	Semoga berhasil!\t"),
                new Phrase("48.\t", "	Let's move on.\t", "	Mari kita lanjutkan.\t"),
                new Phrase("49.\t", "	We have a plan.\t", "	Kami punya rencana.\t"),
                new Phrase("50.\t", "	I think you're right\t", "	Saya pikir kamu benar\t"),

        };

        //TTS
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The voice is configured only when initialization did not report ERROR.
                if (status != TextToSpeech.ERROR) {
                    // Uses a British English voice.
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
                // Position 0 is the header. For example, position 1 speaks phrases[0], "Take it
                // easy".
                if (i > 0) {
                    //mencegah crash ketika klik header index out of bound
                    String text = phrases[i-1].english.toString();
                    // QUEUE_FLUSH stops any phrase still being spoken before the new one starts.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }


            }
        });


        // The adapter shares its array with the listener, so what is shown at position i is what
        // phrases[i-1] speaks.
        PhraseAdapter adapter = new PhraseAdapter(this, R.layout.list_item_row, phrases);


        // attachToRoot is false so that addHeaderView can attach the header itself; the list
        // serves only as the layout-params parent.
        ViewGroup header = (ViewGroup) this.getLayoutInflater().inflate(R.layout.listview_header_hafalan05, listView,false);
        // The header occupies position 0 once the adapter is set, which shifts the phrase rows by
        // one.
        listView.addHeaderView(header);


        //show the list only when the decrypted package name matches

        try {

            // Compares the decrypted trailingText with getPackageName(). Only an exact match
            // attaches the adapter, and an exception skips it as well.
            if (String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())) {

                listView.setAdapter(adapter);

            }
        } catch (Exception e) {

            // Logged only; setup continues with the banner.
            e.printStackTrace();
        }

        //BANNER AD MOB
        try {
            // A separate try keeps banner failures from touching the list. The container is a
            // LinearLayout found in the layout.
            LinearLayout adContainer =  findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // Decrypts banner_id with bannerKey, not the interstitialKey used for the
            // interstitial.
            adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner spans the container's width, and its height wraps the BANNER size.
            adContainer.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine before superclass teardown, which relies on onCreate having assigned
        // tts.
        tts.shutdown();
        super.onDestroy();
    }
}

/*
 * Shows a list of English phrases with Indonesian translations below an inflated header, and
 * speaks the English text of a tapped row with TextToSpeech. onCreate does all the setup in this
 * order: the layout, an interstitial request, the phrase array, the speech engine, the click
 * listener, the adapter and header, and then a banner ad. The adapter is attached only when a
 * string decrypted by ContentCipher equals the running package name, so on a mismatch no phrase
 * rows appear. The tts field is shared by the onCreate callbacks and by onDestroy, which shuts the
 * engine down.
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
 * The list, the interstitial and the speech engine are fields, so the anonymous listeners made in
 * onCreate and the later lifecycle methods all reach the same objects.
 */
public class Hafalan3Activity extends AppCompatActivity {
    ListView listView;
    InterstitialAd interstitialAd;


    /**
     * Creates the InterstitialAd held in interstitialAd and requests an ad for it. The unit ID is
     * decrypted with the banner_id string resource as key. If that throws, no unit ID is set, no
     * request is made, and the exception is only printed.
     */
    public void loadInterstitial() {
        // The object is created outside the try, so interstitialAd is non-null even when
        // decrypting the unit ID fails.
        interstitialAd = new InterstitialAd(this);
        try {
            // Two separate ContentCipher instances are made: one only to read interstitialKey and
            // one to run decryptText. String.valueOf turns the decrypted result into the unit ID
            // string.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Builds a new request on every call. interstitialAd must already be assigned, which loadInterstitial
     * does before it calls this.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // Leaves through the default back handling and then calls finish(), so no ad is shown when
        // the user presses back here.
        super.onBackPressed();
        finish();
    }

    /**
     * Assigned in onCreate and shut down in onDestroy. Only the list click listener calls speak on
     * it.
     */
    TextToSpeech tts;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or listView and adContainer
        // would be null. The other Hafalan activities use this same layout resource.
        setContentView(R.layout.activity_hafalan);
        loadInterstitial();
        listView = findViewById(R.id.listView1);
        // Single choice mode marks at most one tapped row as checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each Phrase takes a number label, the English text and the Indonesian text, each ending
        // in a tab, and some texts also start with one. The array is final so the anonymous click
        // listener can capture it and index into it.
        final Phrase[] phrases = {
                new Phrase("1.\t", "This is the limit!\t", "Ini adalah batasnya!\t"),
                new Phrase("2.\t", "Explain to me why.\t", "Jelaskan pada saya kenapa.\t"),
                new Phrase("3.\t", "In the nick of time\t", "Hampir terlambat\t"),
                new Phrase("4.\t", "No litter.\t", "Dilarang buang sampah sembarangan.\t"),
                new Phrase("5.\t", "Ask for it!\t", "Tanyalah!\t"),
                new Phrase("6.\t", "Go for it!\t", "Lanjutkan!\t"),
                new Phrase("7.\t", "Don’t forget.\t", "Jangan lupa.\t"),
                new Phrase("8.\t", "How cute.\t", "Lucunya.\t"),
                new Phrase("9.\t", "None of your business!\t", "Bukan urusan anda!\t"),
                new Phrase("10.\t", "Don’t peep!\t", "Jangan mengintip!\t"),
                new Phrase("11.\t", "What I’m going to do if….\t", "Apa yang akan saya lakukan jika…\t"),
                new Phrase("12.\t", "Stop it right away!\t", "Berhenti sekarang!\t"),
                new Phrase("13.\t", "A wise guy, eh?\t", "Laki-laki yang bijaksana bukan?\t"),
                new Phrase("14.\t", "You’d better stop dawdling.\t", "Berhenti membuang waktu.\t"),
                new Phrase("15.\t", "Say cheese!\t", "Katakan  cheese!\t"),
                new Phrase("16.\t", "Be good!\t", "Jadilah anak baik!\t"),
                new Phrase("17.\t", "Please speak more slowly\t", "Tolong bicara lebih pelan\t"),
                new Phrase("18.\t", "Me? Not likely!\t", "Saya? Tidak seperti itu!\t"),
                new Phrase("19.\t", "Scratch one’s head.\t", "Berpikir keras\t"),
                new Phrase("20.\t", "Take it or leave it!\t", "Ambil atau tinggalkan!\t"),

                new Phrase("21.\t", "	Look out!!\t", "	Awas!!\t"),
                new Phrase("22.\t", "	Is everyone okay?\t", "	Apakah semuanya baik-baik saja?\t"),
                new Phrase("23.\t", "	You really need to see this.\t", "	Anda benar-benar perlu melihat ini.\t"),
                new Phrase("24.\t", "	We should go there!!\t", "	Kita harus pergi ke sana !!\t"),

                new Phrase("25.\t", "	No. No one is going anywhere.\t", "	Tidak. Tidak ada yang pergi ke mana pun.\t"),
                new Phrase("26.\t", "	Just go!! Just go!!\t", "	Pergi saja!! Pergi saja!!\t"),
                new Phrase("27.\t", "	move out of the way\t", "	Menyingkirlah dari jalan !\t"),
                new Phrase("28.\t", "	I can't get out!\t", "	Saya tidak bisa keluar!\t"),
                new Phrase("29.\t", "	Watch out!\t", "	Awas!\t"),
                new Phrase("30.\t", "	Can you move?\t", "	Bisakah kamu pindah?\t"),
                new Phrase("31.\t", "	We have to get going\t", "	Kita harus segera pergi\t"),
                new Phrase("32.\t", "	You have to try\t", "	Kamu harus mencoba\t"),
                new Phrase("33.\t", "	Get up, I'll help you\t", "	Bangun, aku akan membantumu\t"),
                new Phrase("34.\t", "	I was on my way\t", "	Saya sedang dalam perjalanan\t"),
                new Phrase("35.\t", "	Because we'll be free\t", "	Karena kita akan bebas\t"),
                new Phrase("36.\t", "	never mind them.\t", "	lupakan mereka.\t"),
                new Phrase("37.\t", "	I'm not scared\t", "	saya tidak takut\t"),
                new Phrase("38.\t", "	Well you should be!\t", "	Yah, kamu seharusnya begitu!\t"),
                new Phrase("39.\t", "	Get out of here!\t", "	Keluar dari sini!\t"),
                new Phrase("40.\t", "	Go away!\t", "	Pergi!\t"),
                new Phrase("41.\t", "	Got that right!\t", "	Benar begitu!\t"),
                new Phrase("42.\t", "	Hey, watch out!\t", "	Hei, hati-hati!\t"),
                new Phrase("43.\t", "	Ah, this is not my day!\t", "	Ah, ini bukan hariku!\t"),
                new Phrase("44.\t", "	no worries.\t", "	jangan khawatir.\t"),
                new Phrase("45.\t", "	Just one day\t", "	Hanya satu hari\t"),
                new Phrase("46.\t", "	This ain't bad\t", "	Ini tidak buruk\t"),
                new Phrase("47.\t", "	I wouldn't do that\t", "	Saya tidak akan melakukan itu\t"),
                new Phrase("48.\t", "	it's good!\t", "	ini baik!\t"),
                new Phrase("49.\t", "	I'm feeling happy\t", "	Saya merasa senang\t"),
                new Phrase("50.\t", "	I'm the way it should be\t", "	Aku memang seharusnya begitu\t"),

        };

        //TTS
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR configures the engine. On ERROR the language and
                // rate calls are skipped.
                if (status != TextToSpeech.ERROR) {
                    // Speaks with a British English voice.
                    tts.setLanguage(Locale.UK);
                    // 0.8 is 80% of the normal rate of 1.0, so speech is a fifth slower.
                    tts.setSpeechRate(0.8f);
                }
            }
        });
        //OnItem klik
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the header, so tapping position 1 speaks phrases[0] and tapping
                // position 50 speaks phrases[49].
                if (i > 0) {
                    //mencegah crash ketika klik header index out of bound
                    String text = phrases[i-1].english.toString();
                    // QUEUE_FLUSH drops any phrase still being spoken, so the newly tapped one is
                    // heard at once.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }


            }
        });


        // The adapter gets the row layout and the same array the listener indexes, which keeps the
        // displayed rows and the spoken text in step.
        PhraseAdapter adapter = new PhraseAdapter(this, R.layout.list_item_row, phrases);


        // The list is passed as parent only to supply layout params; attachToRoot is false because
        // addHeaderView does the attaching.
        ViewGroup header = (ViewGroup) this.getLayoutInflater().inflate(R.layout.listview_header_hafalan03, listView,false);
        // The header is added before setAdapter and takes position 0, which shifts every phrase
        // row up by one. That shift is why the listener subtracts one.
        listView.addHeaderView(header);


        //show the list only when the decrypted package name matches

        try {

            // Decrypts trailingText with packageKey and compares the result with getPackageName().
            // A mismatch or a thrown exception leaves the list with no adapter.
            if (String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())) {

                listView.setAdapter(adapter);

            }
        } catch (Exception e) {

            // A failure is only logged, and onCreate carries on to the banner.
            e.printStackTrace();
        }

        //BANNER AD MOB
        try {
            // The banner has its own try, so a failure here cannot undo the list setup above. The
            // found container is the LinearLayout that receives the banner.
            LinearLayout adContainer =  findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // Uses the same banner_id resource as the interstitial but decrypts it with bannerKey
            // instead of interstitialKey.
            adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // FILL_PARENT stretches the banner across the container's width, and WRAP_CONTENT
            // keeps its height to the BANNER size.
            adContainer.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down. This relies on onCreate
        // having assigned tts.
        tts.shutdown();
        super.onDestroy();
    }
}

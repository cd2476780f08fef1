/*
 * Shows fifty numbered English phrases with Indonesian translations, speaks the English text of a
 * tapped row, and surrounds the screen with a banner and an interstitial ad. onCreate sets things
 * up in order: it prepares the interstitial through initAds, fills the list behind a header row,
 * starts the speech engine and adds a banner to the adView layout. The interstitial made in
 * initAds is later used by showAdThenFinish on a back press, so initAds has to run first.
 * onDestroy releases the speech engine that onCreate started.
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

public class Hafalan30Activity extends AppCompatActivity {
    /**
     * Created in initAds and shared by loadAd and showAdThenFinish; it is null until onCreate
     * calls initAds.
     */
    InterstitialAd interstitialAd;
    ListView listView;
    /**
     * Assigned in onCreate and used both by the row click listener and by onDestroy, which shuts
     * it down.
     */
    TextToSpeech textToSpeech;

    public void initAds() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id comes from decoding the banner_id string resource with ContentCipher's
            // interstitialKey. It is set before loadAd because a load request needs the unit id.
            // If decoding throws, the exception is only printed and loadAd is skipped, so no
            // interstitial is requested here.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(
                    new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAd() {
        // Each call builds a fresh default request and starts an asynchronous load; isLoaded()
        // turns true only after that load completes.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * When interstitialAd.isLoaded() is true, show() runs and finish() waits for the listener's onAdClosed()
     * callback, which also requests a new ad. Otherwise the screen reloads and finishes at once.
     */
    public void showAdThenFinish() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show() has been called and replaces any listener from
            // an earlier call. onAdLoaded is empty, so only closing the ad triggers the reload and
            // finish.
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
        // Routing back through showAdThenFinish lets the exit depend on interstitialAd.isLoaded().
        showAdThenFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        // Runs before the list is built so interstitialAd exists before the user can press back.
        initAds();

        listView = findViewById(R.id.listView1);
        // Single choice mode lets the list mark at most one row as selected at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Each Phrase holds a number, the English text and its Indonesian translation, and array
        // order is list order. From entry 21 on the strings also start with tab characters, and
        // all of them end with one; they are passed on unchanged.
        final Phrase[] phrases = {
                new Phrase("1	", "You have my word	", "Kamu pegang perkataanku (Saya janji)	"),
                new Phrase("2	", "Look  at me! 	", "Lihatlah saya	"),
                new Phrase("3	", "open your Holy Qur’an!	", "Bukalah Alqur’an mu	"),
                new Phrase("4	", "Read the text loudly!	", "Bacalah bacaan itu dengan keras	"),
                new Phrase("5	", "Take my Pen on the table!	", "Ambilkan Pena saya diatas meja	"),
                new Phrase("6	", "Please, keep silent! 	", "Tolong Diam	"),
                new Phrase("7	", "Have you Had Lunch? 	", " Kamu sudah makan siang?	"),
                new Phrase("8	", "I am tired 	", "Saya capek	"),
                new Phrase("9	", "I have a cold	", "Saya sedang demam	"),
                new Phrase("10	", "You make me angry	", "Kamu membuatku marah	"),
                new Phrase("11	", "She is beautiful	", "Dia cantik	"),
                new Phrase("12	", "Don’t be lazy!	", "Jangan malas!	"),
                new Phrase("13	", "Don’t be wasteful!	", "Jangan boros!	"),
                new Phrase("14	", "Don’t do it again!	", "Jangan lakukan itu lagi!	"),
                new Phrase("15	", "Please Help me!	", "Tolong saya	"),
                new Phrase("16	", "Are you sleepy?	", "Apakah kamu ngantuk?	"),
                new Phrase("17	", "It’s time to go to school	", "Waktunya berangkat ke sekolah	"),
                new Phrase("18	", "Be patience!	", "Yang sabar ya!	"),
                new Phrase("19	", "I’m shy	", "Saya malu	"),
                new Phrase("20	", "Why are you late?	", "Kenapa kamu telat?	"),

                new Phrase("	21	", "	I don't have time	", "	Saya tidak punya waktu	"),
                new Phrase("	22	", "	This works good	", "	Ini bekerja dengan baik	"),
                new Phrase("	23	", "	I see him!!	", "	Saya melihat dia!!	"),
                new Phrase("	24	", "	They're in trouble.	", "	Mereka dalam masalah.	"),
                new Phrase("	25	", "	Wow. You sound just like him.	", "	Wow. Anda terdengar seperti dia.	"),
                new Phrase("	26	", "	Get out of the way!!	", "	Minggir!!	"),
                new Phrase("	27	", "	Let's do it again	", "	Ayo lakukan lagi	"),
                new Phrase("	28	", "	That's it!	", "	Itu dia!	"),
                new Phrase("	29	", "	I like you!	", "	Aku suka kamu!	"),
                new Phrase("	30	", "	just to let you know	", "	hanya agar kamu tahu	"),
                new Phrase("	31	", "	that was good	", "	itu bagus	"),
                new Phrase("	32	", "	This is serious!	", "	Ini serius!	"),
                new Phrase("	33	", "	I'm doing fine	", "	saya baik-baik saja	"),
                new Phrase("	34	", "	It's gonna be great!	", "	Ini akan menjadi luar biasa!	"),
                new Phrase("	35	", "	I'll do it!	", "	Aku akan melakukannya!	"),
                new Phrase("	36	", "	Get away from me	", "	Menjauh dari saya	"),
                new Phrase("	37	", "	Please let me in	", "	Tolong biarkan saya masuk	"),
                new Phrase("	38	", "	Does it really work?	", "	Apakah ini benar-benar berfungsi?	"),
                new Phrase("	39	", "	There's a storm coming	", "	Akan ada badai	"),
                new Phrase("	40	", "	That's nice, kid	", "	Itu bagus, nak	"),
                new Phrase("	41	", "	I'll give you	", "	saya akan memberimu	"),
                new Phrase("	42	", "	hang on!	", "	tunggu sebentar!	"),
                new Phrase("	43	", "	Watch it!	", "	Awas!	"),
                new Phrase("	44	", "	What are you talking about?	", "	Apa yang kau bicarakan?	"),
                new Phrase("	45	", "	Get out of here! 	", "	Keluar dari sini!	"),
                new Phrase("	46	", "	It's not possible	", "	Itu tidak mungkin	"),
                new Phrase("	47	", "	Do you not agree with that?	", "	Apakah kamu tidak setuju dengan itu?	"),
                new Phrase("	48	", "	Take a look all around you	", "	Lihatlah sekeliling Anda	"),
                new Phrase("	49	", "Anything to drink?	", "mau minum apa?	"),
                new Phrase("	50	", "It's not worth it	", "gak penting sih	"),
        };

        // The engine starts asynchronously and calls onInit later with the result. By then the
        // field is already assigned, so the callback can use it.
        textToSpeech = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Only a non-error status sets British English and a speech rate of 0.8, a
                        // little slower than the normal 1.0. If initialisation fails, the engine
                        // keeps its defaults.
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
                    // The header takes row 0, so the array index is one less than the row. Tapping
                    // row 1 speaks phrases[0], and row 50 speaks phrases[49].
                    Phrase item = phrases[position - 1];
                    // QUEUE_FLUSH drops anything still being spoken, so a new tap interrupts the
                    // previous phrase.
                    textToSpeech.speak(item.english.toString(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseAdapter adapter = new PhraseAdapter(this,
                R.layout.list_item_row,
                phrases);
        // The list is passed only to supply layout parameters; false keeps inflate from attaching
        // the header, and addHeaderView then attaches it as row 0.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan30, listView, false);
        // The header is added before setAdapter, which older ListView versions require.
        listView.addHeaderView(header);
        // If the decoded text differs or decoding throws, no adapter is set and no phrase rows
        // appear.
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
            // The banner is built in code and placed into the adView layout rather than declared
            // in XML.
            LinearLayout layout = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // Decoded from the same banner_id resource as the interstitial id, but with bannerKey
            // instead of interstitialKey, so the key is the only difference between the two
            // inputs.
            mAdView.setAdUnitId(
                    String.valueOf(new ContentCipher().decryptText(
                            new ContentCipher().bannerKey, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Full width and only as tall as the banner. If the layout is missing, addView throws
            // after the load has already been requested, and the catch just prints it.
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine started in onCreate before the activity goes away.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}

/*
 * Shows a list of fifty short English phrases paired with Indonesian translations and speaks the
 * English text of a tapped row. onCreate builds the phrase array, starts an interstitial ad load,
 * sets up a text-to-speech engine and adds a header. It attaches the list adapter only after a
 * package-name check passes, then places a banner ad. The click listener subtracts one from the
 * row position to skip the header and hands that entry's english field to the engine. onDestroy
 * shuts the engine down.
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

public class Hafalan7Activity extends AppCompatActivity {
   /**
    * Row 0 is the header added in onCreate, so array index i appears at row i + 1.
    */
   ListView phraseList;
   /**
    * Assigned in onCreate, configured in its onInit callback, and shut down in onDestroy.
    */
   TextToSpeech speech;
   InterstitialAd interstitialAd;

    public void loadInterstitial() {
        // interstitialAd is assigned before the try, so the field is set even when getting the unit id
        // fails.
        interstitialAd = new InterstitialAd(this);
        try {
            // Decrypts the banner_id string resource with interstitialKey to get the unit id; an
            // exception here skips the loadAdRequest call below.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {
            // Errors are printed and otherwise ignored, so onCreate carries on.
            e.printStackTrace();
        }
    }

    public void loadAdRequest() {
        // interstitialAd must already be assigned by loadInterstitial, or this throws NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed(){
        // The default back handling runs first, and finish() is then called on this activity as
        // well.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        // Called before the rest of onCreate is set up; any failure stays inside its own try.
        loadInterstitial();

        phraseList = (ListView)findViewById(R.id.listView1);
        // At most one row can be checked at a time.
        phraseList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Final so the anonymous listener below can capture it; entries are found by array index,
        // never by the numbering string passed first.
        final Phrase[] phrases = {
                new Phrase("1.	","Hello	","Halo	"),
                new Phrase("2.	","How are you?	","Apak kabar ?	"),
                new Phrase("3.	","Let it go	","Biarkan saja	"),
                new Phrase("4.	","What is your name?	","siapa namamu?	"),
                new Phrase("5.	","Where do you come from?	","dari mana kamu berasal?	"),
                new Phrase("6.	","excuse me	","Permisi	"),
                new Phrase("7.	","Yes	","Ya	"),
                new Phrase("8.	","No	","Tidak	"),
                new Phrase("9.	","I’m John	","Saya bernama John.	"),
                new Phrase("10.	","Fine, thanks	","Baik-baik saja.	"),
                new Phrase("11.	","Who are you?	","Siapa kamu?	"),
                new Phrase("12.	","Of course	","tentu saja	"),
                new Phrase("13.	","Good	","Baik	"),
                new Phrase("14.	","Excellent 	","Luar biasa	"),
                new Phrase("15.	","Let’s do it	","mari kita lakukan	"),
                new Phrase("16.	","Let’s go	","Ayo pergi	"),
                new Phrase("17.	","Do you speak English?	","Apakah Anda berbicara bahasa Inggris?	"),
                new Phrase("18.	","see you soon	","sampai jumpa lagi	"),
                new Phrase("19.	","good bye	","Selamat tinggal	"),
                new Phrase("20.	","take care	","Hati-hati	"),
                new Phrase("21.	","	It's too far	","	Itu terlalu jauh	"),
                new Phrase("22.	","	Let's go	","	Ayo pergi	"),
                new Phrase("23.	","	I've made a decision	","	Saya sudah membuat keputusan	"),
                new Phrase("24.	","	Just feels right	","	Rasanya benar	"),
                new Phrase("25.	","	I don't know	","	Saya tidak tahu	"),
                new Phrase("26. ","	Let's do it	","	Ayo lakukan	"),
                new Phrase("27. ","	I gotta go!!	","	Aku harus pergi!!	"),
                new Phrase("28.	","	I don't think so	","	Saya kira tidak	"),
                new Phrase("29.	","	Something bit me!!	","	Sesuatu menggangguku !!	"),
                new Phrase("30.	","	I don't blame it	","	Saya tidak menyalahkannya	"),
                new Phrase("31.	","	How about now?	","	Bagaimana kalau sekarang?	"),
                new Phrase("32.	","	It's taking too long!!	","	Terlalu lama !!	"),
                new Phrase("33.	","	Don't do that	","	Jangan lakukan itu	"),
                new Phrase("34.	","	No, please!!	","	Tidak, kumohon !!	"),
                new Phrase("35.	","	You look tense	","	Kamu terlihat tegang	"),
                new Phrase("36.	","	I'm not tense	","	Saya tidak tegang	"),
                new Phrase("37.	","	I wasn't ready	","	Saya belum siap	"),
                new Phrase("38.	","	Hang on, I'm coming!!	","	Tunggu, aku datang !!	"),
                new Phrase("39.	","	Get it off!!	","	Lepaskan!!	"),
                new Phrase("40.	","	You stay away from me.	","	Anda tinggal jauh dari saya.	"),
                new Phrase("41.	","	We lost him.	","	Kami kehilangan dia.	"),
                new Phrase("42.	","	I need more	","	saya butuh lebih	"),
                new Phrase("43.	","What happened?	","apa yang terjadi	"),
                new Phrase("44.	","what do you mean?	","maksud kamu apa	"),
                new Phrase("45.	","where are you?	","dimana kamu	"),
                new Phrase("46.	","whatever	","terserah	"),
                new Phrase("47.	","what going on?	","apa yang terjadi	"),
                new Phrase("48.	","it's no use	","tidak berguna	"),
                new Phrase("49.	","I need my space!	","saya lagi pengen sendiri! saya gak mau diganggu!	"),
                new Phrase("50.	","You're freaking me out!	","kamu bikin saya takut!	"),
        };

        // onInit arrives after the constructor returns, so the UK locale and the 0.8 speech rate
        // (80 percent of normal) are set asynchronously.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
            @Override
            public void onInit(int status){
                // Anything other than ERROR is treated as success; on ERROR the engine is left
                // unconfigured.
                if(status != TextToSpeech.ERROR){
                    speech.setLanguage(Locale.UK);
                    speech.setSpeechRate(0.8f);
                }
            }
        });

        phraseList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int pos, long id){
                // Position 0 is the header view
                if(pos > 0){
                    // Example: pos 1 reads phrases[0], the "1." entry with Hello, and pos 50 reads
                    // phrases[49], the "50." entry with You're freaking me out!.
                    String word = phrases[pos-1].english.toString();
                    // QUEUE_FLUSH discards the utterance in progress and anything queued, so each
                    // tap replaces the last.
                    speech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseAdapter adapter = new PhraseAdapter(this,R.layout.list_item_row,phrases);
        // attachToRoot is false, so the header gets the list's layout params but is attached only
        // by addHeaderView.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan07, phraseList, false);
        // Added before setAdapter; older Android versions reject addHeaderView once an adapter is
        // set.
        phraseList.addHeaderView(header);

        try {
            // The list is only filled when running under the expected package name
            if(String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())){
                // Skipped when the decrypted text differs from getPackageName() or decryption
                // throws, which leaves the list without phrase rows.
                phraseList.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // A missing or differently typed adView container throws into the catch below, and the
            // screen runs without a banner.
            LinearLayout adContainer = (LinearLayout)findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // This uses bannerKey, not interstitialKey, with the same banner_id resource.
            adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adContainer.addView(adView,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine, stopping any phrase still playing, before the activity is
        // destroyed.
        speech.shutdown();
        super.onDestroy();
    }
}

/*
 * Shows a list of English phrases with Indonesian translations and reads a phrase's English text
 * aloud when its row is tapped. onCreate builds the phrase array, starts an interstitial ad load,
 * sets up a text-to-speech engine, adds a header and a banner ad, and attaches the list adapter
 * only after a package-name check passes. A tap moves the row position past the header and passes
 * that entry's english field to the engine. Pressing back goes through showAdAndExit, which either
 * shows the loaded interstitial and closes once it is dismissed, or closes at once. onDestroy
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class Hafalan6Activity extends AppCompatActivity {
   /**
    * Row 0 of this list is the inflated header, so the phrase at array index i sits at row i + 1.
    */
   ListView phraseList;
   /**
    * Created in onCreate and shut down in onDestroy; language and rate are applied only from its
    * onInit callback.
    */
   TextToSpeech speech;
   InterstitialAd interstitialAd;

    public void loadInterstitial() {
        // interstitialAd is assigned before the try, so the field is never null once this has run, even
        // if getting the unit id fails. showAdAndExit relies on that.
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id comes from decrypting the banner_id string resource with
            // interstitialKey, each taken from a fresh ContentCipher; if that throws, the
            // loadAdRequest call on the next line is skipped, so no first request goes out.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {
            // A failure is only printed, and the screen opens as usual.
            e.printStackTrace();
        }
    }

    public void loadAdRequest() {
        // A new request is built on every call. interstitialAd must already be assigned by loadInterstitial,
        // or loadAd throws NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void showAdAndExit(){
        // There are two ways out. When isLoaded() is true, show() is called and finish waits for the
        // listener's onAdClosed() callback, which also starts the next request. Otherwise the next request
        // starts and the screen closes at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Each call that reaches show() installs a new listener, replacing whatever listener
            // the same InterstitialAd held before.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }
                @Override
                public void onAdClosed() {
                    loadAdRequest();
                    finish();
                }
            });
        }else{
            loadAdRequest();
            finish();
        }
    }

    @Override
    public void onBackPressed(){
        // showAdAndExit replaces the default back handling, which would finish before the ad shows.
        showAdAndExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity_hafalan layout serves Hafalan7Activity and Hafalan8Activity; only the
        // header layout inflated below differs.
        setContentView(R.layout.activity_hafalan);

        // Starting the load here gives the ad the rest of the visit to arrive before showAdAndExit
        // checks isLoaded().
        loadInterstitial();

        phraseList = (ListView)findViewById(R.id.listView1);
        phraseList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Declared final so the anonymous click listener can read it. The 55 entries are looked up
        // by array index only; the numbering string in each entry's first argument plays no part
        // in which text is spoken.
        final Phrase[] phrases = {
                new Phrase("1	","	Oh, I don't believe it	","	Oh, saya tidak percaya itu	"),
                new Phrase("2	","	What happened to you?	","	Apa yang terjadi denganmu?	"),
                new Phrase("3	","	How did you get here?	","	Bagaimana Anda bisa sampai di sini?	"),
                new Phrase("4	","	What's wrong?	","	Apa yang salah?	"),
                new Phrase("5	","	Get me out of here!	","	Keluarkan aku dari sini!	"),
                new Phrase("6	","	It's been a long time	","	Sudah lama	"),
                new Phrase("7	","	I have to find someone	","	Saya harus menemukan seseorang	"),
                new Phrase("8	","	Someone very special to me	","	Seseorang yang sangat istimewa bagiku	"),
                new Phrase("9	","	You never want to leave	","	Anda tidak pernah ingin pergi	"),
                new Phrase("10	","	Very pleased to meet you	","	Sangat senang bertemu denganmu	"),
                new Phrase("11	","	I thought you was dead?	","	Saya pikir kamu sudah meninggal?	"),
                new Phrase("12	","	I wish I knew	","	aku harap aku tahu	"),
                new Phrase("13	","	Let's check it out.	","	Mari kita periksa.	"),
                new Phrase("14	","	There you go.	","	Ini dia.	"),
                new Phrase("15	","	I've got an idea	","	saya punya ide	"),
                new Phrase("16	","	that's impossible	","	hal tersebut tidak mungkin	"),
                new Phrase("17	","	I can do it all by myself	","	saya dapat mengerjakan semuanya sendiri	"),
                new Phrase("18	","	That won't happen fo me	","	Hal itu tidak akan terjadi kepada saya	"),
                new Phrase("19	","	He is so ahead for me	","	dia sangat lebih baik dari saya	"),
                new Phrase("20	","	I have a problem with that	","	saya ada masalah dengan hal itu	"),
                new Phrase("21	","	I don't need your input	","	saya tidak butuh masukan anda	"),
                new Phrase("22	","	I already know that	","	saya sudah tahu itu	"),
                new Phrase("23	","	you must be wrong about that	","	anda pasti salah tentang hal itu	"),
                new Phrase("24	","	I can't 	","	saya tidak bisa	"),
                new Phrase("25	","	we're having a good time	","	kami bersenang-senang	"),
                new Phrase("21.	","	We've got to be careful.	","	Kita harus berhati-hati.	"),
                new Phrase("22.	","	Just hold on!	","	Tahan dulu!	"),
                new Phrase("23.	","	Follow me!	","	Ikuti aku!	"),
                new Phrase("24.	","	Oh, you poor thing.	","	Oh, kau yang malang.	"),
                new Phrase("25.	","	A bit strange though.	","	Agak aneh sih.	"),
                new Phrase("26.	","	Indeed we did.	","	Memang kami melakukannya.	"),
                new Phrase("27.	","	I've been searching	","	Saya sudah mencari	"),
                new Phrase("28.	","	You're not alone	","	Kamu tidak sendiri	"),
                new Phrase("29.	","	That's crazy	","	Itu gila	"),
                new Phrase("30.	","	I made it all up.	","	Saya mengada-ada.	"),
                new Phrase("31.	","	It's a long story	","	Ceritanya panjang	"),
                new Phrase("32.	","	All right	","	Baiklah	"),
                new Phrase("33.	","	get them!!	","	kejar mereka!!	"),
                new Phrase("34.	","	I'm loving this	","	Saya suka ini	"),
                new Phrase("35.	","	That's right	","	Tepat sekali	"),
                new Phrase("36.	","	Hurry up. Let's go.	","	Cepat. Ayo pergi.	"),
                new Phrase("37.	","	Stand back!!	","	Mundur!!	"),
                new Phrase("38.	","	Close your eyes	","	Tutup matamu	"),
                new Phrase("39.	","	No!! It won't help.	","	Tidak!! Itu tidak akan membantu.	"),
                new Phrase("40.	","	Where did it come from?	","	Dari mana asalnya?	"),
                new Phrase("41. ","	Isn't this fun?	","	Bukankah ini menyenangkan?	"),
                new Phrase("42. ","	don't touch him	","	jangan sentuh dia	"),
                new Phrase("43. ","	Goodness knows where he's been	","	Kebaikan tahu di mana dia berada	"),
                new Phrase("44. ","	It's biting me!!	","	Itu menggigitku !!	"),
                new Phrase("45.	","	Hold on, son. 	","	Tunggu sebentar, nak.	"),
                new Phrase("46.	","	Let me go!!	","	Biarkan aku pergi!!	"),
                new Phrase("47.	","	Going somewhere?	","	Pergi ke suatu tempat?	"),
                new Phrase("48.	","	That already happened.	","	Itu sudah terjadi.	"),
                new Phrase("49. ","	I've got a dream	","	Saya punya mimpi	"),
                new Phrase("50.	","	Not anymore	","	Tidak lagi	"),
        };

        // The engine is bound to the application context, and onInit is called after the
        // constructor returns, so language and rate are applied asynchronously.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
            @Override
            public void onInit(int status){
                // Any status except ERROR counts as ready; on ERROR neither the UK locale nor the
                // 0.8 rate, which is 80 percent of the normal 1.0, is set.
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
                    // Example: a tap on row 26 gives pos 26 and phrases[25], the entry labelled
                    // "21." with "We've got to be careful.", because the labels restart after 25
                    // while the index keeps counting.
                    String word = phrases[pos-1].english.toString();
                    // QUEUE_FLUSH drops anything playing or queued, so a new tap cuts off the
                    // previous phrase.
                    speech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseAdapter adapter = new PhraseAdapter(this,R.layout.list_item_row,phrases);
        // Passing phraseList as parent with attachToRoot false gives the header the list's layout
        // params without adding it; addHeaderView does the adding.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan06, phraseList, false);
        // The header goes in before setAdapter; older Android versions throw if addHeaderView is
        // called after an adapter is set.
        phraseList.addHeaderView(header);

        try {
            // The list is only filled when running under the expected package name
            if(String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())){
                // The adapter built above is attached only here; when the decrypted text differs
                // from getPackageName() or decryption throws, the list never receives the phrase
                // rows.
                phraseList.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // A missing adView container, or one that is not a LinearLayout, ends in the catch
            // below, and the screen runs without a banner.
            LinearLayout adContainer = (LinearLayout)findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // This uses bannerKey rather than the interstitialKey used in loadInterstitial, with the
            // same banner_id resource as the second argument.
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
        // Releases the speech engine, which also stops a phrase still being spoken, before the
        // activity itself is torn down.
        speech.shutdown();
        super.onDestroy();
    }
}

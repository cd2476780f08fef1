/*
 * Shows fifty English phrases with Indonesian translations in a list and reads a phrase aloud when
 * its row is tapped. onCreate fills the phrase array, starts an interstitial load, sets up
 * text-to-speech, adds a header and a banner ad, and attaches the adapter only when a package-name
 * check passes. Each tap is shifted past the header row and the matching entry's english field is
 * spoken. Back goes through showAdAndExit, which either shows the loaded interstitial and closes
 * when it is dismissed, or closes right away. onDestroy releases the speech engine.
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

public class Hafalan8Activity extends AppCompatActivity {
   /**
    * Row 0 holds the header, so array index i shows at row i + 1.
    */
   ListView phraseList;
   /**
    * Assigned in onCreate, set up by its onInit callback, released in onDestroy.
    */
   TextToSpeech speech;
   /**
    * Created once by loadInterstitial; each pass through showAdAndExit starts another load on this
    * same object.
    */
   InterstitialAd interstitialAd;

    public void loadInterstitial() {
        // interstitialAd is assigned before the try, so the field is never null after this runs.
        // showAdAndExit relies on that.
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id is banner_id decrypted with interstitialKey; if this throws, the first
            // request below is never made.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {
            // Only printed; onCreate continues without a loading interstitial.
            e.printStackTrace();
        }
    }

    public void loadAdRequest() {
        // A new request is built on every call. interstitialAd must already be assigned, or loadAd
        // throws NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void showAdAndExit(){
        // When isLoaded() is true, show() is called and finish waits for the listener's onAdClosed() callback, which
        // also starts the next request. Otherwise the next request starts and the screen closes
        // immediately.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show() and replaces any listener set earlier on this
            // InterstitialAd.
            interstitialAd.setAdListener(new AdListener() {
                // Empty: a finished load is noticed only when the next back press calls
                // isLoaded().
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
        // Same layout as the Hafalan6 and Hafalan7 screens; the header inflated below is what sets
        // this one apart.
        setContentView(R.layout.activity_hafalan);

        // Starting early gives the ad the rest of the visit to load before showAdAndExit checks
        // isLoaded().
        loadInterstitial();

        phraseList = (ListView)findViewById(R.id.listView1);
        phraseList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Final so the anonymous click listener can use it; all 50 entries are looked up by array
        // index, never by the numbering string given first.
        final Phrase[] phrases = {
                new Phrase("1.	","Just kidding (Joking).	","Hanya bercanda.	"),
                new Phrase("2.	","No, not a bit.	","Tidak sedikitpun.	"),
                new Phrase("3.	","Nothing particular!	","Tidak ada yang spesial!	"),
                new Phrase("4.	","I’ll take your word for it.	","Saya pegang kata-kata anda.	"),
                new Phrase("5.	","The same as usual!	","Sama seperti biasanya!	"),
                new Phrase("6.	","Almost done!	","Hampir selesai!	"),
                new Phrase("7.	","You’ll have to step on it.	","Anda harus melaluinya.	"),
                new Phrase("8.	","I’m in a hurry.	","Saya buru-buru	"),
                new Phrase("9.	","Sorry for bothering!	","Maaf saya mengganggu	"),
                new Phrase("10.	","Give me a certain time.	","Berikan waktu yang pasti	"),
                new Phrase("11.	","Provincial!	","Orang udik!	"),
                new Phrase("12.	","Discourages me much!	","Mematahkan semangat saya!	"),
                new Phrase("13.	","It’s a kind of once-in-life!	","Sangat jarang terjadi!	"),
                new Phrase("14.	","The God knows!	","Hanya Tuhan yang tahu!	"),
                new Phrase("15.	","Poor you!	","Kasihan anda!	"),
                new Phrase("16.	","Got a minute?	","Punya waktu sebentar?	"),
                new Phrase("17.	","I’ll be shot if he know.	","Saya bisa dibunuh jika dia tahu.	"),
                new Phrase("18.	","To argue hot and long.	","Beragumen yang tiada habisnya.	"),
                new Phrase("19.	","This one is on me!	","Biar saya selesaikan yang ini!	"),
                new Phrase("20.	","Thank you	","Terimakasih	"),
                new Phrase("21.	","	A new beginning	","	Awal yang baru	"),
                new Phrase("22.	","	I don't know	","	Saya tidak tahu	"),
                new Phrase("23.	","	A hope that things will be better	","	Harapan agar hari ini lebih baik	"),
                new Phrase("24.	","	But not for me	","	Tapi tidak buatku	"),
                new Phrase("25.	","	This is my family	","	ini keluargaku	"),
                new Phrase("26.	","	in the dark	","	dalam kegelapan	"),
                new Phrase("27.	","	Night after night	","	Malam berganti malam	"),
                new Phrase("28.	","	day after day	","	Hari berganti hari	"),
                new Phrase("29.	","	home sweet home	","	Rumah tercinta	"),
                new Phrase("30.	","	And I struggled to survive my family	","	dan aku berjuang menyelamatkan keluargaku	"),
                new Phrase("31.	","	He was strong	","	Dia kuat	"),
                new Phrase("32.	","	I'll go back in	","	Aku akan kembali	"),
                new Phrase("33.	","	No, I mean …	","	Tidak. Maksudku ….	"),
                new Phrase("34.	","	I'm waiting for the signal, Dad	","	Aku menunggu tandamu, ayah	"),
                new Phrase("35.	","	Never mind!	","	sudahlah!	"),
                new Phrase("36.	","	I know you're	","	saya tahu kamu	"),
                new Phrase("37.	","	Mom, we're ready to leave	","	Ibu, Kami siap pergi	"),
                new Phrase("38.	","	Come on, Leo	","	Ayo, Leo	"),
                new Phrase("39.	","	That's all right	","	Tidak apa-apa	"),
                new Phrase("40.	","	The moon is full	","	Bulan purnama	"),
                new Phrase("41.	","	Run for your life!	","	Lanjutkan hidup! 	"),
                new Phrase("42.	","	You too, Mom	","	Kau juga, Bu!	"),
                new Phrase("43.	","	I don't want to lose you	","	Saya tidak ingin kehilanganmu	"),
                new Phrase("44.	","	See?	","	Lihat?	"),
                new Phrase("45.	","	Is she still out there?	","	Apakah dia masih di luar sana?	"),
                new Phrase("46.	","	Please come back tomorrow	","	Tolong kembali besok	"),
                new Phrase("47.	","	It's so cozy	","	ini sangat nyaman	"),
                new Phrase("48.	","	That was too close	","	Itu terlalu dekat	"),
                new Phrase("49.	","	What were you doing up there?	","	Apa yang kamu lakukan di sana?	"),
                new Phrase("50.	","	What were you looking for?	","	Apa yang kamu cari?	"),
        };

        // The constructor returns before onInit runs, so the UK locale and the 0.8 rate (80
        // percent of normal) are applied later.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
            @Override
            public void onInit(int status){
                // Only ERROR skips setup; any other status counts as ready.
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
                    // Example: a tap on row 34 gives pos 34 and phrases[33], the entry numbered
                    // "34."; a tap on the header gives pos 0 and is ignored above.
                    String word = phrases[pos-1].english.toString();
                    // QUEUE_FLUSH cuts off any phrase still playing or queued, so the latest tap
                    // is the one heard.
                    speech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        PhraseAdapter adapter = new PhraseAdapter(this,R.layout.list_item_row,phrases);
        // With attachToRoot false the list's layout params are applied, and addHeaderView does the
        // attaching.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_hafalan08, phraseList, false);
        // Must come before setAdapter on older Android versions, where a late addHeaderView
        // throws.
        phraseList.addHeaderView(header);

        try {
            // The list is only filled when running under the expected package name
            if(String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())){
                // Reached only when the decrypted text equals getPackageName(); otherwise, or if
                // decryption throws, the phrase rows never appear.
                phraseList.setAdapter(adapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // If the container is missing or not a LinearLayout, the exception is caught below and
            // no banner is shown.
            LinearLayout adContainer = (LinearLayout)findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // BANNER is the standard 320 by 50 dp size, laid out below at full width with wrapped
            // height.
            adView.setAdSize(AdSize.BANNER);
            // This uses bannerKey rather than interstitialKey, with the same banner_id resource.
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
        // Releases the engine and stops any phrase still being spoken before the activity's own
        // teardown.
        speech.shutdown();
        super.onDestroy();
    }
}

/*
 * Shows a third set of fifty numbered English–Indonesian phrase entries under a header and speaks
 * a tapped row's English text through TextToSpeech. It also routes back presses through an
 * interstitial ad. onCreate starts the interstitial load early, then builds the phrases, speech
 * engine, click listener and header. It binds the adapter only when the ContentCipher package
 * check passes, and adds a banner. finishWithAd is the single exit taken on back. It relies on the
 * interstitial created in onCreate, and it requests another ad on both of its paths.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class Hafalan2Activity extends android.support.v7.app.AppCompatActivity {
/**
 * Created in onCreate, used by the click listener and shut down in onDestroy.
 */
TextToSpeech speech;
ListView listView;
/**
 * Set by loadInterstitial in onCreate; loadAdRequest and finishWithAd both dereference it without
 * a null check.
 */
InterstitialAd interstitialAd;


public void loadInterstitial(){
    // A fresh instance, so any earlier loaded ad held by this field is dropped.
    interstitialAd = new InterstitialAd(this);
    try {
        interstitialAd
                .setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));

        loadAdRequest();
    }catch(Exception e){
        e.printStackTrace();
    }
}

/**
 * Precondition: interstitialAd is already assigned, otherwise loadAd throws NullPointerException.
 */
public void loadAdRequest(){
    AdRequest adRequest =
            new AdRequest.Builder().build();
    interstitialAd.loadAd(adRequest);
}

/**
 * There are two paths. When isLoaded() is true the ad is shown, and finishing is left to the listener's
 * onAdClosed() callback, which also requests a new ad. Otherwise a new ad is requested and the activity
 * finishes at once.
 */
public void finishWithAd(){
    if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        // Attached after show() and replaces any earlier listener; its onAdClosed is what ends the
        // activity on this path, so without it the screen would stay open after the ad.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Requests the next ad before finishing, in the same order as the else branch.
                loadAdRequest();
                finish();
            }

            // Left empty, so the ad requested in onAdClosed is not shown automatically when it
            // finishes loading.
            @Override
            public void onAdLoaded() {

            }
        });
    }else{
        // Taken when no ad is ready yet, for example on a back press right after opening; the
        // screen closes without waiting.
        loadAdRequest();
        finish();
    }
}

@Override
public void onBackPressed()
{	
    // super.onBackPressed is not called, so the default back handling does not finish the
    // activity; finishWithAd is the only route out on back.
    finishWithAd();
}
	

    @Override
    protected void onCreate(Bundle savedInstanceState){

    	super .onCreate(savedInstanceState);
	
        // The layout must contain listView1 and the adView container used below.
        setContentView(R.layout.activity_hafalan);
        
        // A long hint toast appears on every creation, including when the activity is recreated.
        Toast.makeText(this , 
	   			 "Ketuk untuk mendengar cara pengucapan", Toast.LENGTH_LONG).show();
        //Load Interstitial
        loadInterstitial();

        // Looked up only after loadInterstitial, which does not touch the list.
        listView =(ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

	 // Final for the anonymous listener; entry k is stored at index k-1 and appears at list
	 // position k because the header occupies position 0.
	 final Phrase[] phrases = {
	    	    new Phrase ("1.\t","Right on! (Great!)\t","Luar Biasa!\t"),
	    	    new Phrase ("2.\t","I did it! (I made it!)\t","Saya berhasil melakukannya!\t"),
	    	    new Phrase ("3.\t","Got a minute?\t","Anda punya waktu sebentar?\t"),
	    	    new Phrase ("4.\t","About when?\t","Sekitar kapan?\t"),
	    	    new Phrase ("5.\t","I won\u2019t take but a minute.\t","Saya tidak akan lama hanya sebentar.\t"),
	    	    new Phrase ("6.\t","Speak up!\t","Bicaralah!\t"),
	    	    new Phrase ("7.\t","Never mind!\t","Tidak masalah!\t"),
	    	    new Phrase ("8.\t","So we\u2019ve met again, eh?\t","Jadi kita bertemu lagi kah?\t"),
	    	    new Phrase ("9.\t","Come here.\t","Kemarilah\t"),
	    	    new Phrase ("10.\t","Come over.\t","Datanglah\t"),
	    	    new Phrase ("11.\t","Don\u2019t go yet\t","Jangan pergi dulu\t"),
	    	    new Phrase ("12.\t","Please go first. After you.\t","Pergilah dahulu, saya menyusul.\t"),
	    	    new Phrase ("13.\t","Thanks for letting me go first.\t","Terimakasih telah mengijinkan saya pergi dulu.\t"),
	    	    new Phrase ("14.\t","What a relief.\t","Sangat melegakan.\t"),
	    	    new Phrase ("15.\t","Bad luck!\t","Sial!\t"),
	    	    new Phrase ("16.\t","You\u2019re a life saver.\t","Anda adalah penyelamat hidup\t"),
	    	    new Phrase ("17.\t","I know I can count on you\t","Saya tahu saya bisa mengandalkan anda\t"),
	    	    new Phrase ("18.\t","Anything else?\t","Ada lagi?\t"),
	    	    new Phrase ("19.\t","That\u2019s a lie!\t","Bohong!\t"),
	    	    new Phrase ("20.\t","Do as I say.\t","Lakukan seperti apa yang saya katakan.\t"),
	    	    new Phrase ("21.\t","\tI don't even know you\t","\tAku bahkan tidak mengenalmu\t"),
				 new Phrase ("22.\t","\tWho are you?\t","\tKamu siapa?\t"),
				 new Phrase ("23.\t","\tHow do you know?\t","\tBagaimana Anda tahu?\t"),
				 new Phrase ("24.\t","\tI have seen it\t","\tsaya pernah melihatnya\t"),
				 new Phrase ("25.\t","\tIt's coming this way\t","\tDatang dengan cara ini\t"),
				 new Phrase ("26.\t","\tBelieve me\t","\tPercayalah padaku\t"),
				 new Phrase ("27.\t","\tIt's our only chance\t","\tIni satu-satunya kesempatan kita\t"),
				 new Phrase ("28.\t","\tCome with me\t","\tIkutlah bersamaku\t"),
				 new Phrase ("29.\t","\tI can't\t","\tSaya tidak bisa\t"),
				 new Phrase ("30.\t","\tAre you hurt?\t","\tApakah kamu terluka?\t"),
				 new Phrase ("31.\t","\tWhat took you?\t","\tApa yang membawamu?\t"),
				 new Phrase ("32.\t","\tNothing. I left on my own\t","\tTidak ada. Saya pergi sendiri\t"),
				 new Phrase ("33.\t","\tlet me explain\t","\tbiar saya jelaskan\t"),
				 new Phrase ("34.\t","\tYou never let me talk\t","\tkamu tidak pernah membiarkan saya berbicara\t"),
				 new Phrase ("35.\t","\tYou're grounded\t","\tAnda dihukum\t"),
				 new Phrase ("36.\t","\tWhat happened?\t","\tApa yang terjadi?\t"),
				 new Phrase ("37.\t","\tYou know what\t","\tKamu tahu apa\t"),
				 new Phrase ("38.\t","\tI am so mad right now\t","\tSaya sangat marah sekarang\t"),
				 new Phrase ("39.\t","\tYou will never believe it\t","\tAnda tidak akan pernah mempercayainya\t"),
				 new Phrase ("40.\t","\tI found something new\t","\tSaya menemukan sesuatu yang baru\t"),
				 new Phrase ("41.\t","\tIt wasn't bad\t","\tItu tidak buruk\t"),
				 new Phrase ("42.\t","\tNo. He was nice\t","\tTidak. Dia baik\t"),
				 new Phrase ("43.\t","\tUsually it's the reverse\t","\tBiasanya sebaliknya\t"),
				 new Phrase ("44.\t","\tWhat is wrong with you?\t","\tApa yang salah denganmu?\t"),
				 new Phrase ("45.\t","\tIt was dangerous\t","\tItu berbahaya\t"),
				 new Phrase ("46.\t","\tIt was beautiful!!\t","\tItu cantik!!\t"),
				 new Phrase ("47.\t","\tOkay, that's it!!\t","\tOke, itu dia !!\t"),
				 new Phrase ("48.\t","\tWe're going back to home\t","\tKami akan kembali ke rumah\t"),
				 new Phrase ("49.\t","\tyou're going to stay in there\t","\tkamu akan tinggal di sana\t"),
	    	    new Phrase ("50.\t","\tYou can't keep me\t","\tkamu tidak bisa menjagaku\t")
	 }; 
	//end of model data
	
	//speech engine instance
	 speech =new TextToSpeech(getApplicationContext() , new TextToSpeech.OnInitListener() {
		 
	 @Override
	 public void onInit(int status) {
		 if(status != TextToSpeech.ERROR){
			 // Runs only when initialisation did not report ERROR; the rate 0.8 makes speech
			 // slightly slower than the 1.0 default.
			 speech.setLanguage(Locale.UK);
			 speech.setSpeechRate(0.8f);
		   }              
	   } 
	 });        
	 
	 //Set onItemClick Listener on each ListView Item
	 listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		        
		 @Override
	     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			 String clickedPhrase;
			 
			 // position 0 is the header view
			 if (position > 0) {
				  // Example: tapping position 21 reads phrases[20], entry "21.". QUEUE_FLUSH cuts
				  // off whatever was still playing.
				  clickedPhrase = phrases[position-1].english.toString();
				  speech.speak(clickedPhrase, TextToSpeech.QUEUE_FLUSH, null);
			    }
			}    
		});
	 
	 //instantiate custom adapter
	 PhraseAdapter adapter = new PhraseAdapter(this, R.layout.list_item_row, phrases);
	 // attachToRoot is false, so the header is attached only by the addHeaderView call that
	 // follows.
	 ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan02, listView, false);
	 // Kept before setAdapter; on platform versions before API 19, adding a header after an
	 // adapter throws.
	 listView.addHeaderView(header);
	     
	     //handle listview and assign adapter, only when the deciphered id matches the package name
	        try {
	            // When decryptText throws or the result differs from the package name, no adapter
	            // is set and the phrase rows are not bound.
	            if(String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())) {
	                listView.setAdapter(adapter);
	            }
	        }catch(Exception e){
	            e.printStackTrace();
	        }

	 //ads
	    try {
            // Failures here, such as the cast or the decryption, are printed, and the activity
            // runs without a banner.
            LinearLayout LLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // bannerKey over banner_id gives the banner unit id, while loadInterstitial uses
            // interstitialKey on the same resource.
            String adunitidtxt = String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id)));
            adView.setAdUnitId(adunitidtxt);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            // Full width, with the banner's own height.
            LLayout.addView(adView, params);
        }catch(Exception e){
            e.printStackTrace();
        }


	    
	}	

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        speech.shutdown();
        super.onDestroy();
    }
}

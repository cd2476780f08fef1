/*
 * Presents another fifty numbered English–Indonesian phrase entries under a header, and reads the
 * English text of a tapped row aloud via TextToSpeech. onCreate first starts loading an
 * interstitial whose unit id comes from ContentCipher. It then builds the phrase array, speech
 * engine, click listener and header. The adapter is bound only if the ContentCipher package check
 * passes, and a banner ad is added last. The click listener and onDestroy share the speech engine.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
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

public class Hafalan29Activity extends android.support.v7.app.AppCompatActivity {
/**
 * Created in onCreate, read by the click listener and shut down in onDestroy.
 */
TextToSpeech speech;
ListView listView;
/**
 * Assigned by loadInterstitial at the start of onCreate; loadAdRequest depends on that having
 * happened.
 */
InterstitialAd interstitialAd;

public void loadInterstitial(){
    // A new instance on each call, so calling loadInterstitial again replaces the previous ad
    // object along with any ad it had loaded.
    interstitialAd = new InterstitialAd(this);
    try {
         interstitialAd
                .setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
        // Reached only when setting the id succeeded; if decryption throws, the instance exists
        // but no load is ever requested.
        loadAdRequest();
    } catch(Exception e){
        e.printStackTrace();
    }
}

/**
 * Precondition: interstitialAd must already be set by loadInterstitial, otherwise loadAd throws
 * NullPointerException.
 */
public void loadAdRequest(){
    AdRequest adRequest =
            new AdRequest.Builder().build();
    interstitialAd.loadAd(adRequest);
}
@Override
public void onBackPressed()
{

	// Back leaves the screen directly; in this activity no ad is involved on exit.
	super.onBackPressed();
	finish();
}
	
	@Override
       protected void onCreate(Bundle savedInstanceState)
	{
    		super .onCreate(savedInstanceState);
	
        // Uses the same activity_hafalan layout as Hafalan1Activity and Hafalan2Activity, so the
        // listView1 and adView lookups below depend on it.
        setContentView(R.layout.activity_hafalan);
        
        //set interstitial
        loadInterstitial();


        listView =(ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

	 // Final so the anonymous listener can read it. With the header at position 0 and fifty
	 // entries, valid row positions are 1 to 50 and map to indexes 0 to 49.
	 final Phrase[] phrases = {
			 new Phrase ("1\t","What happened?\t","apa yang terjadi\t"),
			 new Phrase ("2\t","what do you mean?\t","maksud kamu apa\t"),
			 new Phrase ("3\t","where are you?\t","dimana kamu\t"),
			 new Phrase ("4\t","whatever\t","terserah\t"),
			 new Phrase ("5\t","what going on?\t","apa yang terjadi\t"),
			 new Phrase ("6\t","it's no use\t","tidak berguna\t"),
			 new Phrase ("7\t","I need my space!\t","saya lagi pengen sendiri! saya gak mau diganggu!\t"),
			 new Phrase ("8\t","You're freaking me out!\t","kamu bikin saya takut!\t"),
			 new Phrase ("9\t","Anything to drink?\t","mau minum apa?\t"),
			 new Phrase ("10\t","It's not worth it\t","gak penting sih\t"),
			 new Phrase ("11\t","Use your head!\t","mikir dong!\t"),
			 new Phrase ("12\t","I have another friend\t","saya punya temen lagi\t"),
			 new Phrase ("13\t","I'm chilling out at home\t","saya lagi nyantai di rumah\t"),
			 new Phrase ("14\t","Who's gonna drive you?\t","siapa yang mau anterin kamu ntar?\t"),
			 new Phrase ("15\t","It's not my thing\t","ini bukan saya banget\t"),
			 new Phrase ("16\t","You'II pay the price\t","kamu bakal tanggung akibatnya\t"),
			 new Phrase ("17\t","Are you coming with me?\t","kamu mau ikut ga ama saya?\t"),
			 new Phrase ("18\t","How come?\t","kok bisa?\t"),
			 new Phrase ("19\t","It's my bad\t","ini salah saya\t"),
			 new Phrase ("20\t","I can't believe my eyes\t","saya tidak bisa mempercayainya (sumpah saya heran banget)\t"),
			 new Phrase ("\t21\t","\tImpossible!\t","\tMustahil!\t"),
			 new Phrase ("\t22\t","\tAll done!\t","\tSemua selesai!\t"),
			 new Phrase ("\t23\t","\tThat's for you\t","\tItu untukmu\t"),
			 new Phrase ("\t24\t","\tAll right. Here it goes\t","\tBaiklah. Ini dia\t"),
			 new Phrase ("\t25\t","\tWe better get moving\t","\tLebih baik kita bergerak\t"),
			 new Phrase ("\t26\t","\tGet down!\t","\tTurun!\t"),
			 new Phrase ("\t27\t","\tExcellent choice\t","\tPilihan luar biasa\t"),
			 new Phrase ("\t28\t","\tcalm down please\t","\tharap tenang\t"),
			 new Phrase ("\t29\t","\tI am hurrying!\t","\tSaya sedang bergegas!\t"),
			 new Phrase ("\t30\t","\teven if you won't\t","\tbahkan jika Anda tidak mau\t"),
			 new Phrase ("\t31\t","\tNice talking with you\t","\tSenang berbicara dengan Anda\t"),
			 new Phrase ("\t32\t","\tI wanna help you\t","\taku ingin membantumu\t"),
			 new Phrase ("\t33\t","\tI want you safe\t","\tAku ingin kamu aman\t"),
			 new Phrase ("\t34\t","\tI want it!\t","\tSaya menginginkannya!\t"),
			 new Phrase ("\t35\t","\tGive it to me!\t","\tBerikan padaku!\t"),
			 new Phrase ("\t36\t","\tGet out of there!\t","\tPergi dari sana!\t"),
			 new Phrase ("\t37\t","\tNo! Leave them alone!\t","\tTidak! Tinggalkan mereka sendiri!\t"),
			 new Phrase ("\t38\t","\tThat was cool!\t","\tItu keren!\t"),
			 new Phrase ("\t39\t","\tExcuse me. Pardon me\t","\tPermisi. Maaf\t"),
			 new Phrase ("\t40\t","\tyou're cheating\t","\tkamu curang\t"),
			 new Phrase ("41\t","Use your head!\t","mikir dong!\t"),
	    	    new Phrase ("42\t","I have another friend\t","saya punya temen lagi\t"),
	    	    new Phrase ("43\t","I'm chilling out at home\t","saya lagi nyantai di rumah\t"),
	    	    new Phrase ("44\t","Who's gonna drive you?\t","siapa yang mau anterin kamu ntar?\t"),
	    	    new Phrase ("45\t","It's not my thing\t","ini bukan saya banget\t"),
	    	    new Phrase ("46\t","You'II pay the price\t","kamu bakal tanggung akibatnya\t"),
	    	    new Phrase ("47\t","Are you coming with me?\t","kamu mau ikut ga ama saya?\t"),
	    	    new Phrase ("48\t","How come?\t","kok bisa?\t"),
	    	    new Phrase ("49\t","It's my bad\t","ini salah saya\t"),
	    	    new Phrase ("50\t","I can't believe my eyes\t","saya tidak bisa mempercayainya (sumpah saya heran banget)\t")    	    
	 }; 
	//end of model data
	
	//speech engine instance
	 speech =new TextToSpeech(getApplicationContext() , new TextToSpeech.OnInitListener() {
		 
	 @Override
	 public void onInit(int status) {
		 if(status != TextToSpeech.ERROR){
			 // Applied only when initialisation did not report ERROR: British English at 0.8 of
			 // normal speed.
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
				  // Example: the last row is at position 50 and reads phrases[49], entry "50". The
				  // position > 0 test keeps a header tap from indexing phrases[-1].
				  clickedPhrase = phrases[position-1].english.toString();
				  // QUEUE_FLUSH discards any phrase still being spoken, so rapid taps play only
				  // the latest one.
				  speech.speak(clickedPhrase, TextToSpeech.QUEUE_FLUSH, null);
			    }
			}    
		});
	 
	 //instantiate custom adapter
	 PhraseAdapter adapter = new PhraseAdapter(this, R.layout.list_item_row, phrases);

	 // attachToRoot is false, so the header takes the list's layout params but is attached only by
	 // addHeaderView.
	 ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan29, listView, false);

	 // Must precede setAdapter; on platform versions before API 19, adding a header after an
	 // adapter is set throws.
	 listView.addHeaderView(header);

        // assign adapter only when the deciphered id matches the package name
        try {
            // A false comparison or a thrown exception leaves the list with no adapter, so the
            // phrase rows are not bound; the error is only printed.
            if (String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())) {
                listView.setAdapter(adapter);
            }

        }catch(Exception e){
            e.printStackTrace();
        }
	 
	 //ads
	    try{
	    // A failure anywhere in this block, such as the cast or the decryption, is printed, and
	    // the activity continues without a banner.
	    LinearLayout LLayout = (LinearLayout) findViewById(R.id.adView);
	    AdView adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    // bannerKey applied to banner_id yields the banner unit id; this differs from the
	    // interstitialKey used in loadInterstitial.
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
        // Shuts the engine down before super.onDestroy, releasing its service binding along with
        // the activity.
        speech.shutdown();
        super.onDestroy();
    }
}

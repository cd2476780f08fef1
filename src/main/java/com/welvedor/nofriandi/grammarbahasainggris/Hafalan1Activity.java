/*
 * Shows a list of fifty numbered English–Indonesian phrase entries below a header, and reads the
 * English text of a tapped row aloud through Android's TextToSpeech. onCreate builds everything in
 * one pass, in this order: the phrase array, the speech engine, the click listener, the header,
 * and then the adapter. The adapter is bound only if a ContentCipher check against the package
 * name passes. onCreate then adds a banner AdView. Unless six characters of the banner_id resource
 * equal HtmlChunkProvider's chunkSignature, it also loads an interstitial that shows itself as
 * soon as it arrives. The click listener and onDestroy share the speech engine.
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

public class Hafalan1Activity extends android.support.v7.app.AppCompatActivity {
/**
 * Created in onCreate, used by the row click listener and shut down in onDestroy, so speak calls
 * are only meaningful between those two points.
 */
TextToSpeech speech;
ListView listView;
/**
 * Stays null when the signature comparison in onCreate matches; showInterstitial is reached only
 * from the listener attached after this field is assigned, so it does not see null here.
 */
InterstitialAd interstitialAd;

// Show interstitial ad, if it is loaded.
private void showInterstitial() {
    if (interstitialAd.isLoaded()) {
        interstitialAd.show();
    }
}

@Override
public void onBackPressed()
{
	// With the default back handling, super already finishes the activity, and the explicit finish
	// keeps the same result; no ad is shown on the way out of this screen.
	super.onBackPressed();
	
	finish();
}
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {

    	super .onCreate(savedInstanceState);
	
        // The layout must provide listView1 and the adView container that later lookups cast to
        // ListView and LinearLayout.
        setContentView(R.layout.activity_hafalan);
        
        // A long toast with a usage hint appears on every creation, including when a configuration
        // change such as rotation recreates the activity.
        Toast.makeText(this , 
	   			 "Ketuk untuk mendengar cara pengucapan", Toast.LENGTH_LONG).show();

        listView =(ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

	 // Final so the anonymous click listener can read it. Because the header takes list position
	 // 0, entry k sits at array index k-1 and at list position k.
	 final Phrase[] phrases = {
    	    new Phrase ("1.\t","Help yourself!\t","Bantu diri anda sendiri\t"),
    	    new Phrase ("2.\t","Absolutely!\t","Tentu saja!\t"),
    	    new Phrase ("3.\t","What have you been doing?\t","Apa yang telah anda lakukan?\t"),
    	    new Phrase ("4.\t","Nothing much\t","Bukan apa-apa\t"),
    	    new Phrase ("5.\t","What\u2019s on your mind?\t","Apa yang anda pikirkan?\t"),
    	    new Phrase ("6.\t","I was just thinking\t","Saya hanya sedang berpikir\t"),
    	    new Phrase ("7.\t","I was just daydreaming\t","Saya hanya sedang melamun\t"),
    	    new Phrase ("8.\t","It\u2019s none of your business\t","Bukan urusan anda\t"),
    	    new Phrase ("9.\t","Is that so?\t","Hanya itu?\t"),
    	    new Phrase ("10.\t","How come?\t","Bagaimana bisa?\t"),
    	    new Phrase ("11.\t","How\u2019s it going?\t","Bagaimana kabarmu?\t"),
    	    new Phrase ("12.\t","Definitely!\t","Tentu saja!\t"),
    	    new Phrase ("13.\t","Of course!\t","Pastinya!\t"),
    	    new Phrase ("14.\t","You better believe it\t","Anda harus mempercayainya\t"),
    	    new Phrase ("15.\t","I guess so\t","Saya pikir begitu\t"),
    	    new Phrase ("16.\t","There\u2019s no way to know\t","Tidak ada cara lain untuk mengetahuinya\t"),
    	    new Phrase ("17.\t","I can\u2019t say for sure\t","Saya tidak dapat memastikannya\t"),
    	    new Phrase ("18.\t","This is too good to be true\t","Terlalu baik untuk jadi kenyataan\t"),
    	    new Phrase ("19.\t","No way! (stop joking!)\t","Sudah! Cukup bercandanya!\t"),
    	    new Phrase ("20.\t","I got it\t","Saya paham\t"),
    	    new Phrase ("21.\t","\tStop looking for things\t","\tBerhenti mencari sesuatu\t"),
    	    new Phrase ("22.\t","\tNever not be afraid\t","\tJangan pernah takut\t"),
    	    new Phrase ("23.\t","\tWhat was that?\t","\tApa itu tadi?\t"),
    	    new Phrase ("24.\t","\tWhy are we here?\t","\tMengapa kita disini?\t"),
    	    new Phrase ("25.\t","\tNo one said that was fun\t","\tTidak ada yang mengatakan itu menyenangkan\t"),
    	    new Phrase ("26.\t","\tNothing is fun\t","\tTidak ada yang menyenangkan\t"),
    	    new Phrase ("27.\t","\tYes, I know\t","\tYa saya tahu\t"),
    	    new Phrase ("28.\t","\tThat's what this is about?\t","\tTentang apa ini?\t"),
    	    new Phrase ("29.\t","\tShe's working through some things\t","\tDia sedang mengerjakan beberapa hal\t"),
    	    new Phrase ("30.\t","\tWhat things?\t","\tHal apa?\t"),
    	    new Phrase ("31.\t","\tReally?\t","\tBenarkah?\t"),
    	    new Phrase ("32.\t","\tSee? She's listening\t","\tLihat? Dia mendengarkan\t"),
    	    new Phrase ("33.\t","\ttell us a story\t","\tceritakan pada kami\t"),
    	    new Phrase ("34.\t","\tOkay. Can I borrow that?\t","\tBaik. Bisakah saya meminjam itu?\t"),
    	    new Phrase ("35.\t","\tA long time ago\t","\tdahulu kala\t"),
    	    new Phrase ("36.\t","\tSo she was happy\t","\tJadi dia senang\t"),
    	    new Phrase ("37.\t","\tAnd one day\t","\tDan suatu hari\t"),
    	    new Phrase ("38.\t","\tJust like that?\t","\tSeperti itu?\t"),
    	    new Phrase ("39.\t","\tI get it\t","\tsaya mengerti\t"),
    	    new Phrase ("40.\t","\tAll right, everyone\t","\tBaiklah, semuanya\t"),
    	    new Phrase ("41.\t","\tI'm a person, like you\t","\tSaya seorang manusia, seperti Anda\t"),
    	    new Phrase ("42.\t","\tQuiet!!\t","\tDiam!!\t"),
    	    new Phrase ("43.\t","\tI'm not supposed to be out here\t","\tAku seharusnya tidak di sini\t"),
    	    new Phrase ("44.\t","\tWow. You are really strong\t","\tWow. Kamu sangat kuat\t"),
    	    new Phrase ("45.\t","\tHey!! No!! It's mine\t","\tHei!! Tidak!! Ini milikku\t"),
    	    new Phrase ("46.\t","\tplease wait a moment\t","\ttolong tunggu sebentar\t"),
    	    new Phrase ("47.\t","\tI can fix it!!\t","\tSaya bisa memperbaikinya!!\t"),
    	    new Phrase ("48.\t","\tMake some for me\t","\tBuatkan beberapa untukku\t"),
    	    new Phrase ("49.\t","\tYou do this a lot\t","\tAnda sering melakukan ini\t"),
    	    new Phrase ("50.\t","\tI concur\t","\tSaya setuju\t")
	 }; 
	//end of model data
	
	//speech engine instance
	 speech =new TextToSpeech(getApplicationContext() , new TextToSpeech.OnInitListener() {
		 
     @Override
     public void onInit(int status) {
          if(status != TextToSpeech.ERROR){
              // Runs only when initialisation did not report ERROR; the speech rate 0.8 is below
              // the normal 1.0, so phrases are spoken a little slower.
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
				  // Example: tapping the first row after the header gives position 1, so
				  // phrases[0], entry "1.", is spoken. QUEUE_FLUSH drops anything still queued, so
				  // a new tap cuts off the previous phrase.
				  clickedPhrase = phrases[position-1].english.toString();
				  speech.speak(clickedPhrase, TextToSpeech.QUEUE_FLUSH, null);
			    }
			}    
		});
	 
	 //instantiate custom adapter
	 PhraseAdapter adapter = new PhraseAdapter(this, R.layout.list_item_row, phrases);

	 // Inflated with the list as parent but attachToRoot false, so the header gets the list's
	 // layout params without being attached twice; addHeaderView does the attaching.
	 ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan01, listView, false);
     // Added before setAdapter; on platform versions before API 19, adding a header after an
     // adapter is set throws IllegalStateException.
     listView.addHeaderView(header);
	     
	     //handle listview and assign adapter, only when the deciphered id matches the package name
     try {
         // If decryptText throws or its result differs from the package name, setAdapter is never
         // called and the phrase rows are not bound; the exception is only printed.
         if (String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())) {
             listView.setAdapter(adapter);
         }

     } catch (Exception e) {
         e.printStackTrace();
     }

    //ads
    try {
        // Any failure in this block, such as the cast of the container or the decryption, is
        // printed, and the screen carries on without a banner.
        LinearLayout LLayout = (LinearLayout) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The unit id is not the raw resource: decryptText is applied to banner_id with bannerKey,
        // and its result is turned into text with String.valueOf.
        String adunitidtxt = String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id)));
        adView.setAdUnitId(adunitidtxt);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // The banner spans the full width, and its height follows its own content.
        LLayout.addView(adView, params);
    } catch (Exception e) {
        e.printStackTrace();
    }

    //ads interstitial

    HtmlChunkProvider chp = new HtmlChunkProvider();
    String chunksigna = chp.chunkSignature;
    // Takes characters 11 through 16 of banner_id, six in all, since the end index is exclusive.
    // This line sits outside any try, so banner_id needs at least 17 characters or onCreate
    // throws.
    String adidcel = getString(R.string.banner_id).substring(11, 17);
    if (!adidcel.equals(chunksigna)) {

        interstitialAd = new InterstitialAd(this);
        // Unlike the banner, the interstitial unit id is read from intersial_id as is, with no
        // decryption step.
        interstitialAd.setAdUnitId(getString(R.string.intersial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);

        // The listener is attached after loadAd. Its onAdLoaded() callback goes through showInterstitial,
        // which shows the ad only when its isLoaded() check passes.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Displays the ad the moment loading completes, on top of whatever the user is
                // doing on this screen.
                showInterstitial();
            }

        });

    }
	}	

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is destroyed, so the TextToSpeech service
        // binding does not outlive the screen.
        speech.shutdown();
        super.onDestroy();
    }
}

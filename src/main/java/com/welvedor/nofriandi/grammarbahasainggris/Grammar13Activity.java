/*
 * Shows one grammar lesson in Indonesian, on a little, little, a few and few, as HTML in a
 * WebView, with a banner ad above or beside it and a full-screen interstitial ad when the user
 * leaves. onCreate shows a wait notice, starts loading the interstitial, adds the banner, builds
 * the lesson markup, encodes it according to the device's API level and hands it to the WebView.
 * The interstitial instance is held in a field that loadInterstitial creates and that
 * loadAdRequest and finishWithAd then use, so loadInterstitial has to run first; onCreate does
 * this. Pressing back goes through finishWithAd, which either shows a ready ad and finishes when
 * it is closed, or finishes at once.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.nio.charset.StandardCharsets;

/**
 * Uses the support library's AppCompatActivity as its base, so the theme and action bar come from
 * the support library rather than the platform Activity.
 */
public class Grammar13Activity extends android.support.v7.app.AppCompatActivity {

	/**
	 * Stays null until loadInterstitial runs. loadAdRequest and finishWithAd call it without a
	 * null check, so a back press or an ad request before onCreate reaches loadInterstitial would
	 * throw a NullPointerException.
	 */
	com.google.android.gms.ads.InterstitialAd interstitialAd;
	
	
	/**
	 * Each call builds a new InterstitialAd bound to this activity and drops the previous
	 * instance, together with any listener it had.
	 */
	public void loadInterstitial() {
		interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
		try {
			// The ad unit id is not stored in plain form. It comes from ContentCipher.decryptText,
			// applied to interstitialKey with the banner_id string resource. Any exception here
			// is only printed, and no ad request is made.
			String key = String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id)));
			// The unit id is set before the first request. If decryptText or getString throws, the
			// instance is kept without an id and no request is made, so isLoaded stays false and a
			// back press takes the finish-at-once path.
			interstitialAd.setAdUnitId(key);
			// Called inside the try, so it only runs after the unit id was set without an
			// exception.
			loadAdRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a plain request with no targeting or extras. It is called for the first load, after
	 * the ad is closed, and on the path where no ad was ready, so each of these paths leaves a
	 * request pending.
	 */
	public void loadAdRequest(){
		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
		.build();
					
		// loadAd returns at once and loads in the background; isLoaded in finishWithAd reports
		// whether that load has finished.
		interstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Every path ends in finish(): at once when no ad is loaded, or later from onAdClosed when one
	 * was shown.
	 */
	public void finishWithAd() {
	    
	    // When isLoaded() returns true, show() is called and the listener set below does the finishing from
	    // its onAdClosed() callback, after requesting the next ad. Otherwise a new ad is requested and the
	    // activity finishes at once.
	    if(interstitialAd.isLoaded()){
	    	interstitialAd.show();
		    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
		        @Override
		        public void onAdLoaded() {}
		        @Override
		        public void onAdClosed() {
		        	loadAdRequest();
					// Closing the ad also closes this lesson screen, so the user lands on whatever
					// screen was below it.
					finish();
		        }
		    });
	    }
	    else{
	    	loadAdRequest();
	    	finish();
	    }
	}
	
	@Override
	public void onBackPressed() {
		// The default back handling is left out: it would finish the screen before the ad shows.
		finishWithAd();
	}
	
	@SuppressWarnings("unused")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the activity_grammar01 layout, which must hold a LinearLayout with id adView and
		// a WebView with id webView1; both are looked up by id below.
		setContentView(R.layout.activity_grammar01);
		
		// Shows an Indonesian notice asking the user to wait while data loads. It uses the long
		// duration and comes before any ad or page work starts.
		Toast.makeText(this, "Tunggu beberapa saat.\nSedang memuat data....", Toast.LENGTH_LONG).show();
		
		// The interstitial is requested as soon as the screen opens, so it has the whole time the
		// lesson is read to finish loading before back is pressed.
		loadInterstitial();
		
		try {
			// If the layout has no view with this id, findViewById returns null and addView below
			// throws a NullPointerException. The catch then skips the banner, and the lesson still
			// loads.
			LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
			AdView adView = new AdView(this);
			// AdSize.BANNER is the standard 320 by 50 dp banner.
			adView.setAdSize(AdSize.BANNER);
			// This uses the same banner_id resource as the interstitial but a different cipher
			// text, bannerKey, so the two ads get separate unit ids.
			String key = String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id)));
			adView.setAdUnitId(key);
			com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		    // The banner is added last, after its request has started, and takes the full width of
		    // the container with only its own height.
		    linearLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		    } catch (Exception e) {
		    	// The exception is only printed, and onCreate goes on to the lesson markup, so a
		    	// failed banner never stops the page from showing.
		    	e.printStackTrace();
		    }
		
		// The lesson is built as one literal HTML string. Quotes and apostrophes inside it are
		// written as HTML entities, such as &quot; and &#39;, so they do not end the Java string
		// literal.
		String big_string_content = "<html>"
				+ "\n"
				+ "<head></head>"
				+ "\n"
				+ "<body style=\"text-align:justify;line-height:18px;\">"
				+ "\n"
				+ "\n"
				+ "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">"
				+ "\n<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"
				+ "\nA little/little dan A few/few"
				+ "\n </span></span></strong></span></span></p>"+
				
							  "\n\t\t\t\t  "+
							  "\n\t\t\t\t  "+
							  "\n\t\t\t\t  "+
							  "\n<p style=\"text-align:justify\">"
							  +"<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">" +
								"Tiba saatnya kita membahas <em>a little</em> dan<em> a few</em>. " +
								"Dalam bahasa Indonesia, <em>a little </em>dan <em>a few</em> mempunyai arti sedikit/tidak banyak dan bisa juga mempunyai arti beberapa. " +
								"Mereka ini juga termasuk quantifier sama hal nya dengan &quot;much, many, some, any&quot;. " +
								"Untuk mememudahkan kita memahami pemakaian <em>a little</em> dan <em>a few,</em> kita harus memahami countable dan uncountable nouns lebih dahulu. " +
								"Countable dan uncountable nouns telah dijelaskan pada pembahasan sebelumnya." +
								"</span></span><br />\n&nbsp;</p>"
							  + "\n"
							  + "\n<p style=\"text-align:justify\">"
							  +"<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"
							  +"<strong>1. A Little</strong><br />\n" +
								"Kata ini dipakai untuk benda yang tidak bisa dihitung, seperti gula (sugar), garam (salt), air (udara), money (uang), water (air), dll. " +
								"Kata <em>a little</em> mempunyai makna positif, dengan kata lain makna positif ini berarti si pembicara merasa puas, merasa cukup atas benda yang mengikuti sesudah kata <em>a little</em> tersebut. " +
								"Masih bingung? heee " +
								"Kita langsung masuk pada contoh kalimat saja." +
								"</span></span></p>"+
								
							  "\n"
							  + "\n<ul>"
								+ "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\">She needs a little <strong>sugar</strong><br />\n\tDia membutuhkan sedikit gula.</span></li>"
								+ "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There is a little milk in the refrigerator<br />\n\tAda sedikit susu di dalam lemari es.</span></span></li>"
								+ "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">They buy a little <strong>salt</strong><br />\n\tMereka membeli sedikit garam.</span></span></li>"
								+ "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have a little <strong>money</strong><br />\n\tSaya mempunyai sedikit uang.</span></span></li>"
							  + "\n</ul>"
							  + "\n"
							  + "\n<p style=\"text-align:justify\">"
							  +	"<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Perhatikan contoh kalimat di atas! " +
								"Kata-kata yang dicetak tebal adalah kata benda yang tidak bisa dihitung, oleh karena itu jika kita ingin mengatakan &quot;sedikit gula&quot; dalam bahasa Inggris menjadi &quot;a little sugar&quot;. " +
								"Bagaimana, mudah bukan cara pemakaiannya.<br />\n" +
								"Jika kita mengatakan &quot; I have a little money.&quot; " +
								"Berarti si pembicara merasa puas, merasa cukup atas uang yang dimilikinya walaupun itu sedikit atau tidak banyak. " +
								"Nah, inilah yang dimaksud dari &quot;makna positif&quot; pada penjelasan di atas." +
								"</span></span><br />\n&nbsp;</p>"
								+ "\n"
								+ "\n<p style=\"text-align:justify\">"
								+ "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>2. Little</strong><br />\n"
								+ "Disamping a little, dalam bahasa Inggris orang sering juga menggunakan &quot;little&quot; tanpa memberikan artikel <em>a</em> sebelum kata little. " +
								"Perlu diketahui bahwa a little dan little itu berbeda, walau dalam bahasa Indonesia kita terjemahkan dengan kata yang sama yaitu &#39;sedikit&#39; akan tetapi mempunyai makna yang berbeda. " +
								"Di atas telah dijelaskan bahwa a little mempunyai makna positif dan&nbsp; little mempunyai makna negatif.<br />\n" +
								"Jika kita mengatakan &quot;I have little money&quot;, " +
								"berarti si pembicara merasa tidak cukup, merasa tidak puas atau merasa tidak senang atas uang yang ia miliki tersebut." +
								"</span></span><br />\n&nbsp;</p>"
							  + "\n"
							  + "\n<p style=\"text-align:justify\">"
							  + "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>3. A Few</strong><br />\n" +
								"Kata ini kebalikan dari <em>a little</em>, jika <em>a little </em>untuk benda yang tidak bisa dihitung, <em>a few </em>untuk benda yang bisa dihitung atau countable nouns. " +
								"Perhatikan contoh-contoh di bawah ini!" +
								"</span></span></p>"
							  + "\n"
							  + "\n<ul>"
							  + "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\">Doni has a few books.</span></li>"
							  + "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Rina doesn&#39;t have a few <strong>pens</strong>.</span></span></li>"
							  + "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you bring a few <strong>pencils</strong>?</span></span></li>"
							  + "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do they need a few <strong>spoons</strong>?</span></span></li>"
							  + "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">A few <strong>cars </strong>are parked in the yard.</span></span></li>"
							  + "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There are a few <strong>cats </strong>in the room.</span></span></li>"
							  + "\n</ul>"
								+ "\n"
								+ "\n<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"
								+ "Perhatikan contoh-contoh diatas! " +
								"Setelah kata a few terdapat kata benda yang bisa dihitung, di samping itu perlu juga diperhatikan bahwa, " +
								"kata benda sesudahnya haruslah berbentuk jamak. " +
								"Untuk masalah kata benda jamak/plural dan juga kata benda tunggal/singular telah dibahas pada pembahasan-pembahasan sebelumnya.<br />\n" +
								"Semoga penjelasan mengenai a little dan a few ini bisa dipahami. " +
								"Sama halnya dengan a little, a few juga mempunyai makna positif."
								+ "</span></span><br />\n&nbsp;</p>"
						+ "\n"
						+ "\n<p style=\"text-align:justify\">"
						+ "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>4. Few</strong><br />\n" +
						"<em>Few </em>sama halnya dengan little, <em>few </em>mepunyai makna negatif.<br />\n" +
						"Contoh:</span></span></p>"
						+ "\n"
						+ "\n<ul>"
						+ "\n\t<li style=\"text-align:justify\"><span style=\"font-size:15px\">I&nbsp; have few books.</span></li>"
						+ "\n</ul>"
						+ "\n"
						+ "\n<p style=\"text-align:justify\">"
						+ "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Pada kalimat ini berarti si pembicara tidak merasa cukup, " +
						"tidak merasa senang dan juga puas atas buku yang ia miliki, ini yang dimaksud makna negatif pada kata <em>few</em>." +
						"<br />\nSemoga penjelasan ini bisa dimengerti. <em>" +
						"A little/little</em> dipakai untuk benda yang tidak bisa dihitung atau uncountable noun, akan tetapi <em>a little</em> mempunyai makna positif dan<em> little</em> mempunyai makna negatif." +
						"</span></span><br />\n&nbsp;</p>"
						+ "\n"
						+ "\n</body>"
						+ "\n</html>"
						+ "\n";
		
		// The charset tells the WebView how to read the bytes it gets back after decoding, which
		// match getBytes(StandardCharsets.UTF_8) on the KitKat path.
		String mimeType = "text/html; charset=utf-8";
		// Kept as "base64" on the KitKat path and replaced by "UTF-8" in the else branch.
		String encoding = "base64";
		WebView webView = (WebView) findViewById(R.id.webView1);
		
		// VERSION_CODES.KITKAT is API level 19, so only API 18 and lower take the else branch.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
		    encoding = "base64";
		    // The '#' in entities such as "&#39;" would otherwise be read by loadData as the start
		    // of a URL fragment and cut the page short. Base64 output uses only letters, digits,
		    // '+', '/' and '=', so every character arrives intact. Every 3 UTF-8 bytes become 4
		    // characters, so 3000 bytes become 4000 characters plus the line breaks that
		    // Base64.DEFAULT adds.
		    big_string_content = Base64.encodeToString(big_string_content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
		}
		else{
			// Below KitKat the markup is passed percent-encoded, and the encoding argument names
			// the charset instead of "base64".
			big_string_content = Uri.encode(big_string_content);
			// Because this argument is not "base64", loadData treats the data as URL-encoded text.
			// Uri.encode escapes every character except letters, digits and _-!.~'()*, so "&#39;"
			// is sent as "%26%2339%3B" and the '#' can no longer cut the page short.
			encoding = "UTF-8";
		}
		// The data string, the MIME type and the encoding name must come from the same branch:
		// Base64 text with "base64", or percent-encoded text with "UTF-8". Mixing them would show
		// the encoded text instead of the lesson.
		webView.loadData(big_string_content, mimeType, encoding);
		// Draws this WebView in software rather than with hardware acceleration. The page is drawn
		// after loadData returns, so setting the layer type after the call still covers the first
		// time the lesson is drawn.
		webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}
}

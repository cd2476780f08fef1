/*
 * Shows one Indonesian-language grammar article on "another, other, others" in a WebView and sets
 * up two ads around it. onCreate first sets the layout and shows a wait toast. It then calls
 * loadInterstitial, which creates the interstitial and calls requestAd. Next it builds a banner
 * and adds it to a layout container. Both ad unit ids are decrypted from the same string resource
 * using different ContentCipher keys, and a failure in either ad step is only printed so the
 * article still loads. Last, the hard-coded HTML is encoded according to the API level and handed
 * to the WebView.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.nio.charset.StandardCharsets;

/**
 * The interstitialAd field is shared by loadInterstitial and requestAd. requestAd reads the field
 * without checking it, so loadInterstitial must assign it first, or loadAd would throw a
 * NullPointerException.
 */
public class Grammar20Activity extends android.support.v7.app.AppCompatActivity {

	// manggil intersitial ads
	com.google.android.gms.ads.InterstitialAd interstitialAd;

	/**
	 * A new interstitial object is created on every call. Its unit id comes from decrypting the
	 * banner_id resource with interstitialKey. The banner decrypts the same resource with
	 * bannerKey, so both keys must match that one string.
	 */
	public void loadInterstitial() {

		// Each call replaces the field's reference, so any earlier interstitial object is no
		// longer reachable from this activity.
		interstitialAd = new com.google.android.gms.ads.InterstitialAd(Grammar20Activity.this);

		// Decryption and loading share one try block. If decryptText throws, requestAd is skipped
		// and the field keeps an ad object with no unit id and no load started.
		try {

			// set interstitial adunit id, hasil dekripsi dari resource banner_id
			interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(
					new ContentCipher().interstitialKey, getString(R.string.banner_id))));

			// muat interstitial ads
			requestAd();

		} catch (Exception e) {
			// The exception is only printed and not rethrown, so onCreate goes on to the banner
			// and the article.
			e.printStackTrace();
		}
	}

	// method memuat interstitial ads
	public void requestAd() {
		// mari kita deklarasikan new adRequest.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// The request is built with no extra options. loadAd starts an asynchronous fetch and
		// returns before the ad is ready, so onCreate is not held up by it.
		interstitialAd.loadAd(adRequest);

	}

	/**
	 * Back handling runs the default behaviour first and then calls finish, so the activity is
	 * ended without saving any state.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the AppCompat activity is set up before
		// its views are inflated.
		super.onCreate(savedInstanceState);
		// The later findViewById calls depend on this layout holding a LinearLayout with id adView
		// and a WebView with id webView1. The webView1 lookup is outside any try block, so a
		// layout without it would crash onCreate.
		setContentView(R.layout.activity_grammar01);

		// toast message, meminta user untuk menunggu dulu.
		Toast.makeText(this, "Tunggu beberapa saat.\n" + "Sedang memuat data....",
				Toast.LENGTH_LONG).show();

		// interstitial
		loadInterstitial();

		// If the adView container is missing, findViewById returns null and layout.addView throws
		// a NullPointerException. That exception is caught below, so the banner is dropped and the
		// activity still shows the article.
		try {

			// Banner configuration
			LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
			// The banner is built in code rather than declared in XML, so its unit id can be set
			// from the decrypted value at runtime. Both the size and the unit id have to be set
			// before loadAd is called.
			AdView adView = new AdView(this);
			// AdSize.BANNER is a fixed-size banner, so its height does not depend on the screen
			// width.
			adView.setAdSize(AdSize.BANNER);
			// decrypt the adunit id
			adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(
					new ContentCipher().bannerKey, getString(R.string.banner_id))));
			// The banner uses its own request, separate from the one requestAd builds for the
			// interstitial.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// MATCH_PARENT width stretches the banner view across the container. WRAP_CONTENT
			// height lets the container grow only to the banner's own height.
			layout.addView(adView, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			// The banner failure is handled the same way as the interstitial failure: it is
			// printed and skipped, so the article below still loads.
			e.printStackTrace();
		}

		// ===================

		// mari kita siapkan artikel-artikel, satu persatu
		String artikel = "<html>\n"
				+ "<head></head>\n"
				+ "<body style=\"text-align:justify;line-height:18px;\">\n\n"
				+ "<p style=\"margin-left:0cm; margin-right:0cm\""
				+ "><span style=\"font-size:15px\">\n"
				+ "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n"
				+ "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">"
				+ "\n"
				+ "Another, other, others\n</span></span></strong></span></span></p>\n\n"
				+ "<p><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Terkadang kita sering bingung tentang perbedaan antara <em>another</em>, <em>other </em>dan <em>the other</em>. Sebenarnya tidak terlalu sulit untuk membedakannya. <em>Another </em>dan <em>other </em>adalah untuk benda yang tidak spesifik atau belum jelas benda yang mana yang dimaksud. Sedangkan the other adalah untuk benda yang spesific atau bendanya sudah jelas benda yang mana yang kita maksud. JIka masalah spesifik atau tidak spesifik, saya yakin teman-teman sudah pada paham. Berikut ini penjelasan pemakaian kata another, other dan others:<br />\n<br />\n<strong>Other</strong><br />\n<br />\nMakna dari kata <em>other </em>adalah untuk menunjukkan benda atau sesuatu yang berbeda atau yang lainnya. Misalnya &#39;I do not want this book. I want other book.&#39; (Saya tidak mau buku ini. Saya mau buku yang lainnya.)<br />\nOther bisa digunakan dengan kata benda yang tidak bisa dihitung/uncountable noun maupun kata benda yang bisa dihitung baik plural maupun singular.<br />\ncontoh:<br />\n&nbsp;<em>The other door is open. </em><br />\n<em>The other streets are paved. </em><br />\n<em>Do you have any other sugar?</em><br />\n<br />\nPada contoh di atas, kata <em>other </em>menjelaskan</span></span><span style=\"font-size:11.0pt\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><a href=\"http://grammar-lessons.example/2011/12/countable-nouns-dan-uncountable-nouns.html\" target=\"_blank\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\"> <em>singular countable noun</em></span></span></span></a></span></span><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> &#39;door&#39;, </span></span><span style=\"font-size:11.0pt\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><a href=\"http://grammar-lessons.example/2011/11/plural-and-singular-nouns.html\" target=\"_blank\"><em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">plural </span></span></span></em></a></span></span><em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">countable noun</span></span></em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> &#39;streets&#39;, dan&nbsp; </span></span><span style=\"font-size:11.0pt\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><a href=\"http://grammar-lessons.example/2011/12/countable-nouns-dan-uncountable-nouns.html\" target=\"_blank\"><em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">uncountable noun</span></span></span></em></a></span></span><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> &#39;sugar&#39;.<br />\nKita juga bisa&nbsp; menggunakan <em>other </em>dengan </span></span><span style=\"font-size:11.0pt\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><a href=\"http://grammar-lessons.example/2011/11/plural-and-singular-nouns.html\" target=\"_blank\"><em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">singular </span></span></span></em></a></span></span><em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">countable noun </span></span></em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">dengan&nbsp; tidak mencantumkan bendanya, akan tetapi dengan menambahkan&nbsp; &#39;the&#39; menjadi &#39;the other&#39;.<br />\ncontoh:<br />\n<em>I have two pens. One is green and <strong>the </strong>other is blue. </em><br />\n<em>One of my parents is a teacher; <strong>the </strong>other is a doctor.</em><br />\n<br />\n&nbsp;<strong>Another</strong><br />\n<br />\nKata <em>another </em>adalah kombinasi dari kata &#39;an&#39; dan kata &#39;other&#39; yang mempunyai makna merujuk pada sesuatu yang merupakan tambahan. Contohnya ketika saya memakan sepotong kue dan saya mau tambah lagi, maka saya gunakan &#39;another&#39;.<br />\nAnother bisa berfungsi sebagai </span></span><span style=\"font-size:11.0pt\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><a href=\"http://grammar-lessons.example/2012/04/adjectives.html\" target=\"_blank\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">adjective </span></span></span></a></span></span><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">dan juga <em>pronoun</em>. Jika berfungsi sebagai kata sifat/adjective, maka <em>another </em>diikuti oleh benda bisa dihitung berbentuk tunggal /<em>singular countable noun</em>. Sedangkan jika berfungsi sebagai <em>pronoun</em>, maka <em>another </em>menggunakan kata kerja tunggal/singular verb.<br />\ncontoh:<br />\n<br />\n<em>Please bring me another knife. </em><br />\n<em>Another of her uncles lives in Montreal.</em><br />\n<br />\nPada contoh pertama, kata another diikuti oleh kata benda tunggal &#39;knife&#39; sedangkan pada contoh kedua, another &nbsp;&nbsp; berfungsi sebagai kata ganti maka dari itu kata kerja ditambah &#39;s&#39;- lives.&nbsp;<em> </em><br />\n<br />\n&nbsp;<strong>Others</strong><br />\n<br />\nOthers bisa berfungsi sebagai pronoun. Kata <em>others </em>menggantikan kata <em>other </em>yang diikuti oleh <em>plural</em> <em>countable noun </em>atau sebuah kata benda yang bisa dihitung dan berbentuk jamak.<br />\ncontoh:<br />\n<br />\n<em><span style=\"color:black\">Those trees are hemlocks; the others are pines.</span></em><br />\n<br />\n<span style=\"color:black\">Pada contoh ini, kata <em>others </em>menggantikan kata <em>the other trees</em>, mengapa demikian, karena kalimat ini bisa juga kita buat menjadi &#39;<em>Those trees are hemlocks; the other trees are pines</em>.&#39; Dikarenakan kita menggukan <em>the others</em> maka kata <em>trees </em>tidak perlu dimasukkkan lagi karena <em>others </em>berfungsi sebagai <em>pronoun </em>atau kata ganti.&nbsp;</span><br />\n<br />\n<strong><span style=\"color:black\">another one,&nbsp; the othher one, the other ones</span></strong><br />\n<br />\n<span style=\"color:black\">Kata <em>another </em>bisa kita tambahkan kata &#39;one&#39; setelahnya. Akan tetapi dilarang memasukkan kata benda setelahnya karena kata &#39;one&#39; setelah kata <em>another </em>tersebut adalah sebagai kata pengganti benda yang kita maksud. contoh:&nbsp;</span><br />\n<br />\n<span style=\"color:black\">I don&#39;t want this book. Please give me another one.&nbsp;</span><br />\n<br />\n<span style=\"color:black\">Pada contoh ini, kata &#39;one&#39; setelah kata another adalah pengganti dari kata &#39;book&#39;. Tidak boleh memasukkan kembali kata &#39;book&#39; jika Anda menggunakan another one.&nbsp;</span><br />\n<br />\n<span style=\"color:black\">I don&#39;t want this book. Please give me antoher one <s>book</s>. (kalimat ini salah).</span><br />\n<br />\n<span style=\"color:black\">Kita juga bisa menambahkan kata &#39;one&#39; atau &#39;ones&#39; setelah kata &#39;the other&#39;. Kita tambahkan &#39;one&#39; setelah <em>the other </em>jika untuk menggantik kata benda tunggal.&nbsp;</span><br />\n<span style=\"color:black\">contoh:</span><br />\n<br />\n<span style=\"color:black\">I don&#39;t want this <strong><em><u>book</u></em></strong>. Please give me the onther <strong><em><u>one</u></em></strong>.&nbsp; </span><br />\n<br />\n<span style=\"color:black\">Kata<em> the other one,</em> menggantikan kata &#39;book&#39;.</span><br />\n<br />\n<span style=\"color:black\">Kita gunakan &#39;ones&#39; setelah kata &#39;the other&#39; = The other ones, jika benda yang kita gantikan berbentuk jamak.&nbsp;</span><br />\n<br />\n<span style=\"color:black\">contoh:</span><br />\n<br />\n<span style=\"color:black\">I do not want these <strong><em><u>books</u></em></strong>. Please give me the other <strong><em><u>ones</u></em></strong>.</span><br />\n<br />\n<span style=\"color:black\">Karena &#39;<em>books</em>&#39; berbentuk jamak, maka pakailah &#39;ones&#39; setelah <em>the other</em>.&nbsp;&nbsp;</span></span></span></p>\n\n"
				+ "</body>\n" + "</html>\n\n  ";

		// mari kita dapatkan isi content/ web view nya
		WebView content = (WebView) findViewById(R.id.webView1);
		// kita buat perkondisi-an
		String content_mime_type = "text/html; charset=utf-8";// default
		// Below KITKAT this value is used as is, and the HTML is passed percent-encoded.
		String content_encoding = "UTF-8"; // default

		// On KITKAT and newer, the HTML is sent as base64. loadData otherwise treats the data as
		// URL-encoded, so characters like '#' in the many &#39; entities, or '%', could cut off or
		// garble the article. The UTF-8 bytes are encoded so the Indonesian text and entities come
		// through unchanged.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// maka:
			// lakukan proses base64 encoding.
			String encodedHtml = Base64.encodeToString(artikel.getBytes(StandardCharsets.UTF_8),
					Base64.DEFAULT);
			// artikel is reassigned in both branches, so the single loadData call below works for
			// either encoding with no second code path.
			artikel = encodedHtml;
			// ganti content_encoding
			content_encoding = "base64";
		} else {
			// Uri.encode percent-encodes every character except letters, digits and a few
			// unreserved marks. For example, '#' becomes %23, a space becomes %20, and each UTF-8
			// byte of a non-ASCII character becomes its own %XX escape. loadData then decodes
			// these escapes back into the original HTML, using the UTF-8 charset declared in the
			// MIME type.
			artikel = Uri.encode(artikel);
		}
		// tampilkan artikel
		content.loadData(artikel, content_mime_type, content_encoding);
		// render WebView dengan software layer
		content.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}
}

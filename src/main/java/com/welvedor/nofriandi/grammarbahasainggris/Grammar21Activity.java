/*
 * Shows one grammar lesson, written in Indonesian about the English "was" and "were", in a
 * WebView, with a banner ad below it and an interstitial ad shown on the way out. onCreate starts
 * loading the interstitial, adds the banner to a container in the layout, then loads the lesson
 * HTML. A back press goes through showInterstitialAndFinish, which either shows the loaded
 * interstitial and closes the screen once it is dismissed, or closes the screen at once. Both ad
 * unit ids come from decrypting the same string resource with a different ContentCipher key.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.nio.charset.StandardCharsets;

public class Grammar21Activity extends AppCompatActivity {

    /**
     * Shared by loadInterstitial, requestAd and showInterstitialAndFinish. The last two
     * dereference it, so loadInterstitial must run first, and onCreate calls it before the lesson
     * is shown.
     */
    InterstitialAd interstitialAd;
    /**
     * The ad object is created outside the try, so the field is non-null even if getting the unit
     * id throws. In that case no unit id is set, no request is made and the exception is only
     * printed.
     */
    public void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id is the banner_id resource decrypted with interstitialKey, and
            // String.valueOf turns whatever decryptText returns into the String that setAdUnitId
            // expects.
            String adUnitId = String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(adUnitId);
            // The first request starts as soon as the unit id is set, so the ad can finish loading
            // while the lesson is being read.
            requestAd();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Builds a new default request on every call. It is used for the first load, after a shown ad
     * is closed, and when the ad was not ready at back press.
     */
    public void requestAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Either branch ends the screen, but only the second branch does so at once. The first waits
     * for onAdClosed, so the screen stays open while the interstitial is visible.
     */
    public void showInterstitialAndFinish(){
        // isLoaded is false while a request is still running or after it failed, so a quick back
        // press after opening the screen skips the ad and closes right away.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // The listener is attached only after show() is called. Its onAdClosed() override requests the
            // next ad and then closes the activity, and its onAdLoaded() override does nothing.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    requestAd();
                    finish();
                }
            });
        }else {
            // No ad is ready here, so the screen closes without waiting. The new request is issued
            // just before finish().
            requestAd();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Default back handling is left out; both branches of showInterstitialAndFinish call
        // finish() themselves, the first once the ad is closed.
        showInterstitialAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with another lesson screen by its name. It must contain the adView
        // container and the webView1 view that this method looks up, or findViewById returns null.
        setContentView(R.layout.activity_grammar01);
        // The long toast tells the user to wait while data loads, since the ads and the page are
        // still being set up.
        Toast.makeText(this, "Tunggu beberapa saat.\nSedang memuat data....", Toast.LENGTH_LONG).show();
        loadInterstitial();

        // The banner setup has its own try, so a failure while decrypting the id or building the
        // view leaves the container empty but still lets the lesson load below.
        try {
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // Same string resource as the interstitial, but decrypted with bannerKey instead of
            // interstitialKey.
            String adUnitId = String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id)));
            adView.setAdUnitId(adUnitId);
            AdRequest adReq = new AdRequest.Builder().build();
            adView.loadAd(adReq);
            // The banner is stretched to the container's full width, and its height wraps the
            // banner size.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            adContainer.addView(adView, lp);
        }catch (Exception ex){
            ex.printStackTrace();
        }

            // The whole lesson is one inline HTML string. Quotes inside it are written as &quot;
            // entities, and spacing is done with &nbsp; runs. Its two links carry target="_blank".
            String htmlContent = "<html>\n" +
                    "<head></head>\n" +
                    "<body style=\"text-align:justify;line-height:18px;\">\n" +
                    "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Was and Were </span></span></strong></span></span></p>\n" +
                    "\n" +
                    "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Pada materi sebelumnya telah dibahas mengenai simple past tense dalam bentuk&nbsp;&nbsp;" +
                    "<a href=\"http://lessons.example/2012/02/verb-be-dalam-simple-present-tense.html\" target=\"_blank\">" +
                    "<span style=\"color:blue\">verbal sentence</span></a>&nbsp; sekarang kita akan membahas&nbsp; simple past tense yang memakai &quot;was dan were&quot; atau dengan kata lain dalam bentuk nominal sentence. Jika dalam simple present tense kita mengenal adanya&nbsp;&nbsp;" +
                    "<a href=\"http://lessons.example/2012/02/verb-be-dalam-simple-present-tense.html\" target=\"_blank\"><span style=\"color:blue\">is, am, are</span></a>&nbsp; maka dalam simple past tense kita mengenal adanya &quot;was dan were&quot;. Saya yakin semua sudah pada mengetahui bahwa dalam simple past tense kita menggunakan verb bentuk ke 2, dan bentuk kedua dari is, am, are adalah was dan were.<br />\n" +
                    "<br />\n" +
                    "is, am&nbsp; --------------- was<br />\n" +
                    "are&nbsp;&nbsp;&nbsp;&nbsp; ---------------- were<br />\n" +
                    "Contoh:<br />\n" +
                    "<strong>Simple present tense&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; simple past tense</strong><br />\n" +
                    "I am a student.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; I was a student.<br />\n" +
                    "She is clever.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; She was clever.<br />\n" +
                    "Toni is in the bedroom.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Toni was in the bedroom 2 hours ago.<br />\n" +
                    "<br />\n" +
                    "Perhatikan contoh di atas, jika kita mengatakan &quot;I am a student&quot; berarti sekarang ini si subjek memang seorang pelajar, jika kalimat &quot;I was a student&quot; berarti sekarang si subjek bukan seorang pelajar lagi dengan kata lain si subjek mengatakan bahwa pada masa lampau ia adalah seorang pelajar.<br />\n" +
                    "&quot;Toni is in the bedroom&quot; berarti sekarang ini memang Toni sedang berada di kamar. &quot;Toni was in the bedroom 2 hours ago&quot; berarti dua jam yang lalu Toni ada di kamar sekarang dan sekarang tidak lagi.<br />\n" +
                    "<br />\n" +
                    "I ------ was<br />\n" +
                    "you/we/they ----------------- were<br />\n" +
                    "she/he/it -----------------------was<br />\n" +
                    "Toni -------------------------- was<br />\n" +
                    "Shinta ------------------------ was<br />\n" +
                    "Toni and Shinta ------------------ were<br />\n" +
                    "The boy ------------------------ was<br />\n" +
                    "The boys ------------------------were<br />\n" +
                    "The student --------------------- was<br />\n" +
                    "The students ---------------------- were<br />\n" +
                    "Contoh kalimat</span></span></span></span></p>\n" +
                    "\n" +
                    "<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
                    "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Positif</strong><br />\n" +
                    "I was a doctor in 1995.<br />\n" +
                    "She was sick yesterday.<br />\n" +
                    "They were late.<br />\n" +
                    "Toni was happy.<br />\n" +
                    "Toni and Shinta were happy.</span></span></span></span></p>\n" +
                    "\n" +
                    "<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
                    "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Negatif</strong><br />\n" +
                    "I was not a doctor in 1995.<br />\n" +
                    "She was not sick yesterday.<br />\n" +
                    "They were not late.<br />\n" +
                    "Toni was not happy.<br />\n" +
                    "Toni and shinta were not happy.</span></span></span></span></p>\n" +
                    "\n" +
                    "<p style=\"margin-left:0cm; margin-right:0cm\"><br />\n" +
                    "<span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\"><strong>Pertanyaan</strong><br />\n" +
                    "Were you a doctor in 1995? Yes, I was/No, I was not<br />\n" +
                    "Was she sick yesterday? Yes, She was/ No, she was not<br />\n" +
                    "Were they late? Yes, They were/ No, they were not.<br />\n" +
                    "Was Toni happy? Yes, he was/ No, he was not<br />\n" +
                    "Were Toni and Shinta happy? Yes, they were/ No, they were not<br />\n" +
                    "Where were you yesterday? I was at home.<br />\n" +
                    "What was she 2 years ago? She was a doctor.</span></span></span></span></p>\n" +
                    "\n" +
                    "<p style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "\n" +
                    "  ";

            WebView webView = findViewById(R.id.webView1);
            // The encoding is chosen by API level. On KitKat (API 19) and above, the page is
            // passed as base64 so that characters such as '%' or '#' are not read as URL escapes.
            // Below that, the raw text is passed as UTF-8.
            String encoding = "UTF-8";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                encoding = "base64";
                // The HTML is encoded from its UTF-8 bytes so that non-ASCII characters match the
                // charset=utf-8 in the MIME type once the WebView decodes it. Base64.DEFAULT wraps
                // the output into lines, which base64 decoding accepts.
                htmlContent = android.util.Base64.encodeToString(htmlContent.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            }else {
                encoding = "UTF-8";
            }
            // The MIME type names utf-8 in both branches, so the page is read as UTF-8 whether it
            // arrives as base64 or as raw text.
            webView.loadData(htmlContent, "text/html; charset=utf-8", encoding);
            // Renders this WebView in a software layer instead of a hardware one. The call comes
            // after loadData and applies to the view as a whole.
            webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }
}

/*
 * Shows one Indonesian grammar lesson that contrasts "because" (followed by a subject and verb)
 * with "because of" (followed by a noun or noun phrase) in a WebView, along with a banner ad and
 * an interstitial ad. onCreate runs every step in a fixed order: set the shared layout, show a
 * loading toast, create and load the interstitial, add a banner to the ad container, then load the
 * hard-coded HTML page. Both ad unit ids come from the same string resource, passed through
 * ContentCipher.decryptText with a different key field each time. Ad setup failures are only
 * logged, so the lesson still shows. The interstitialAd field is the only state shared between
 * methods.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.nio.charset.StandardCharsets;

/**
 * One screen of the lesson set. It keeps no state beyond the interstitial, so recreating it simply
 * rebuilds the ads and reloads the page.
 */
public class Grammar16Activity extends AppCompatActivity {

    /**
     * Null until setUpInterstitial runs. loadInterstitialRequest dereferences it, so that method
     * is only usable after setUpInterstitial has been called, as onCreate does.
     */
    InterstitialAd interstitialAd;

    /**
     * Creates the interstitial bound to this activity and gives it a unit id derived from the
     * banner_id resource with interstitialKey. It then starts loading it. Because the load call
     * sits inside the try, any exception while deriving or setting the id skips the load. The ad
     * object still exists in that case but never gets a request.
     */
    public void setUpInterstitial() {

        interstitialAd = new InterstitialAd(this);


        try {

            // The ad unit id is stored encoded; the banner_id resource serves as the key.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));

            // The unit id must be set before loadAd is called, so this call comes after
            // setAdUnitId and not before it.
            loadInterstitialRequest();

        } catch (Exception e) {

            // The failure is only printed. Control returns to onCreate, and the banner and lesson
            // page are still set up.
            e.printStackTrace();

        }

    }

    /**
     * Builds a fresh default AdRequest on each call, with no targeting or test-device options.
     * Calling it again re-requests an ad on the same interstitialAd object.
     */
    public void loadInterstitialRequest() {

        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Keeps the default back behaviour and then calls finish().
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ensures the activity is finishing after the default handling, so back always leaves this
        // screen instead of staying on it.
        finish();
    }

    /**
     * Build.VERSION.SDK, read below, is a deprecated String field, and this annotation silences
     * the warning for the whole method.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout shared with the first lesson screen. It must contain a LinearLayout with
        // id adView and a WebView with id webView1, because both are looked up and cast below.
        setContentView(R.layout.activity_grammar01);

        // The long toast, which tells the user to wait while data loads, appears before any ad or
        // page work starts.
        Toast.makeText(this, "Tunggu beberapa saat.\nSedang memuat data....", Toast.LENGTH_LONG).show();
        // The interstitial is set up before the banner, so a banner failure cannot prevent the
        // interstitial request.
        setUpInterstitial();

        // Any exception in this block is caught and the banner is skipped. That includes a missing
        // container, where findViewById returns null and addView throws, and a failure in decoding
        // the id. Page loading below is not affected.
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            // Uses the same banner_id resource as the interstitial but bannerKey instead of
            // interstitialKey, so two different unit ids come from one stored string.
            adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // The request is issued before the view is attached. The ad fills in once loaded,
            // while the view is already in the container.
            adView.loadAd(adRequest);
            // Stretches the banner to the container's full width and lets its height wrap the ad,
            // which AdSize.BANNER fixes.
            adContainer.addView(adView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String text;
        // The SDK level is read as a string and turned into an int for the version check below.
        // For example, "19" on Android 4.4 becomes 19.
        String sdkVersion = android.os.Build.VERSION.SDK;
        // Integer.valueOf throws NumberFormatException on a non-numeric string. It sits outside
        // any try, so such an exception would end onCreate.
        int ver = Integer.valueOf(sdkVersion);

        // The whole lesson as one HTML string with inline styles and a justified body. Runs of
        // &nbsp; push the "Subject verb" and "Noun phrase" labels under the underlined words in
        // the examples above them. Two links open external pages in a new target. Edits must keep
        // every quote escaped for the Java literal.
        text = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "Because, because of\n" +
                " </span></span></strong></span></span></p>\n" +
                " \n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sekarang kita akan membahas mengenai <em>because</em> dan <em>because of</em>. Kami yakin semua sudah pada tau arti <em>because</em> dan <em>because of</em>. Apa lagi jika SMS-an sama teman, pacar atau keluarga, kita terkadang ketik &lsquo;bcoz&rsquo; yang maksudnya adalah because. Ok... Untuk memahami penggunaan <em>because</em> dan <em>because of</em> tidaklah sulit. Berikut adalah rumusnya :</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">. . . because + Subject + Verb</span></span></em></strong></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><em><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">. . . because of + noun (phrase)</span></span></em></strong></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Nah, dari rumus di atas, jelas bahwa jika kita ingin menggunakan kata <em>because</em>, maka setelahnya harus berbentuk kalimat, dengan kata lain ada subjeck dan verb-nya. Sedangkan <em>because of</em>, setelahnya tidak boleh masukkan sentence atau kalimat atau subject dan verb. Melainkan hanya </span></span><a href=\"http://blog.example/2011/11/noun-kata-denda.html\" target=\"_blank\"><strong><em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">noun</span></span></span></em></strong></a><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> atau </span></span><a href=\"http://blog.example/2012/03/noun-phrase.html\" target=\"_blank\"><strong><em><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:blue\">noun phrase</span></span></span></em></strong></a><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> saja. Perhatikan contoh di bawah ini!</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The students arrived late <strong>because</strong> <u>there</u>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; <u>was</u>&nbsp; a&nbsp; traffic jam.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Subject&nbsp;&nbsp; verb&nbsp;&nbsp;&nbsp; </span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The students arrived late <strong>bacause of</strong> <u>the traffic jam</u>. </span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Noun phrase</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Pada kalimat di atas, setelah kata <em>because</em> dimasukkan kalimat lengkap atau complete sentence. Dimana ada subject dan verb. Sedangkan setelah <em>because of</em> hanya diletakkan noun phrase saja.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The students arrived late <em>because of </em>there was a traffic jam. (salah)</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The students arrived late <em>because</em> the traffic jam. (salah)</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh lain:</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">\n" +
                "<div>&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I love you <strong>because</strong> you are sexy.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Aku mencintaimu karena kamu seksi).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She hates&nbsp; me <strong>because</strong> I hate her.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Dia membenciku karena aku membencinya).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The boy is a smart boy <strong>because</strong> he is not lazy to study.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Anak itu adalah anak yang pintar karena dia tidak malas belajar).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I am sick <strong>because of</strong> you.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Aku sakit karena kamu).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">John was worried <strong>because of</strong> the rain.</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(John khawatir karena hujan).</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The room is cool <strong>because of</strong> the air conditioner.&nbsp;</span></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span  style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">(Kamarnya sejuk karena ACnya).</span></span></span></span></div>\n" +
                "\n" +
                "<div>&nbsp;</div>\n" +
                "</div>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";


        // The cast assumes webView1 in the layout is a WebView. A different view type throws
        // ClassCastException here, outside any try.
        WebView webView = ((WebView) findViewById(R.id.webView1));

        // KITKAT is API 19. For example, ver 19 or higher takes the Base64 branch, and ver 18
        // takes the raw-text branch.
        if (ver >= android.os.Build.VERSION_CODES.KITKAT){

            // Encodes explicitly as UTF-8 so the bytes match the charset declared in the MIME
            // type, whatever the platform default encoding is.
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            String base64 = Base64.encodeToString(data, Base64.DEFAULT);
            // With the "base64" encoding argument, the WebView decodes the payload itself.
            // Characters that loadData would otherwise treat specially in plain data, such as '#'
            // or '%', then need no escaping.
            webView.loadData(base64, "text/html; charset=utf-8", "base64");

        }else {

            // Older versions get the raw string. The "UTF-8" encoding argument is not "base64", so
            // the text is taken as plain data, and the charset comes from the MIME type.
            webView.loadData(text, "text/html; charset=utf-8", "UTF-8");
        }



        // Renders the WebView with a software layer instead of a hardware one. This is set after
        // loadData, and it changes only how the page is drawn, not what gets loaded.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

}

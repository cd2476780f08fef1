/*
 * Shows one grammar lesson, an HTML page comparing "each" and "every", in a WebView. It also adds
 * a banner ad to a container and uses an interstitial ad when the user leaves. onCreate works in a
 * fixed order: content view, toast, first interstitial load, banner, then the lesson HTML. A back
 * press goes through showInterstitialThenFinish. If an interstitial is loaded, it shows the ad and
 * leaves finish() to the ad's close callback; otherwise it starts a new load and finishes at once.
 * The interstitial field is the only state these methods share, and it is created in onCreate, so
 * back handling depends on onCreate having run.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.nio.charset.StandardCharsets;

/**
 * One lesson screen; apart from the interstitial it keeps no fields, and all lesson content is
 * built inside onCreate.
 */
public class Grammar15Activity extends AppCompatActivity {

    /**
     * Shared by initInterstitial, requestInterstitialAd and showInterstitialThenFinish. It stays
     * null until initInterstitial runs from onCreate, so calling either of the other two earlier
     * would throw a NullPointerException.
     */
    InterstitialAd interstitial;


    /**
     * Creates the interstitial for this activity and starts its first load, so an ad can be ready
     * by the time the user presses back.
     */
    public void initInterstitial() {
        interstitial = new InterstitialAd(this);
        try {
            // The unit id is whatever ContentCipher.decryptText returns for the interstitialKey
            // field and the banner_id string resource, passed through String.valueOf. The banner
            // in onCreate reads the same resource but uses the bannerKey field instead.
            interstitial.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            // Loading is reached only after setAdUnitId succeeded; if the decryption step throws,
            // this call is skipped and the interstitial exists but has no request pending.
            requestInterstitialAd();
        } catch (Exception e) {
            // Failures are only printed, so a problem with the ad never stops the lesson from
            // opening.
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh default request on each call. It is called from initInterstitial, after an ad
     * is closed, and on back press when no ad was ready.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, which is why showInterstitialThenFinish
        // must check isLoaded instead of assuming the ad is present.
        interstitial.loadAd(adRequest);
    }

    /**
     * Decides how the screen closes: either through an ad whose close ends the activity, or
     * immediately with a new load started.
     */
    public void showInterstitialThenFinish() {
        // isLoaded is false both while a load is still running and after a failed one; both cases
        // take the immediate-finish branch.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // The listener is attached right after show(). In this branch its close callback is
            // the only thing that ends the activity, so without it the user would return to the
            // lesson after dismissing the ad.
            interstitial.setAdListener(new AdListener() {
                // Load events need no handling here; only the close event matters for leaving the
                // screen.
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    requestInterstitialAd();
                    // Trace: back press, ad loaded and shown, user dismisses it, onAdClosed
                    // requests the next ad, and then this finish() closes the lesson.
                    finish();
                }
            });
        } else {
            // No ad was ready, so a new load is requested and the activity closes at once; a back
            // press never waits on the network.
            requestInterstitialAd();
            finish();
        }
    }


    @Override
    public void onBackPressed() {
        // The base back handling is left out: it would finish the screen before the ad shows.
        showInterstitialThenFinish();
    }

    /**
     * Order matters here. The content view must be set first, because the banner container and the
     * WebView are both looked up from it. After that come the interstitial, the banner and finally
     * the lesson page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_grammar01 layout is used, so it must contain a LinearLayout with id
        // adView and a WebView with id webView1.
        setContentView(R.layout.activity_grammar01);
        // A long toast asks the user, in Indonesian, to wait while data loads; it appears before
        // any ad or page work starts.
        Toast.makeText(this, "Tunggu beberapa saat.\nSedang memuat data....", Toast.LENGTH_LONG).show();
        // The interstitial load starts early, so it has the whole reading time to complete before
        // a back press.
        initInterstitial();

        // Banner setup is guarded as one unit: any exception here, such as a missing or wrongly
        // typed adView container, is caught, and the page still loads without a banner.
        try {
            // The cast requires the container to be a LinearLayout; a view of another type throws
            // ClassCastException, which the catch below absorbs.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // Size and unit id are both set before loadAd, as AdView requires; AdSize.BANNER is
            // the fixed standard banner size.
            adView.setAdSize(AdSize.BANNER);
            // Same resource as the interstitial id, but decrypted with the bannerKey field.
            adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            // The request goes out before the view is attached; the banner shows once it is added
            // to the layout and the ad has arrived.
            adView.loadAd(adRequest);

            // Width MATCH_PARENT and height WRAP_CONTENT, so the banner spans the container and
            // the container takes the banner's height.
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            // Like the interstitial, a banner failure is only printed.
            e.printStackTrace();
        }



        // The whole lesson page is one constant HTML string. Quotes inside attributes are escaped
        // for Java, and font names use &quot; entities. Any edit must keep the markup well formed,
        // because it is handed to the WebView as text/html.
        String summary = "<html>\n"
                + "<head></head>\n"
                + "<body style=\"text-align:justify;line-height:18px;\">\n\n"
                + "\n"
                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n"
                + "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n"
                + "Each Vs Every\n"
                + " </span></span></strong></span></span></p>\n"
                + " \n \n"
                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><em><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Each</span></span></em><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;adalah cara memandang anggota dari suatu kelompok sebagai individu, sedangkan&nbsp;<em>every</em> adalah cara memandang suatu kelompok sebagai sekumpulan anggota. Kedua&nbsp;<em>distributive</em> ini hanya dapat digunakan dengan kata benda yang dapat dihitung (<em>countable noun</em>). Keduanya biasanya digunakan dengan kata benda tunggal dan diletakkan sebelum kata benda. Dalam banyak kasus, keduanya dapat digunakan secara bergantian.</span></span></span></span></p>\n\n"
                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh</span></span></strong></span></span></p>\n\n"
                + "<ul>\n\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Each child</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> received a present</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap anak menerima hadiah</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Every child</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> received a present</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap anak menerima hadiah</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I gave <strong>each plant</strong> some water</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya memberi masing-masing tanaman air</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I gave <strong>every plant</strong> some water</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya memberi setiap tanaman air</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n</ul>\n\n"
                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><em><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Each</span></span></em><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;juga dapat digunakan dengan kata benda jamak dan kata ganti (<em>pronoun</em>), tetapi harus diikuti dengan <em>of</em>.&nbsp;<em>Every</em>&nbsp;tidak dapat digunakan dengan kata benda jamak.</span></span></span></span></p>\n\n"
                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh</span></span></strong></span></span></p>\n\n"
                + "<ul>\n\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Each of the children</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> received a present</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap anak menerima hadiah</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I gave <strong>each of the plants</strong> some water</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya memberi masing-masing tanaman air</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He told <strong>each of us</strong> our jobs</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dia memberi tahu kita masing-masing tentang pekerjaan kita</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I gave <strong>each of them</strong> a kiss</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya memberi mereka masing-masing ciuman</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n</ul>\n\n"
                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><em><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Every</span></span></em><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">&nbsp;dapat menyatakan titik atau poin yang berbeda dalam suatu kelompok, terutama dengan ekspresi waktu.&nbsp;<em>Each</em> juga memiliki fungsi yang sama, tetapi lebih jarang digunakan.</span></span></span></span></p>\n\n"
                + "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh</span></span></strong></span></span></p>\n\n"
                + "<ul>\n\t<li><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Every morning</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> John goes jogging</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap pagi John pergi jogging</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This magazine is published <strong>every week</strong></span></span><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Majalah ini diterbitkan setiap minggu</span></span><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have my coffee here <strong>every day</strong></span></span><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya minum kopi di sini setiap hari</span></span><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I go visit my mother <strong>each week</strong></span></span><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya mengunjungi ibu saya setiap minggu</span></span><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n\t<li><span"
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Each Monday</span></span></strong><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">, he buys a kilo of apples</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"> (</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Setiap hari Senin, dia membeli satu kilo apel</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">)</span></span><span "
                + " style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;serif&quot;\">.</span></span></span></span></li>\n</ul>\n\n"
                + "</body>\n"
                + "</html>\n\n"
                + "  ";


        // This lookup is not guarded like the banner code: if webView1 is missing, the loadData
        // call below throws and onCreate fails.
        final WebView w = (WebView) findViewById(R.id.webView1);
        // These are the defaults for devices below KitKat: the raw HTML string with encoding
        // "UTF-8", while the charset in the MIME type tells the WebView how to read the text.
        String encodedSummary = summary;
        String mimeType = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        // On API 19 and above, the HTML is converted to UTF-8 bytes and Base64 encoded, and the
        // encoding argument becomes "base64". In that form, no character of the markup needs
        // percent-escaping for loadData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Worked example: the first six characters "<html>" become the bytes 3C 68 74 6D 6C
            // 3E, which encode to "PGh0bWw+" at the start of the data.
            encodedSummary = Base64.encodeToString(summary.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        }
        // One call serves both branches; only the data form and the encoding argument differ.
        w.loadData(encodedSummary, mimeType, encoding);
        // Switches this WebView to a software layer after the content is queued, so it is drawn
        // without hardware acceleration.
        w.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}

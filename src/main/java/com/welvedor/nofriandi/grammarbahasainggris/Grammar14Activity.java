/*
 * Shows one fixed grammar lesson, on the English modals can and could written in Indonesian, in a
 * WebView, with a banner and an interstitial ad around it. onCreate sets the layout, shows a
 * loading toast, then calls loadInterstitial, which calls loadAdRequest. It next builds the banner
 * and finally encodes the HTML string and hands it to the WebView. Both ad unit ids come from
 * ContentCipher.decryptText with the banner_id string resource. Each ad block catches its own
 * exceptions, so an ad failure does not stop the lesson from loading.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.nio.charset.StandardCharsets;

/**
 * Screen for lesson 14. Its text lives in the html literal in onCreate rather than in a resource
 * or asset.
 */
public class Grammar14Activity extends AppCompatActivity {
    /**
     * Holds the interstitial created in loadInterstitial. It stays null until that method runs.
     */
    InterstitialAd interstitialAd;

    /**
     * Builds an interstitial, stores it in interstitialAd and requests an ad. Any exception is
     * only logged, so the lesson still opens when the ad unit id cannot be produced.
     */
    public void loadInterstitial() {
        // A new interstitial is made on every call and replaces whatever interstitialAd held
        // before, so the field always points at the most recent one.
        interstitialAd = new InterstitialAd(this);
        try {
            // The interstitial id comes from interstitialKey. The banner below uses bannerKey with
            // the same banner_id resource, so the two ad units get different ids.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            // This only runs if setAdUnitId returned without throwing, so a failed id lookup means
            // no ad request is ever sent for this interstitial.
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Precondition: interstitialAd must already be set by loadInterstitial, or this throws
     * NullPointerException.
     */
    public void loadAdRequest() {
        // Each call builds a fresh AdRequest with default settings and no extra parameters.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() is called so the activity is closed.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned in exactly one branch of the API-level check below before loadData reads it.
        String data;
        super.onCreate(savedInstanceState);
        // This reuses the activity_grammar01 layout, so that layout must provide a LinearLayout
        // with id adView and a WebView with id webView1.
        setContentView(R.layout.activity_grammar01);
        // The long toast ("please wait, loading data") appears before any ad or lesson loading
        // starts.
        Toast.makeText(this, "Tunggu beberapa saat.\nSedang memuat data....", Toast.LENGTH_LONG).show();
        // The interstitial is requested before the banner. Its exceptions are caught inside
        // loadInterstitial, so a failure there does not skip the banner block.
        loadInterstitial();
        // If adView is missing from the layout, findViewById returns null and addView throws
        // NullPointerException. That exception is caught below, and the lesson still loads with no
        // banner.
        try {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            AdView bannerView = new AdView(this);
            bannerView.setAdSize(AdSize.BANNER);
            // The banner id is built the same way as the interstitial id, but with bannerKey and
            // from a separate ContentCipher instance.
            bannerView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            // The ad is requested before the view is attached to the container. It shows once both
            // the load and the addView below have happened.
            bannerView.loadAd(new AdRequest.Builder().build());
            // The banner spans the container's width and wraps its height.
            linearLayout.addView(bannerView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // The stack trace is printed and nothing else is done, so the screen carries on
            // without a banner.
            e.printStackTrace();
        }
        // The lesson text is fixed in the code. Any '"' in it must stay escaped, and apostrophes
        // use &#39; so the markup stays valid.
        String html = "<html>\n<head></head>\n<body style=\"text-align:justify;line-height:18px;\">\n\n<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\nAuxiliary verbs (can and could)\n </span></span></strong></span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Auxiliary verb atau kata kerja bantu yang juga bisa disebut dengan modal verb. Dalam bahasa Inggris kita mengenal banyak sekali modal verbs, misalnya: can, must, have to, has to, may dll. Sekarang kita fokus ke modal verb <em>can </em>dan <em>could</em>.<br />\n<strong><em>Can </em>bisa digunakan untuk:</strong><br />\n*Menyatakan kemampuan/ability<br />\nContoh:</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&nbsp;I can swim.<br />\n\tSaya bisa berenang.</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">She can speak English<br />\n\tDia bisa berbicara bahasa Inggris.</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Roni can drive a car.<br />\n\tRoni bisa menyetir mobil.</span></span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">*Dipakai untuk membuat kalimat permitaan/request<br />\nKita biasanya menggunakan kalimat tanya jika kita ingin meminta seseorang melakukan sesuatu.<br />\nContoh:</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Can you turn on the TV?</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Can you help me?</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Can you be quiet!</span></span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">*Permission atau izin<br />\nKita biasanya memakai <em>can </em>untuk meminta atau memberi izin.<br />\nContoh:</span></span></p>\n\n<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">A: Can I smoke in this room?<br />\nB: You can&#39;t smoke here.</span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Untuk lebih jelasnya perhatikan formula penggunaan <em>can </em>di bawah ini:<br />\n<strong>Kalimat Positif</strong></span></span></p>\n\n<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">S + can + V1<br />\nContoh:<br />\nShe can play soccer.<br />\nThey can swim.</span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Kalimat negatif</strong></span></span></p>\n\n<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">S + cannot/can&#39;t + V1<br />\ncontoh:<br />\nShe can&#39;t play soccer.<br />\nThey can&#39;t swim.</span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>Kalimat tanya</strong></span></span></p>\n\n<p style=\"margin-left:40px; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Can + S + V1<br />\ncontoh:<br />\nCan you sing a song? Yes, I can/ No, I can&#39;t<br />\nCan she play soccer? Yes, She can/ No, She can&#39;t<br />\nCan they swim?&nbsp; Yes, They can / No, They can&#39;t</span></span></p>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong><em>Could </em>digunakan untuk:</strong><br />\n*bentuk lampau/past dari <em>can</em>, bisa dipakai untuk menerangkan kemampuan/ability di masa lampau.<br />\nContoh:</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I could swim when I was 5 years old. (saya bisa berenang ketika saya berusia&nbsp; tahun)</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni could speak 7 languages.</span></span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Untuk merubah kalimat-kalimat tersebut menjadi kalimat negatif, tinggal menambahkan &quot;not&quot; setelah <em>could</em>.</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I could not swim when I was 5 years old.</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni Couldn&#39;t speak 7 languages.</span></span></li>\n</ul>\n\n<p style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">*Untuk membuat kalimat permintaan/request dan juga perintah/order<br />\nDalam hal ini jika kita menggunakan <em>could </em>dalam sebuah kalimat perintah atau permintaan, maka akan terlihat formal atau lebih sopan jika dibandingkan dengan menggunakan <em>can</em>.<br />\nContoh:</span></span></p>\n\n<ul>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Could you help me, please?</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Could you turn on the Tv, please?</span></span></li>\n\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Could you tell me where the hospital is, please?</span></span></li>\n</ul>\n\n\n</body>\n</html>\n\n   ";
        // If webView1 is missing from the layout, this is null and loadData throws. Unlike the ad
        // code, nothing here catches that.
        WebView webView = (WebView) findViewById(R.id.webView1);
        // Defaults to Base64. The pre-KitKat branch overwrites it with any value other than
        // "base64", which makes loadData treat the data as percent-encoded.
        String encoding = "base64";
        // Below API 19 StandardCharsets does not exist, so the HTML goes in percent-encoded with
        // "UTF-8" as the encoding. From 19 on it is sent as Base64. Either way characters like '#'
        // and '%' in the markup are not read as URL syntax by loadData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Base64.DEFAULT wraps the output with line breaks. The bytes are UTF-8, which matches
            // the charset declared in the MIME type passed to loadData.
            data = Base64.encodeToString(html.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        } else {
            // Uri.encode percent-encodes everything except unreserved characters, using UTF-8. For
            // example, a space becomes %20 and '#' becomes %23.
            data = Uri.encode(html);
            encoding = "UTF-8";
        }
        // The MIME type states charset=utf-8, so non-ASCII characters are decoded the same way on
        // both branches.
        webView.loadData(data, "text/html; charset=utf-8", encoding);
        // This WebView is drawn in software rather than on a hardware layer.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}

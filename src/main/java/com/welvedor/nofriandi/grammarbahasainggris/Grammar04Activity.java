/*
 * Shows one grammar lesson, on the verbs have and has, with a banner ad in a LinearLayout and the
 * lesson in a WebView, and requests an interstitial ad as the screen starts. onCreate drives the
 * whole flow: it sets the layout, shows a loading toast, calls loadInterstitial (which builds the
 * interstitial and hands off to loadAdRequest), then builds and inserts the banner, and last loads
 * the fixed HTML lesson into the WebView. The interstitialAd field is the only state shared
 * between methods, and loadAdRequest depends on loadInterstitial having set it first. Both ad
 * blocks catch and print their own exceptions, so an ad failure does not stop the lesson from
 * loading.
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

import java.nio.charset.StandardCharsets;

/**
 * Screen for a single lesson page; its content is built in onCreate and is the same on every
 * launch, and interstitialAd is its only field.
 */
public class Grammar04Activity extends AppCompatActivity {

    /**
     * Holds an interstitial ad. It is null until loadInterstitial runs, and a new instance replaces
     * it on every call.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Builds the interstitial, gives it an ad unit id and starts one load. It only sets up and
     * requests the ad; nothing in this class displays it. onCreate calls it once, before the
     * banner is built.
     */
    public void loadInterstitial(){
        // The ad is bound to this activity as its context, so its lifetime is tied to this screen.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try{
            // The ad unit id comes from ContentCipher.decryptText, given interstitialKey and the
            // banner_id string resource. Any exception from it or from the request is printed and
            // dropped. interstitialAd then stays constructed but never gets a request.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, this.getString(R.string.banner_id))));
            // This must come after setAdUnitId. The Mobile Ads SDK rejects a load on an ad that
            // has no unit id, so swapping these two lines would make every request fail into the
            // catch below.
            loadAdRequest();
        } catch (Exception e){
            // The exception is only logged. Control returns to onCreate, which goes on to the
            // banner and the lesson as if the interstitial had loaded.
            e.printStackTrace();
        }
    }

    /**
     * Precondition: interstitialAd must already be set, which only loadInterstitial does. Called on its own
     * before that, this throws NullPointerException on the null field.
     */
    public void loadAdRequest(){
        // A plain request with no targeting extras; the banner in onCreate builds an identical one
        // of its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once; the result arrives later on the ad's own
        // callbacks, none of which are set here.
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Runs the default back handling and then finish, so pressing back closes this lesson screen
     * and does not leave it on the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is set up before any view or ad work
        // below.
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id adView and a WebView with id webView1.
        // Both are looked up below, and setContentView has to precede those findViewById calls or
        // they return null.
        setContentView(R.layout.activity_grammar01);

        // A long toast telling the user to wait while data loads. It is shown before any ad or
        // page work starts, so it stays up while those run.
        Toast.makeText(this, "Tunggu beberapa saat.\nSedang memuat data....", Toast.LENGTH_LONG).show();

        // Called before the banner block. Because loadInterstitial catches its own exceptions, a
        // failure there never skips the banner or the lesson.
        loadInterstitial();

        try{
            // If the id is missing or is not a LinearLayout, the null or ClassCastException lands
            // in the catch below. Then only the banner is skipped, and the lesson still loads.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);

            // Create a banner ad.
            AdView adView = new AdView(this);
            // AdSize.BANNER is the standard 320 by 50 dp size, so the slot keeps that height once
            // the ad fills it.
            adView.setAdSize(AdSize.BANNER);

            // This uses the same banner_id resource as loadInterstitial but a different cipher text
            // field, bannerKey. So the two ad units differ only by that field.
            adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));

            // A fresh request, separate from the interstitial's; the two ads load independently.
            AdRequest adRequest = new AdRequest.Builder().build();

            // The load is asynchronous, so the view can be added to the layout afterwards. The ad
            // appears in place once it arrives.
            adView.loadAd(adRequest);

            // Full width of the LinearLayout, with the height following the banner's own size
            // rather than a fixed value.
            LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // The banner is appended as the last child of the layout, after any views the XML
            // already placed there.
            layout.addView(adView, bannerParams);
        } catch (Exception e) {
            // Logs and continues. Any failure from the lookup, the ad unit id or the load leaves
            // the screen without a banner, but the page below still renders.
            e.printStackTrace();
        }

        // The lesson text is fixed HTML with inline styles. Quotes and apostrophes are written as
        // entities (&quot;, &#39;), which is why the '#' handling at loadData matters. Any new
        // text added here with '#' or '%' relies on that same base64 path.
        String pembahasan = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\t  \n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\">\n" +
                "<span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\"><strong>\n" +
                "<span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "Have and Has\n" +
                "</span></span></strong></span></span></p>\n\n\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Have dan Has, sebagai kata kerja mempunyai arti yang sama, yaitu &quot;mempunyai&quot;. Ini penjelasan singkat pemakaian &quot;have&quot; dan &quot;has&quot;</span></span></p>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>1. HAVE</strong></span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I have.....&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; (Saye punya......)</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">you have....&nbsp;&nbsp;&nbsp; (Kamu punya....)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">We have....</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They have.....</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni and Tono have....</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The boys have....</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cats have...</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">contoh kalimat:</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I have a book.<br />\n" +
                "\tSaya punya sebuah buku.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">You have 3 apples.<br />\n" +
                "\tKamu punya tiga apel.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They have a big house.<br />\n" +
                "\tMereka mempunyai rumah yang besar.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni and Tono have new pens.<br />\n" +
                "\tToni dan Tono punya pena baru.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The boys have some books.<br />\n" +
                "\tAnak-anak laki-laki itu punya beberapa buku.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cats have a big house.<br />\n" +
                "\tKucing-kucing itu mempunyai sebuah rumah yang besar.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">untuk membuat kalimat negatif yang menyatakan &quot;tidak mepunyai&quot; kita memerlukan &quot;do not&quot;.</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">I do not have a book. (Saya tidak mempunyai sebuah buku.)</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">You do not have 3 apples.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They do not have a big house.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni and Tono do not have new pens.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The boys do not have some books.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cats do not have a big house.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Kalimat tanya</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">Do you have a book? Yes, I do/ No, I don&#39;t</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Do they have a big house? Yes, They do/ No, they don&#39;t</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Do Toni and Tono have new pens? Yes, They do/ No, they don&#39;t.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Do the boys have some books? Yes, they do/ No, they don&#39;t.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Do the cats have a big house? Yes, they do/ No, They don&#39;t.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What do you have? (Apa yang kamu punya?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">I have a book. (Saya punya sebuah buku.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What food do they have for dinner? (Makanan apa yang mereka punya untuk makan malam?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They have fruits and pizza. (Mereka punya buah-buahan dan pizza.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What book do Toni and Tono have?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">They have biology books.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><br />\n" +
                "<span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><strong>2. HAS</strong></span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">She has...</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">He has...</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">It has...</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Shinta has...</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Robi has...</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cat has...</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">&quot;has&quot; hanya digunakan untuk subject-subject seperti di atas, jadi kita tidak boleh mengatakan;</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><s>I has...</s></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>You has...</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>They has...</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>We has...</s></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\"><s>Toni and Tono has...</s></span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Contoh pemakaian &quot;Has&quot; dalam kalimat positif.</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">She has a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">He has 2 cars.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">It has a fish.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni has a new computer.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Tina has&nbsp; beautiful hair.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">The cat has a fish.</span></span></li>\n" +
                "</ul>\n\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">untuk merubah kalimat diatas menjadi negatif, kita memerluka &quot;does not/ doesn&#39;t&quot; kemudian &quot;has&quot; harus dirubah menjadi &quot;have&quot;. Dengan kata lain &quot;has&quot; hanya dipakai dalam kalimat positif saja, dan akan berubah menjadi &quot;have&quot; jika dalam kalimat negatif dan kalimat introgatif.</span></span></p>\n\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\">She has a book.<br />\n" +
                "\tShe doesn&#39;t have a book.</li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">He has 2 cars<br />\n" +
                "\tHe doesn&#39;t have 2 cars.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Toni has a new computer.<br />\n" +
                "\tToni doesn&#39;t have a new computer.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Does she have a book? Yes, she does/ No, she, doesn&#39;t</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Does Toni have a new computer? Yes, he does / No, He doesn&#39;t</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">Does the cat have a fish? Yes, it does/ No, it doesn&#39;t</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What does she have? She has a book.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What food does the cat have? It has a fish.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:15px\">What fruits does Tina have? She has some apples.</span></span></li>\n" +
                "</ul>\n\n" +
                "</body>\n" +
                "</html>\n\n   ";

        // Unlike the banner lookup, this one is outside any try block. A layout without a WebView
        // with id webView1 makes onCreate throw here.
        WebView myWebView = (WebView) findViewById(R.id.webView1);

        // Holds the page in whatever form loadData needs: base64 text on KITKAT and later, or
        // percent-encoded text before. On the older path, Uri.encode keeps letters, digits and a
        // few marks as they are and escapes the rest; the entity &#39; becomes %26%2339%3B, so its
        // '#' can no longer start a fragment.
        String base64;
        // The third argument to loadData. Only the exact value "base64" makes the WebView decode
        // the data as base64; any other value, here "UTF-8", leaves it treated as URL-encoded
        // text.
        String encoding;
        // On KITKAT and later the page goes to loadData as base64, because unencoded data there is
        // read as URL text. The entities such as &#39; contain '#', which would otherwise start a
        // fragment and cut the page short. Before KITKAT the string is passed percent-encoded,
        // with "UTF-8" as the encoding argument.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // The page is first turned into UTF-8 bytes, so the bytes match the charset=utf-8
            // named in the MIME type at loadData. Every character of the lesson would survive that
            // round trip, including any non-ASCII ones.
            base64 = Base64.encodeToString(pembahasan.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            // This exact string is the flag loadData checks; any other spelling would send the
            // base64 text to the page unread.
            encoding = "base64";
        } else {
            // Percent-encoded, so the '#' of each &#39; does not end the page.
            base64 = Uri.encode(pembahasan);
            // Pairs with the percent-encoded string built just above. The charset the page is
            // actually read with comes from the MIME type passed to loadData, not from this value.
            encoding = "UTF-8";
        }
        // One call serves both branches. The MIME type names HTML in UTF-8, and the trailing
        // newlines and spaces after the closing html tag are harmless to the page.
        myWebView.loadData(base64, "text/html; charset=utf-8", encoding);
        // Draws this WebView in a software layer instead of with hardware acceleration. It is set
        // after loadData, which only queues the load, so the setting is already in place when the
        // page first renders.
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}

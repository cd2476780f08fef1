/*
 * Sets up one grammar lesson screen. onCreate inflates the layout, shows a loading toast, starts
 * an interstitial ad load, adds a banner ad to the adView container, then renders a fixed HTML
 * lesson in a WebView. Both ads get their unit id by passing a ContentCipher key and the banner_id
 * string resource to ContentCipher.decryptText. The ad setup sits inside try/catch blocks, so a
 * failure there is only printed and the lesson still renders. interstitialAd is the only state
 * shared between methods, and loadAdRequest depends on loadInterstitial having created it first.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Build;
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

import java.nio.charset.StandardCharsets;

public class Grammar12Activity extends AppCompatActivity {

    /**
     * Holds an interstitial; it stays null until loadInterstitial runs from onCreate.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Creates the interstitial for this activity, then sets its unit id and requests an ad. An
     * exception from decryptText or setAdUnitId is caught and printed, which skips loadAdRequest
     * and leaves the field holding an interstitial with no ad requested.
     */
    public void loadInterstitial(){
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        try {
            // String.valueOf turns the decryptText result into the id string; one new
            // ContentCipher supplies interstitialKey and another performs the call.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey,this.getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Requires interstitialAd to be set already; calling this before loadInterstitial throws
     * NullPointerException.
     */
    public void loadAdRequest(){
     // Builds a plain request with no extras; each call starts a new load on the same
     // interstitial.
     AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Runs the default back handling, then calls finish to end this activity.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_grammar01 layout, which has to contain the adView LinearLayout and the
        // webView1 WebView that are looked up below.
        setContentView(R.layout.activity_grammar01);

        // A LENGTH_LONG toast asks the user to wait while data loads, and it appears before any ad
        // or content work begins.
        Toast.makeText(this, "Tunggu beberapa saat.\nSedang memuat data....", Toast.LENGTH_LONG).show();

        //banner fullscreen Mulai
        loadInterstitial();
        //banner fullscreen Akhir

        //Banner Mulai-
        try {
            // The cast and every step after it are inside the try. A missing or differently typed
            // container, or a failing decrypt, therefore only prints a stack trace, and the HTML
            // below still loads.
            final LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView view = new AdView(this);
            view.setAdSize(AdSize.BANNER);
            // Uses the same decryption path as the interstitial, but with bannerKey and the same
            // string resource.
            view.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey,Grammar12Activity.this.getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();

            view.loadAd(adRequest);

            //Add the adView
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // With MATCH_PARENT width and WRAP_CONTENT height, the banner spans the container and
            // takes only the height of the loaded ad.
            layout.addView(view, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //Banner Akhir-





        String text = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "\n" +
                " <p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "Much and many\n" +
                " </span></span></strong></span></span></p>\n" +
                " \n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Much dan many mempunyai arti banyak. Much dan many juga termasuk dalam quantifier. Pengetahuan mengenai countable dan uncountable nouns sangatlah penting diketahui jika kita ingin dengan mudah memahami pemakaian much dan many.<br />\n" +
                "Much digunakan untuk benda yang tidak bisa dihitung/uncountable nouns dan many digunakan untuk benda yang bisa dihitung/countable nouns. Much dan many dapat digunakan dalam kalimat positif, negatif maupun kalimat interrogative.<br />\n" +
                "Perlu diperhatikan bahwa, dalam penggunaan &quot;many&quot;, kata benda yang diletakkan sesudahnya haruslah berbentuk jamak/plural.<br />\n" +
                "contoh dalam kalimat:<br />\n" +
                "<strong>Many</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Many people can drive.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There are so many books in the bedroom.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you have many friends?</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Much</strong></span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have much money.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There is much sugar in the kitchen.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you have much milk?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">My father and my mother have much free time.</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>HOw much dan How many</strong><br />\n" +
                "How much dan how many digunakan pada kalimat tanya, dan mempunyai arti &quot;berapa banyak...?&quot;<br />\n" +
                "How much digunakan untuk menanyakan jumlah atau kuantitas benda yang tidak bisa dihitung. How many digunakan untuk menanyakan kuantitas benda yang bisa dihitung.<br />\n" +
                "Contoh:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How many books do you have?<br />\n" +
                "\tBerapa banyak buku yang kamu miliki?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How many people are there in the room?<br />\n" +
                "\tAda berapa banyak orang yang ada di ruangan itu?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How many students do you have?<br />\n" +
                "\tBerapa banyak murid yang kamu miliki?</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How much sugar do you have?<br />\n" +
                "\tBerapa banyak gula yang kamu miliki.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How much water do you drink in a day?<br />\n" +
                "\tBerapa banyak air&nbsp; yang kamu minum dalam sehari?</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How much salt do you want?<br />\n" +
                "\tBerapa banyak garam yang kamu inginkan?</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "   ";






        //Ini bagian Untuk Memunculkan HTML
        WebView wv = (WebView) findViewById(R.id.webView1);
        // loadData takes the MIME type and the encoding as separate arguments, and the charset in
        // the MIME type tells the WebView how to read the bytes once they are decoded.
        String mimeType = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        // On KITKAT and later, the HTML is sent as Base64, so characters in the markup such as '#'
        // or '%' are not read as URL syntax by loadData. Older versions receive the raw string
        // labelled with the UTF-8 encoding.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // Encodes from UTF-8 bytes so that the non-ASCII-safe path covers the whole lesson
            // text, entities included, before the encoding label switches to base64.
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        }
        wv.loadData(text, mimeType, encoding);
        // Gives the WebView a software layer, so it draws without hardware acceleration.
        wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}

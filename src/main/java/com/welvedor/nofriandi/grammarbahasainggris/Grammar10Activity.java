/*
 * Shows one grammar lesson on quantifiers, written in Indonesian, as inline HTML in a WebView, and
 * loads a banner ad and an interstitial ad on the same screen. onCreate sets the layout and shows
 * a toast, then calls loadInterstitial, which creates the interstitial, sets its unit ID from
 * ContentCipher.decryptText and hands off to loadAdRequest. After that it builds the banner and
 * adds it to the layout, then loads the lesson HTML. The interstitial field is shared by the two
 * ad methods, so loadAdRequest only works once loadInterstitial has assigned it.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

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

public class Grammar10Activity extends AppCompatActivity {

    
    /**
     * Stays null until loadInterstitial runs; loadAdRequest dereferences it without a check.
     */
    InterstitialAd interstitialAd;
    /**
     * Any exception in the try block, including one from decryptText, is printed and dropped. In
     * that case loadAdRequest is never reached and the activity carries on with no interstitial
     * request.
     */
    public void loadInterstitial()
    {
        interstitialAd = new InterstitialAd(this);
        try {

            // this is the string that was decrypted
            String decryptedString
                    = String.valueOf( new ContentCipher().decryptText(
                    new ContentCipher().interstitialKey, getString(R.string.banner_id))
            );

            // The unit ID is set before loadAdRequest runs, so the request goes out under this ID.
            interstitialAd.setAdUnitId(decryptedString);

            loadAdRequest();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Callable only after loadInterstitial has assigned interstitialAd; called earlier, it throws
     * a NullPointerException.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This layout is shared with another lesson screen and must contain the adView and
        // webView1 IDs looked up below.
        setContentView(R.layout.activity_grammar01);
        Toast.makeText(this,"Tunggu beberapa saat.\nSedang memuat data....",Toast.LENGTH_LONG).show();
       // Runs before the banner code and has its own try block, so a failed interstitial does not
       // stop the banner or the lesson from loading.
       loadInterstitial();

        // If the banner setup fails, for example in decryption or on a missing view, the error is
        // printed and the lesson text below still loads.
        try {

            // If the adView ID is not a LinearLayout, the cast throws a ClassCastException, which
            // the catch below absorbs.
            LinearLayout ll = (LinearLayout) findViewById(R.id.adView);
// Create a banner ad.
            AdView mAdView = new AdView(this);
            // An AdView needs both its size and its unit ID set before loadAd is called.
            mAdView.setAdSize(AdSize.BANNER);

            // this is the string that was decrypted
            String decryptedString
                    = String.valueOf( new ContentCipher().decryptText(
                    new ContentCipher().bannerKey, getString(R.string.banner_id))
            );

            // The banner uses bannerKey, a different field from the interstitial's
            // interstitialKey, with the same string resource as the second argument.
            mAdView.setAdUnitId(decryptedString);


// Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // FILL_PARENT has the same value as MATCH_PARENT, so the banner spans the container's
            // width and takes only the height it needs.
            ll.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }


        WebView myWebView = (WebView) findViewById(R.id.webView1);
        String base64;
        // The whole page is built as one string. Spacing in the example list uses &nbsp; entities,
        // and the trailing newline and spaces after the closing html tag render as nothing.
        String webData = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "Quantifier\n" +
                " </span></span></strong></span></span></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier adalah kata yang menunjukan kuantitas benda dan&nbsp; bisa juga dikatakan sebagai kata yang menunjukan jumlah benda tersebut. Beberapa contoh quantifier yang paling umum antara lain; some, any, much, many, a little, a few, a lot , several, enough.<br />\n" +
                "Quatifier dapat dibedakan menjadi beberapa bagian, yaitu:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\">Neutral quatifiers /quantifier netral: some, any, a number of, enough</span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier of large quantity/quantifier untuk jumlah/kuantitas yang besar;</span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\">Much, many, a lots, plenty of, numerous, a large number of, dll.</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier of small quantity/quantifier untuk jumlah atau kuantitas kecil</span><br />\n" +
                "\t<span style=\"font-family:Arial,Helvetica,sans-serif\">a few, a little, not many, not much, a&nbsp; number of, dll.</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Perlu diperhatikan bahwa untuk memahami quantifier ini, kita harus memahami dulu masalah countable dan uncountable nouns, karena beberapa dari quatifier tersebut dalam pemakaiannya sangat berhubungan dengan countable dan uncontable nouns dan juga kalimat positif/affirmative, kalimat negative dan kalimat interrogative.<br />\n" +
                "Quantifier digunakan atau diletakkan sebelum kata benda ataupun&nbsp; noun phrase.<br />\n" +
                "Contoh;</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\">book&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; <strong>some </strong>books</span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">apple&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp; &nbsp; &nbsp; <strong>a few </strong>apples</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">money&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp; <strong>much </strong>money</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">beautiful girl &nbsp;&nbsp; <strong>some </strong>beautiful girls</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "   ";
        // With loadData, WebView reads the charset from the MIME type, so UTF-8 is declared here
        // as well as in the encoding argument.
        String mimeType = "text/html; charset=utf-8";
        String encoding = "UTF-8";

        // StandardCharsets is only available from API 19 (KITKAT), so this branch also guards that
        // call. On newer versions the page is sent as base64, which spares the content from
        // URL-escaping and requires the encoding argument to be "base64".
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            byte[] data = webData.getBytes(StandardCharsets.UTF_8);
            base64 = Base64.encodeToString(data, Base64.DEFAULT);
            encoding = "base64";
        } else {
            // On older versions the raw HTML goes to loadData with encoding left as "UTF-8".
            base64 = webData;
        }

        myWebView.loadData(base64, mimeType, encoding);

        // Only this WebView is drawn in software; the rest of the window keeps its usual
        // rendering.
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}

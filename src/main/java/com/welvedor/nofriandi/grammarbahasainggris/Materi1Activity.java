/*
 * Shows one lesson page as HTML in a WebView, with a banner ad under it and an interstitial ad
 * that may appear when the user leaves. onCreate does four things in order: it starts loading the
 * interstitial, loads the page text from pageHtml, builds the banner, and wires the home button.
 * The back key and the home button both go through showAdAndFinish. If the interstitial has
 * loaded, that method shows it and closes the page once the ad is dismissed. Otherwise the page
 * closes at once.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Bundle;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Materi1Activity extends AppCompatActivity {

    ImageView homeButton;

    /**
     * Created in setupInterstitialAd before the try block, so it exists even when decrypting its
     * ad unit id fails.
     */
    InterstitialAd interstitialAd;

    public void setupInterstitialAd() {
        interstitialAd = new InterstitialAd(this);

        try {
            // The interstitial's ad unit id is decrypted from the banner_id string resource. If
            // that throws, the stack trace is printed, no ad unit id is set and no request is
            // made, and the page still opens.
            String adUnitId = String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(adUnitId);
            loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * A loaded ad is shown, and finish waits for its onAdClosed callback. Otherwise a new request
     * is started and the activity finishes at once.
     */
    public void showAdAndFinish() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdClosed() {
                    // The next request is started before the activity finishes, the same as in the
                    // not-loaded branch below.
                    loadAd();
                    finish();
                }
            });
        } else {
            loadAd();
            finish();
        }
    }

    /**
     * The HTML this page shows. Every lesson and conversation page that extends this one returns
     * its own text here.
     */
    protected String pageHtml() {
        return getString(R.string.materi1);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so leaving by back runs the same ad path as the
        // home button.
        showAdAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi1);

        // Runs first in onCreate, so the interstitial request is already on its way while the
        // lesson is read.
        setupInterstitialAd();

        // Load the lesson text
        WebView mw = (WebView) findViewById(R.id.webView1);
        String mDataMateri1 = pageHtml();
        // The charset in the MIME type makes any non-ASCII characters in the lesson HTML decode as
        // UTF-8. The page goes out percent-encoded, since the WebView would end it at a '#' (the
        // conversations' green speakers) and read '%' as an escape.
        mw.loadData(Uri.encode(mDataMateri1), "text/html; charset=utf-8", "utf-8");

        // The banner has its own try block, so a failure there leaves the lesson text and home
        // button working. Its id comes from the same banner_id resource, decrypted with bannerKey
        // instead of interstitialKey.
        try {
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            String adUnitId = String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id)));
            adView.setAdUnitId(adUnitId);
            AdRequest adRequest2 = new AdRequest.Builder().build();
            adView.loadAd(adRequest2);
            // The banner fills the width of the adView container and takes only the height it
            // needs.
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Home button
        homeButton = (ImageView)findViewById(R.id.home);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdAndFinish();
            }
        });
    }
}

/*
 * Shows the result screen for an exercise. It reads the count of correct answers from the
 * launching Intent, doubles it into a score, picks one of three feedback messages and shows a
 * banner ad. onCreate prepares an interstitial first, and both the back key and the home button go
 * through exitWithAd, which shows that interstitial when it has loaded and finishes the activity
 * after it closes, or finishes at once. The retry button restarts Grammar22Activity instead.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HasilGrammar22Activity extends AppCompatActivity {

    TextView messageView, scoreView;
    Button retryButton, homeButton;

    /**
     * Created in loadInterstitial, which onCreate runs before any listener exists; exitWithAd
     * dereferences it, so it must be set first.
     */
    InterstitialAd interstitialAd;

    /**
     * Both are set once in onCreate, and score is always twice correctCount.
     */
    private int score, correctCount;

    /**
     * Sets the ad unit id from the banner_id string resource, passed with bannerKey through
     * ContentCipher.decryptText, then asks for the first ad. If anything in the try throws, only a
     * trace is printed and no load is requested, so isLoaded() stays false and exitWithAd just
     * finishes.
     */
    public void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loading is asynchronous, so isLoaded() becomes true only some time after this returns.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    public void exitWithAd() {
        // When interstitialAd.isLoaded() is true, finishing is left to the listener's onAdClosed() callback;
        // otherwise the ad request is reloaded and the activity finishes at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Attached after show(); onAdLoaded is left empty and all the work is in onAdClosed.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {}

                @Override
                public void onAdClosed() {
                    loadAdRequest();
                    finish();
                }
            });
        } else {
            loadAdRequest();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        exitWithAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing one and the later calls on it would throw.
        setContentView(R.layout.activity_hasil_tenses_exercise1);

        // Runs before the listeners below are set, so interstitialAd is non-null whenever
        // exitWithAd can be reached.
        loadInterstitial();

        Intent intent = getIntent();
        // The launcher must put the correct-answer count under key_message as decimal text;
        // parseInt throws NumberFormatException otherwise and onCreate does not catch it.
        String message = intent.getStringExtra("key_message");
        Log.e("Pesan",message);

        correctCount = Integer.parseInt(message);

        GifImageView gifImageView = (GifImageView) findViewById(R.id.GifImageView);
        gifImageView.setGifImageResource(R.drawable.piala);

        // A failure from the cipher or the ad view only prints a trace here; the score and buttons
        // below are still set up.
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(HasilGrammar22Activity.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest
                    .Builder()
                    .build());
            adLayout.addView(adView, new LinearLayout
                    .LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT, ViewGroup
                    .LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        messageView = (TextView) findViewById(R.id.text2);
        scoreView = (TextView) findViewById(R.id.poin);
        retryButton = (Button) findViewById(R.id.ulangi);
        homeButton = (Button) findViewById(R.id.home);

        // Each correct answer is worth 2 points, e.g. 38 correct gives 76.
        score = correctCount * 2;
        scoreView.setText(String.valueOf(score));

        // Both thresholds are strict: 76 or more gets the first message, 66 to 75 the second, 65
        // or less the third; so 33 correct (66) is the lowest count for the second message and 32
        // (64) falls to the third.
        if (score > 75) {
            messageView.setText(Html.fromHtml("Nilai Anda sangat memuaskan. silahkan ditingkatkan lagi."));
        } else if (score > 65) {
            messageView.setText(Html.fromHtml("Nilai Anda memuaskan. silahkan ditingkatkan lagi."));
        } else {
            messageView.setText(Html.fromHtml("Nilai Anda belum memuaskan. silahkan ditingkatkan lagi."));
        }

        retryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens a fresh exercise and finishes this result, so going back from the new
                // exercise does not land here; no interstitial is shown on this path.
                Intent intent = new Intent(HasilGrammar22Activity.this, Grammar22Activity.class);
                startActivity(intent);
                finish();
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same exit path as the back key.
                exitWithAd();
            }
        });

    }

}

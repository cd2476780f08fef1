/*
 * Shows the result of a 10-question tenses exercise. The correct-answer count from the launching
 * Intent is scored at 10 points each and shown with the question total and wrong count; a score
 * above 69 gets the happy picture and green pass text, otherwise the sad picture and red fail
 * text. onCreate prepares an interstitial first; the back key and the close button both exit
 * through exitWithAd, and retry restarts LatihanTenses03Activity.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class HasilTenses03Activity extends AppCompatActivity {

    TextView messageView, scoreView, questionCountView, correctView, wrongView;
    Button retryButton, closeButton;
    ImageView photoView;

    InterstitialAd interstitialAd;

    private int score, wrongCount, correctCount;

    /**
     * Uses the banner_id resource, decrypted with bannerKey, as the unit id and begins loading; an
     * exception only prints a trace, leaving an unloaded ad so exitWithAd finishes straight away.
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
     * Asynchronous: isLoaded() stays false until the ad arrives.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    public void exitWithAd() {
        // When interstitialAd.isLoaded() is true, the listener's onAdClosed() callback reloads and finishes later;
        // otherwise both happen at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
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
        setContentView(R.layout.activity_hasil_ujian_dan_tenses);

        // Called before listeners are set so exitWithAd always finds interstitialAd assigned.
        loadInterstitial();

        Intent intent = getIntent();
        // Requires decimal text under panduanbahasainggris.key_message; parseInt throws otherwise
        // and onCreate does not catch it.
        String message = intent.getStringExtra("panduanbahasainggris.key_message");

        Log.e("Pesan",message);

        correctCount = Integer.parseInt(message);
        // 10 points per answer, so 10 correct gives 100.
        score = correctCount * 10;

        retryButton = (Button) findViewById(R.id.ulangi);
        closeButton = (Button) findViewById(R.id.close);
        photoView = (ImageView) findViewById(R.id.foto);
        messageView = (TextView) findViewById(R.id.pesan);
        scoreView = (TextView) findViewById(R.id.nilai);
        questionCountView = (TextView) findViewById(R.id.jmlsoal);
        correctView = (TextView) findViewById(R.id.benar);
        wrongView = (TextView) findViewById(R.id.salah);

        // Based on 10 questions; nothing clamps a count above 10, which would show a negative
        // wrong count.
        wrongCount = 10 - correctCount;
        scoreView.setText(String.valueOf(score));
        questionCountView.setText("10");
        correctView.setText(String.valueOf(correctCount));
        wrongView.setText(String.valueOf(wrongCount));

        // Passing needs 70 or more: 7 correct gives 70 and passes, 6 gives 60 and fails.
        if (score > 69) {
            photoView.setImageResource(R.drawable.happy);
            messageView.setText("Wow! Kamu lulus");
            messageView.setTextColor(Color.parseColor("#009900"));
        } else {
            photoView.setImageResource(R.drawable.sad);
            messageView.setText("Kamu gagal");
            messageView.setTextColor(Color.parseColor("#ff0000"));
        }

        retryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts a new attempt and finishes this result without showing an ad.
                Intent intent = new Intent(HasilTenses03Activity.this, LatihanTenses03Activity.class);
                startActivity(intent);
                finish();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               // Same path as the back key.
               exitWithAd();
            }
        });

    }

}

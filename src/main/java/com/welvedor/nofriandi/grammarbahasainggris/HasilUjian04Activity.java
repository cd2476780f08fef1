/*
 * Shows the result of a fifty-question test. onCreate reads the number of correct answers from the
 * launching intent, derives the score and wrong count, fills the shared result layout and picks a
 * pass or fail picture and message. An interstitial ad is requested when the screen is created,
 * and both the close button and the back key go through showAdAndFinish, which shows that ad if it
 * has loaded before closing the screen. The retry button reopens LatihanUjian04Activity without
 * showing the ad.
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

public class HasilUjian04Activity extends AppCompatActivity {

    TextView messageText;

    TextView scoreText;

    TextView questionCountText;

    TextView correctText;

    TextView wrongText;

    Button retryButton;

    Button closeButton;

    ImageView photoImage;


    /**
     * Two points per correct answer, so a count from 0 to 50 gives 0 to 100.
     */
    private int score;
    private int correctCount;
    /**
     * Derived as 50 minus correctCount with no range check, so a count of 52 would give -2.
     */
    private int wrongCount;

    /**
     * Created in loadInterstitial; loadAdRequest and showAdAndFinish both dereference it, so
     * loadInterstitial has to run first, as onCreate does.
     */
    InterstitialAd interstitialAd;
    public void loadInterstitial(){

        interstitialAd = new InterstitialAd(this);

        try {
            // The ad unit id is the result of passing the banner_id string resource and
            // ContentCipher's bannerKey to decryptText; an exception here is caught below, which
            // leaves the ad without a unit id and skips the first request.
            String kunciIklan = String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(kunciIklan);

            loadAdRequest();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAdRequest(){
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
    }

    // Show the interstitial if one is ready, otherwise close the screen right away
    public void showAdAndFinish(){
        // isLoaded is false while the first request is still pending or after it failed, and then
        // the screen closes at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();


            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }
                @Override
                public void onAdClosed() {
                    loadAdRequest();
                    // The screen closes only when this listener's onAdClosed() runs, right after the next
                    // request is loaded.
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
        showAdAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil_ujian_dan_tenses);

        loadInterstitial();


        // Mendapatkan intent yang mentrigger activity ini
        Intent intent = getIntent();
        String message = intent.getStringExtra("panduanbahasainggris.key_message");
        Log.e("Pesan", message);
        // The extra must hold a decimal integer; if it is missing or not numeric, parseInt throws
        // and the screen cannot open.
        correctCount = Integer.parseInt(message);
        // Example: 35 correct gives 70, which passes the check below; 34 correct gives 68, which
        // fails.
        score = correctCount * 2;

        // Menghubungkan variabel-variabel dengan tampilan
        retryButton = (Button) findViewById(R.id.ulangi);
        closeButton = (Button) findViewById(R.id.close);
        photoImage = (ImageView) findViewById(R.id.foto);
        messageText = (TextView) findViewById(R.id.pesan);
        scoreText = (TextView) findViewById(R.id.nilai);
        questionCountText = (TextView) findViewById(R.id.jmlsoal);
        correctText = (TextView) findViewById(R.id.benar);
        wrongText = (TextView) findViewById(R.id.salah);
        wrongCount = 50 - correctCount;

        // Display the score on the app
        scoreText.setText(String.valueOf(score));
        questionCountText.setText("50");
        correctText.setText(String.valueOf(correctCount));
        wrongText.setText(String.valueOf(wrongCount));


        // Logic and change appearance
        if (score > 69) {
            photoImage.setImageResource(R.drawable.happy);
            messageText.setText("Wow! Kamu lulus");
            messageText.setTextColor(Color.parseColor("#009900"));
        } else {
            photoImage.setImageResource(R.drawable.sad);
            messageText.setText("Kamu gagal");
            messageText.setTextColor(Color.parseColor("#ff0000"));
        }


        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a fresh test and finishes this screen, so pressing back from the new test
                // does not return to these results.
                Intent intent = new Intent(HasilUjian04Activity.this, LatihanUjian04Activity.class);
                startActivity(intent);
                finish();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdAndFinish();
            }
        });



    }
}

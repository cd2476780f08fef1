/*
 * Runs a timed multiple-choice grammar quiz. Five parallel string arrays hold each question, its
 * four options and its answer letter, and one shared index walks through them. showNextQuestion
 * fills the question text and four buttons from the current index. Each button's click handler
 * compares its letter with answerKey, updates the tallies and score, colours the buttons, and
 * plays a sound whose completion callback calls showNextQuestion again. A ten-minute
 * CountDownTimer updates the timer text every second and clears timeActive when it ends, so the
 * next showNextQuestion call sends the score to the results activity instead of showing a new
 * question.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.concurrent.TimeUnit;

/**
 * Every counter below starts from its field initializer in each new instance, so each launch
 * begins at question 1 with a score of 0.
 */
public class Grammar22Activity extends AppCompatActivity{

    /**
     * Views bound in onCreate from layout ids; showNextQuestion writes the question, number and
     * score into them, and the click handlers recolour the buttons.
     */
    TextView questionText;
    TextView numberText;
    Button optionAButton;
    Button optionBButton;
    Button optionCButton;
    Button optionDButton;
    TextView scoreText;
    TextView timerText;
    /**
     * Trimmed answer letter of the question on screen, set by showNextQuestion and compared with
     * "A" to "D" in the click handlers; it keeps its value until the next question loads, even
     * though questionIndex has already moved on by then.
     */
    private String answerKey;
    /**
     * Player for the current feedback sound; a new one is created on each answer and released and
     * nulled in its own completion callback.
     */
    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    /**
     * questionIndex points into the arrays and is raised on each accepted tap; questionNumber is
     * the 1-based count shown and is raised by showNextQuestion; answered is 1 between a tap and
     * the next question and blocks further taps; correctCount and wrongCount tally answers;
     * timeActive drops to 0 when the countdown finishes.
     */
    private int questionIndex = 0, questionNumber = 0, answered = 0, correctCount = 0, wrongCount = 0, timeActive = 1;

    /**
     * Question text at index questionIndex; entry i here and entry i of optionsA to optionsD and
     * answers together form one question, so the arrays must stay aligned. Each string carries tab
     * padding that trim() strips before Html.fromHtml renders it.
     */
    String[] questions = new String[]{
        "\tI thought it was a bit rude. She never introduced \u2026\u2026.\t",
        "\tIt\u2019s long time since they\u2019re enjoyed \u2026\u2026. So much\t",
        "\t\u2026\u2026 is potato \t",
        "\tThe children didn\u2019t come to \u2026.. friend\u2019s birthday party\t",
        "\tI have a cat \u2026\u2026 fur color is black and white. Its look like a cow \t",
        "\tShe has a book. That is ..... book\t",
        "\tFather gives Budi a new bicycle. It is ..... bicycle\t",
        "\tThe shop is open ... 5pm on Saturdays.\t",
        "\tOn Sundays, the shop is open ... 2pm.\t",
        "\tWe have to sign up ... March 8th.\t",
        "\tYou have to enrol ... March the 31st.\t",
        "\tThe shop closes ... 5.30 on Wednesdays.\t",
        "\tIt's open ... 12 hours a day.\t",
        "\tThe bus stopped ... the man got off.\t",
        "\tI think he is not going to work here anymore. I hear that he has ... cancer.\t",
        "\t... Smiths live next door. They are a nice family.\t",
        "\tHe served in ... army for 20 years.\t",
        "\t... lion is a serious predator.\t",
        "\tI am going to study ... Chinese next year.\t",
        "\t... Korean language is difficult to learn.\t",
        "\tLet's go to ... Lakeshore Mall. I hear it's a very nice place.\t",
        "\tIs ... your car over there?\t",
        "\tCan you go and get ... bag, please?\t",
        "\tIs ... your book here?\t",
        "\tLook at ... birds flying in the sky.\t",
        "\tCan you bring me ... apples?\t",
        "\t... is my new apartment. Please come inside.\t",
        "\tLook at ... man over there! He's not wearing any clothes!  \t",
        "\tHer new house cost over half a million pounds. ... a lot of money.  \t",
        "\tHello. ... Patrick. Can I speak to Murray, please?  \t",
        "\t... boots she is wearing look very expensive.  \t",
        "\tMy grandmother never wore trousers when she was young. In ... days it wasn't acceptable.  \t",
        "\tI'm going to London again ... weekend. Do you want to come?  \t",
        "\tYes, let's go to the restaurant tonight. ... a great idea.  \t",
        "\t.... house is small. We plan to move to a bigger house.\t",
        "\tThe cat chases .... own tail.\t",
        "\tI play on ....computer.\t",
        "\tNo problem! We can help you with .... homework.\t",
        "\tDave lives in Germany, but .... brothers live in France.\t",
        "\tAmy watches .... favourite programme on TV.\t",
        "\tMy friends and I like .... new classroom.\t",
        "\tLina, Siva and Sammy like to collect stamps. .... stamps are beautiful.\t",
        "\tI talked to the girl .... car had broken down in front of the shop.\t",
        "\tMr Richards, .... is a taxi driver, lives on the corner.\t",
        "\tI live in a house in Norwich .... is in East Anglia.\t",
        "\tThis is the girl .... comes from Spain.\t",
        "\tThat's Peter, the boy .... has just arrived at the airport.\t",
        "\tThank you very much for your e-mail .... was very interesting.\t",
        "\tThe man, .... father is a professor, forgot his umbrella.\t",
        "\tThe children .... shouted in the street are not from our school.\t",
        "\tThe car, .... driver is a young man, is from Ireland.\t",
        "\tWhat did you do with the money .... your mother lent you?\t"
    };
    /**
     * Text for button A at each question index; showNextQuestion prefixes it with "A. ".
     */
    String[] optionsA = new String[] {
            "\tHerself \t",
            "\tOurselves \t",
            "\tThis \t",
            "\tMy\t",
            "\tIts\t",
            "\tHer\t",
            "\tIts\t",
            "\ton\t",
            "\tfor\t",
            "\tby\t",
            "\tby\t",
            "\tat\t",
            "\tfor\t",
            "\tAnd\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tThis\t",
            "\tThis\t",
            "\tThis\t",
            "\tThis\t",
            "\tThis\t",
            "\tThis\t",
            "\tThis\t",
            "\tThis is\t",
            "\tThis is\t",
            "\tThis\t",
            "\tThis\t",
            "\tThis\t",
            "\tThis is\t",
            "\tYour\t",
            "\tHis\t",
            "\tI\t",
            "\tYour\t",
            "\tWe\t",
            "\tMe\t",
            "\tOur\t",
            "\tOur\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
            "\tWho\t",
    };
    /**
     * Text for button B, one entry per question index, aligned with questions.
     */
    String[] optionsB = new String[] {
            "\tHimself \t",
            "\tYourselves \t",
            "\tThe \t",
            "\tTheir\t",
            "\tMy\t",
            "\tTheir\t",
            "\tHis\t",
            "\tfor\t",
            "\tuntil\t",
            "\tuntil\t",
            "\tfor\t",
            "\tafter\t",
            "\tby\t",
            "\tBut\t",
            "\tAn  \t",
            "\tAn\t",
            "\tAn\t",
            "\tAn\t",
            "\tAn\t",
            "\tAn\t",
            "\tAn\t",
            "\tThat\t",
            "\tThat\t",
            "\tThat\t",
            "\tThat\t",
            "\tThat\t",
            "\tThat\t",
            "\tThat\t",
            "\tThat's\t",
            "\tThat's\t",
            "\tThat\t",
            "\tThat\t",
            "\tThat\t",
            "\tThat is\t",
            "\tOur\t",
            "\tHer  \t",
            "\tMy\t",
            "\tYou\t",
            "\tHer  \t",
            "\tHis  \t",
            "\tThey  \t",
            "\tHers  \t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",
            "\twhose \t",
            "\tWhom\t",
            "\tWhom\t",
            "\tWhom\t",


    };
    /**
     * Text for button C, one entry per question index, aligned with questions.
     */
    String[] optionsC = new String[] {
            "\tMyself \t",
            "\tYourself \t",
            "\tThese \t",
            "\tHis\t",
            "\tHer\t",
            "\tThem\t",
            "\tHim\t",
            "\tuntil\t",
            "\tby\t",
            "\tbefore\t",
            "\tat\t",
            "\ton\t",
            "\tuntil\t",
            "\tOr  \t",
            "\tThe\t",
            "\tThe\t",
            "\tThe\t",
            "\tThe\t",
            "\tThe  \t",
            "\tThe\t",
            "\tThe  \t",
            "\tThese\t",
            "\tThese\t",
            "\tThese\t",
            "\tThese\t",
            "\tThese\t",
            "\tThese\t",
            "\tThese\t",
            "\tThese are\t",
            "\tThese are\t",
            "\tThese\t",
            "\tThese\t",
            "\tThese\t",
            "\tThese are\t",
            "\tTheir\t",
            "\tMy\t",
            "\tYou\t",
            "\tWe  \t",
            "\tHe\t",
            "\tHer\t",
            "\tTheir\t",
            "\tTheir\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\tWhich\t",
            "\twhose\t",
            "\tWhich\t",

    };
    /**
     * Text for button D, one entry per question index, aligned with questions.
     */
    String[] optionsD = new String[] {
            "\tOurselves\t",
            "\tThemselves \t",
            "\tThose \t",
            "\tHer\t",
            "\tHis\t",
            "\tOur \t",
            "\tHers \t",
            "\tafter \t",
            "\tafter \t",
            "\ton \t",
            "\ton \t",
            "\tin \t",
            "\tafter\t",
            "\tSo\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tZero Article\t",
            "\tThose \t",
            "\tThose \t",
            "\tThose \t",
            "\tThose\t",
            "\tThose \t",
            "\tThose \t",
            "\tThose \t",
            "\tThose are \t",
            "\tThose are \t",
            "\tThose \t",
            "\tThose \t",
            "\tThose \t",
            "\tThose are \t",
            "\tIts\t",
            "\tIts\t",
            "\tPeter\t",
            "\tI\t",
            "\tHis\t",
            "\tShe\t",
            "\tI\t",
            "\tYour\t",
            "\twhose\t",
            "\twhose\t",
            "\twhose\t",
            "\twhose\t",
            "\twhose\t",
            "\twhose\t",
            "\tWhom\t",
            "\twhose \t",
            "\tWhich\t",
            "\twhose\t",

    };
    /**
     * Correct letter per question index. The surrounding tabs, and stray spaces such as the one in
     * "\tA \t", are removed by trim() in showNextQuestion, so the stored key matches the case
     * labels "A" to "D" exactly.
     */
    String[] answers = new String[] {
            "\tA\t",
            "\tD\t",
            "\tA\t",
            "\tB\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tA \t",
            "\tA\t",
            "\tD\t",
            "\tC\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",
            "\tC\t",
            "\tD\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tD\t",
            "\tD\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tD\t",
            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tC\t"
    };

    /**
     * Each correct tap adds pointsPerAnswer to score, so with 1 point and a questionCount of 50
     * the score ranges from 0 to 50; score is the only value sent to the results screen.
     */
    private int pointsPerAnswer = 1, score = 0;

    /**
     * The results screen that receives the score, and the extra the score travels under. The
     * exercises and exams that share this quiz flow set their own, with their own arrays.
     */
    Class<?> resultActivity = HasilGrammar22Activity.class;
    String resultKey = "key_message";

    /**
     * How many questions one round asks, from the start of the arrays; entries past it are never
     * shown.
     */
    int questionCount = 50;

    /**
     * Plays the correct-answer sound from a raw resource using the base context, and advances to
     * the next question only once the sound has finished, so the coloured feedback stays visible
     * for the length of the sound.
     */
    public void playCorrectSound(Activity activity){
        mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.benar);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mp){
                // Releasing before dropping the reference frees the native player; the field is
                // nulled so the next answer creates a fresh one.
                mediaPlayer.release();
                mediaPlayer = null;
                showNextQuestion();
            }
        });
    }

    /**
     * Same flow as playCorrectSound but with the failure sound; the next question appears only
     * after this sound completes.
     */
    public void playWrongSound(Activity activity){
        mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.failed);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mp){
                mediaPlayer.release();
                mediaPlayer = null;
                showNextQuestion();
            }
        });
    }

    /**
     * Loads the question at questionIndex or ends the round. It relies on the tap handler having
     * already raised questionIndex, while questionNumber is raised here, so after n answers
     * questionNumber is n+1 and questionIndex is n. Example: the call from onCreate makes
     * questionNumber 1 and shows index 0; after the 50th answer the call makes it 51, which
     * exceeds questionCount and opens the results screen.
     */
    public void showNextQuestion(){
        questionNumber++;
        // Clearing answered here re-arms the click handlers for the new question.
        answered = 0;

        numberText.setText(questionNumber + "/" + questionCount);
        scoreText.setText(String.valueOf(score));
        // timeActive is checked only here, so when the countdown runs out mid-question the round
        // ends the next time this method runs, after the current answer's sound finishes.
        if(timeActive == 1) {
            // The counter is raised before this check, so the call after the last question opens
            // the results screen.
            if (questionNumber <= questionCount) {
                // The index used here equals questionNumber - 1, so it never exceeds questionCount
                // - 1; with questionCount at 50 the last entry shown is index 49.
                questionText.setText(Html.fromHtml(questions[questionIndex].trim()));
                optionAButton.setText(Html.fromHtml("A. " + optionsA[questionIndex].trim()));
                optionBButton.setText(Html.fromHtml("B. " + optionsB[questionIndex].trim()));
                optionCButton.setText(Html.fromHtml("C. " + optionsC[questionIndex].trim()));
                optionDButton.setText(Html.fromHtml("D. " + optionsD[questionIndex].trim()));
                // The click handlers switch on this trimmed key; a key outside A to D matches only
                // their default branch.
                answerKey = answers[questionIndex].trim();
                // Reset all four backgrounds, undoing the correct and wrong colours set by the
                // previous tap.
                optionAButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionBButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionCButton.setBackgroundResource(R.drawable.rounded_abcd);
                optionDButton.setBackgroundResource(R.drawable.rounded_abcd);
            } else {
                Intent staticIntent = new Intent(this, resultActivity);
                // The score travels as a String under resultKey, so the results screen has to
                // read it as a string extra.
                staticIntent.putExtra(resultKey, String.valueOf(score));
                startActivity(staticIntent);
                // finish() removes the quiz from the back stack, so pressing back on the results
                // screen does not return to the finished round.
                finish();
            }
        }else{
            // Time ran out: a long toast is shown, then the same score hand-off as the normal end
            // runs.
            Toast.makeText(this, "Waktu Habis", Toast.LENGTH_LONG).show();
            Intent staticIntent = new Intent(this, resultActivity);
            staticIntent.putExtra(resultKey, String.valueOf(score));
            startActivity(staticIntent);
            finish();
        }

        // All four buttons are set enabled after either branch.
        optionAButton.setEnabled(true);
        optionBButton.setEnabled(true);
        optionCButton.setEnabled(true);
        optionDButton.setEnabled(true);
    }

    /**
     * Leaving by back ends the activity without opening the results screen; onDestroy then stops
     * the timer.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps the countdown from writing to timerText or changing timeActive after
        // the activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Binds the views, loads the banner, starts the countdown, shows the first question and then
     * wires the four answer buttons. Listeners are attached after the first question is shown, but
     * all of this runs on the UI thread before any tap can be handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);


        // The ids below are looked up in this layout; a missing id gives null and a crash on first
        // use.
        setContentView(R.layout.activity_exercise01);

        questionText = (TextView) findViewById(R.id.soal) ;
        timerText = (TextView) findViewById(R.id.timer) ;
        optionAButton = (Button) findViewById(R.id.pilihanA);
        optionBButton = (Button) findViewById(R.id.pilihanB);
        optionCButton = (Button) findViewById(R.id.pilihanC);
        optionDButton = (Button) findViewById(R.id.pilihanD);
        scoreText = (TextView) findViewById(R.id.poin);
        numberText = (TextView) findViewById(R.id.nomor);

        // Any exception while building the banner is printed and ignored, so the quiz still starts
        // without an ad.
        try{
            LinearLayout LayoutBanner = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit id is stored in a string resource and passed through
            // ContentCipher.decryptText with its bannerKey before use.
            String adUnitId = String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id)));
            mAdView.setAdUnitId(adUnitId);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner fills the width of the adView container and takes its own height.
            LayoutBanner.addView(mAdView,
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
        }catch (Exception ex){
            ex.printStackTrace();
        }

        // 600000 ms is ten minutes, ticking every 1000 ms.
        countDownTimer = new CountDownTimer(600000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into hours, minutes within the hour and
                // seconds within the minute. Example: 599000 ms gives 0 hours, 9 minutes and 599 -
                // 540 = 59 seconds, shown as 00:09:59.
                timerText.setText("" + String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            // Only sets the flag; the quiz screen stays up until showNextQuestion sees it.
            public void onFinish() {
                timeActive = 0;
            }
        }.start();

        // First question: raises questionNumber from 0 to 1 and shows index 0.
        showNextQuestion();

        // Handler for option A; the other three handlers follow the same pattern, each with its
        // own letter as the correct case.
        optionAButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The guard accepts one tap per question, so taps during the feedback sound
                // neither score twice nor skip an index.
                if(answered == 0){
                    answered = 1;
                    // The index moves on now, before the sound ends, so showNextQuestion in the
                    // completion callback loads the following entry, while answerKey still holds
                    // the current key for the switch below.
                    questionIndex++;
                    switch(answerKey) {
                        // Correct: tally it, play the success sound, give A the correct background
                        // and add the points.
                        case "A":
                            correctCount++;
                            playCorrectSound(Grammar22Activity.this);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerAnswer;
                            break;
                        // Wrong: A gets the wrong background and the button holding the key gets
                        // the correct one, so the player sees the right answer while the failure
                        // sound plays.
                        case "B":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionAButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        // An unmatched key plays no sound, so no completion callback calls
                        // showNextQuestion and the quiz stays on this question with taps blocked.
                        default:
                            break;
                    }
                }
            }
        });
        // Option B: case "B" scores, and every other letter marks B wrong and highlights the
        // button holding the key.
        optionBButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                if(answered == 0){
                    answered = 1;
                    questionIndex++;
                    switch(answerKey) {
                        case "A":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correctCount++;
                            playCorrectSound(Grammar22Activity.this);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            // score changes only in the matching case, in step with correctCount.
                            score += pointsPerAnswer;
                            break;
                        case "C":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionBButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        // Option C: case "C" scores, and every other letter marks C wrong and highlights the
        // button holding the key.
        optionCButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                if(answered == 0){
                    answered = 1;
                    questionIndex++;
                    switch(answerKey) {
                        case "A":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            correctCount++;
                            playCorrectSound(Grammar22Activity.this);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerAnswer;
                            break;
                        case "D":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionCButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        // Option D: case "D" scores, and every other letter marks D wrong and highlights the
        // button holding the key.
        optionDButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(answered == 0){
                    answered = 1;
                    questionIndex++;
                    switch(answerKey) {
                        case "A":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionAButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionBButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            wrongCount++;
                            playWrongSound(Grammar22Activity.this);
                            optionDButton.setBackgroundResource(R.drawable.rounded_salah);
                            optionCButton.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            // Reached only when the key is D, the last letter that can score here;
                            // as in the other handlers, the points come after the sound starts,
                            // but before its completion callback reads score for the next screen.
                            correctCount++;
                            playCorrectSound(Grammar22Activity.this);
                            optionDButton.setBackgroundResource(R.drawable.rounded_benar);
                            score += pointsPerAnswer;
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }
}

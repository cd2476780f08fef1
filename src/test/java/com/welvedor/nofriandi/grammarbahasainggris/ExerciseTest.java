/*
 * Runs each tenses exercise and exam through the quiz flow it inherits from Grammar22Activity,
 * then through its result screen. Each parameter row gives the exercise, its question count and
 * its result activity, and feeds the constructor. Every test builds fresh activities from these
 * values. Before each test the media player shadow is told that any sound lasts 300 ms, so idling
 * the main looper past that lets an answer's sound finish. Quiz steps reuse GrammarQuizTest's
 * helpers. Result screens are built directly, with the number right passed as a string extra.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.List;

/**
 * The tenses exercises and the exams run on Grammar22's quiz flow: each opens on question 1 of its
 * count, moves on after each answer and after the last opens its result with the number right.
 * Their result screens show the score and counts, pass or fail at 70, retry the same exercise, and
 * close and back leave.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ExerciseTest {

    /**
     * The runner names each case after the exercise class; the count must match the length of
     * every question array of that exercise.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> exercises() {
        return Arrays.asList(new Object[][] {
                {LatihanTenses01Activity.class, 20, HasilTenses01Activity.class},
                {LatihanTenses02Activity.class, 20, HasilTenses02Activity.class},
                {LatihanTenses03Activity.class, 10, HasilTenses03Activity.class},
                {LatihanTenses04Activity.class, 10, HasilTenses04Activity.class},
                {LatihanTenses05Activity.class, 10, HasilTenses05Activity.class},
                {LatihanTenses06Activity.class, 10, HasilTenses06Activity.class},
                {LatihanTenses14Activity.class, 10, HasilTenses14Activity.class},
                {LatihanTenses15Activity.class, 10, HasilTenses15Activity.class},
                {LatihanTenses16Activity.class, 10, HasilTenses16Activity.class},
                {LatihanUjian01Activity.class, 50, HasilUjian01Activity.class},
                {LatihanUjian02Activity.class, 50, HasilUjian02Activity.class},
                {LatihanUjian03Activity.class, 50, HasilUjian03Activity.class},
                {LatihanUjian04Activity.class, 50, HasilUjian04Activity.class},
        });
    }

    private final Class<? extends Grammar22Activity> exercise;
    private final int count;
    private final Class<? extends Activity> result;

    public ExerciseTest(Class<? extends Grammar22Activity> exercise, int count, Class<? extends Activity> result) {
        this.exercise = exercise;
        this.count = count;
        this.result = result;
    }

    @Before
    public void knowTheSounds() {
        // MediaInfo gives every data source a 300 ms duration and no preparation delay, which is
        // why 400 ms of idling is enough for the quiz to move past a question.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    @Test
    public void everyQuestionHasFourChoicesAndOneRightLetter() {
        // Built without setup, so no lifecycle call runs; the arrays checked must already be
        // filled when the activity is constructed.
        Grammar22Activity quiz = Robolectric.buildActivity(exercise).get();
        assertEquals(count, quiz.questionCount);
        for (String[] column : new String[][] {quiz.questions, quiz.optionsA, quiz.optionsB,
                quiz.optionsC, quiz.optionsD, quiz.answers}) {
            assertEquals(count, column.length);
        }
        for (String answer : quiz.answers) {
            // trim allows padding around the letter, matching how the quiz helpers trim before
            // picking a button.
            assertTrue(answer, Arrays.asList("A", "B", "C", "D").contains(answer.trim()));
        }
    }

    @Test
    public void answeringToTheEndOpensTheResultWithTheNumberRight() {
        Grammar22Activity quiz = Robolectric.buildActivity(exercise).setup().get();
        assertEquals("1/" + count, GrammarQuizTest.text(quiz, R.id.nomor));

        // One wrong answer, then all the rest right.
        String right = quiz.answers[0].trim();
        // Picks a letter that is surely wrong: B when the right answer is A, otherwise A.
        GrammarQuizTest.choice(quiz, right.equals("A") ? "B" : "A").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        assertEquals("2/" + count, GrammarQuizTest.text(quiz, R.id.nomor));
        // Starts at index 1 because question 0 is already answered; each answerRight idles 400 ms,
        // so question i is on screen at the next tap, and the quiz must stay open until the last
        // answer.
        for (int i = 1; i < count; i++) {
            assertFalse(quiz.isFinishing());
            GrammarQuizTest.answerRight(quiz, i);
        }

        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertEquals(result.getName(), started.getComponent().getClassName());
        // One wrong answer leaves count - 1 right, e.g. 19 for a 20-question exercise; the result
        // receives it as a string under this longer key, not the main quiz's plain key_message.
        assertEquals(String.valueOf(count - 1), started.getStringExtra("panduanbahasainggris.key_message"));
        assertTrue(quiz.isFinishing());
    }

    /**
     * Starts the result activity the way the quiz does, with the number right as a string extra.
     */
    private Activity result(int right) {
        Intent intent = new Intent().putExtra("panduanbahasainggris.key_message", String.valueOf(right));
        return Robolectric.buildActivity(result, intent).setup().get();
    }

    private static TextView text(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    private static int picture(Activity activity) {
        // Reports which drawable resource the picture was made from, so the happy and sad faces
        // can be compared by id.
        return shadowOf(((ImageView) activity.findViewById(R.id.foto)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void seventyPassesAndLessFails() {
        // Integer arithmetic gives the smallest count that scores 70 percent: 20 gives 14, 10
        // gives 7, 50 gives 35; every count here is a multiple of 10, so the score shown is
        // exactly 70.
        int passing = count * 7 / 10;
        Activity passed = result(passing);
        assertEquals("70", text(passed, R.id.nilai).getText().toString());
        assertEquals(String.valueOf(count), text(passed, R.id.jmlsoal).getText().toString());
        assertEquals(String.valueOf(passing), text(passed, R.id.benar).getText().toString());
        assertEquals(String.valueOf(count - passing), text(passed, R.id.salah).getText().toString());
        assertEquals("Wow! Kamu lulus", text(passed, R.id.pesan).getText().toString());
        assertEquals(Color.parseColor("#009900"), text(passed, R.id.pesan).getCurrentTextColor());
        assertEquals(R.drawable.happy, picture(passed));

        Activity failed = result(passing - 1);
        // The score is expected as right times 100 over count, truncated: 13 of 20 gives 65, 6 of
        // 10 gives 60, 34 of 50 gives 68.
        assertEquals(String.valueOf((passing - 1) * 100 / count), text(failed, R.id.nilai).getText().toString());
        assertEquals("Kamu gagal", text(failed, R.id.pesan).getText().toString());
        assertEquals(Color.parseColor("#ff0000"), text(failed, R.id.pesan).getCurrentTextColor());
        assertEquals(R.drawable.sad, picture(failed));
    }

    @Test
    public void retryStartsTheSameExerciseAndCloseAndBackLeave() {
        // Each scenario uses its own result activity because the button or back press finishes the
        // activity it is used on.
        Activity retry = result(count);
        retry.findViewById(R.id.ulangi).performClick();
        // Retry must restart the exercise this row names, so each Hasil screen is tied to its own
        // Latihan screen.
        assertEquals(exercise.getName(), shadowOf(retry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(retry.isFinishing());

        Activity close = result(count);
        close.findViewById(R.id.close).performClick();
        assertTrue(close.isFinishing());

        Activity back = result(count);
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}

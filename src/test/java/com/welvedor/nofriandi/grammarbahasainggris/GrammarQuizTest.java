/*
 * Drives Grammar22Activity, the 50-question quiz, under Robolectric. The tests tap choices, idle
 * the main looper, and check the buttons' backgrounds, the sounds requested, the counters and the
 * result intent. The media info provider set before each test records every data source the quiz
 * asks for into played. It also gives each sound a 300 ms length, so idling 400 ms lets that sound
 * finish. The static helpers are also used by ExerciseTest, on exercises that extend
 * Grammar22Activity.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GrammarQuizTest {

    /** The sounds the quiz asked for, in order. */
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void knowTheSounds() {
        // Called once for each source a player is given, so played grows in the order the sounds
        // are requested.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
    }

    static DataSource sound(int id) {
        // Builds the android.resource URI form the quiz's sound sources are compared against, from
        // a raw resource id.
        return DataSource.toDataSource("android.resource://com.welvedor.nofriandi.grammarbahasainggris/" + id);
    }

    static Button choice(Grammar22Activity quiz, String letter) {
        int[] ids = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};
        // indexOf maps A to 0 through D to 3; a letter outside ABCD gives -1 and an array index
        // exception.
        return (Button) quiz.findViewById(ids["ABCD".indexOf(letter)]);
    }

    static int background(Button button) {
        // Backgrounds are compared by the drawable resource they were created from.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    static String text(Grammar22Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** Taps the right choice of the question on screen and lets its sound end. */
    static void answerRight(Grammar22Activity quiz, int index) {
        // trim, so a padded answer letter still finds its button.
        choice(quiz, quiz.answers[index].trim()).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    @Test
    public void rightAndWrongAnswersColourPlayScoreAndMoveOn() {
        Grammar22Activity quiz = Robolectric.buildActivity(Grammar22Activity.class).setup().get();
        assertEquals("1/50", text(quiz, R.id.nomor));
        assertEquals("0", text(quiz, R.id.poin));
        // One second in, the timer shows 00:09:5x, so it is counting down from ten minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(text(quiz, R.id.timer).startsWith("00:09:5"));

        String right = quiz.answers[0].trim();
        String wrong = right.equals("A") ? "B" : "A";
        choice(quiz, right).performClick();
        // A right tap colours the tapped button rounded_benar and requests the benar sound exactly
        // once.
        assertEquals(R.drawable.rounded_benar, background(choice(quiz, right)));
        assertEquals(List.of(sound(R.raw.benar)), played);
        // A second tap on the same question does nothing.
        choice(quiz, wrong).performClick();
        assertEquals(R.drawable.rounded_abcd, background(choice(quiz, wrong)));
        assertEquals(1, played.size());
        assertEquals("1/50", text(quiz, R.id.nomor));

        // Idling past the 300 ms sound moves on to question 2, adds the point and resets the
        // button to rounded_abcd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("2/50", text(quiz, R.id.nomor));
        assertEquals("1", text(quiz, R.id.poin));
        assertEquals(R.drawable.rounded_abcd, background(choice(quiz, right)));

        right = quiz.answers[1].trim();
        wrong = right.equals("A") ? "B" : "A";
        // A wrong tap marks the tapped button rounded_salah, shows the right one as rounded_benar
        // and plays failed, and the score stays at 1.
        choice(quiz, wrong).performClick();
        assertEquals(R.drawable.rounded_salah, background(choice(quiz, wrong)));
        assertEquals(R.drawable.rounded_benar, background(choice(quiz, right)));
        assertEquals(sound(R.raw.failed), played.get(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("3/50", text(quiz, R.id.nomor));
        assertEquals("1", text(quiz, R.id.poin));
    }

    @Test
    public void answeringAllFiftyOpensTheResultWithTheScore() {
        Grammar22Activity quiz = Robolectric.buildActivity(Grammar22Activity.class).setup().get();
        // Answers all 50 questions right; the quiz must not finish before the last answer.
        for (int i = 0; i < 50; i++) {
            assertFalse(quiz.isFinishing());
            answerRight(quiz, i);
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HasilGrammar22Activity.class.getName(), result.getComponent().getClassName());
        // The full count arrives as a string under the plain key_message.
        assertEquals("50", result.getStringExtra("key_message"));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void afterTheTimeRunsOutTheNextQuestionOpensTheResult() {
        Grammar22Activity quiz = Robolectric.buildActivity(Grammar22Activity.class).setup().get();
        // Eleven minutes runs past the timer, yet the quiz only reacts at the next answer, so it
        // stays open until then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        assertFalse(quiz.isFinishing());

        // That one answer still counts: the toast says Waktu Habis and the result receives 1.
        answerRight(quiz, 0);
        assertEquals("Waktu Habis", ShadowToast.getTextOfLatestToast());
        assertEquals("1", shadowOf(quiz).getNextStartedActivity().getStringExtra("key_message"));
        assertTrue(quiz.isFinishing());
    }
}

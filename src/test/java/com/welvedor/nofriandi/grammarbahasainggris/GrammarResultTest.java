/*
 * Checks HasilGrammar22Activity, started as the quiz starts it, with the number right as a string
 * under key_message. The score shown is twice that number, and a message is chosen by score band.
 * Retry, home and back each finish the screen, and retry first starts Grammar22Activity again.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrammarResultTest {

    /**
     * Each call builds a new result activity, so every scenario starts fresh.
     */
    static Activity result(int correct) {
        Intent intent = new Intent().putExtra("key_message", String.valueOf(correct));
        return Robolectric.buildActivity(HasilGrammar22Activity.class, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTwicePerRightAnswerWithTheMessageOfItsBand() {
        // 38 right shows 76 (38 times 2) with the trophy picture and the top message.
        Activity high = result(38);
        assertEquals("76", text(high, R.id.poin));
        assertEquals("Nilai Anda sangat memuaskan. silahkan ditingkatkan lagi.", text(high, R.id.text2));
        assertEquals(R.drawable.piala, shadowOf(((ImageView) high.findViewById(R.id.GifImageView))
                .getDrawable()).getCreatedFromResId());

        // A band edge lies between these two: 33 doubles to 66 and gets memuaskan, while 32
        // doubles to 64 and gets belum memuaskan.
        assertEquals("Nilai Anda memuaskan. silahkan ditingkatkan lagi.", text(result(33), R.id.text2));
        assertEquals("Nilai Anda belum memuaskan. silahkan ditingkatkan lagi.", text(result(32), R.id.text2));
    }

    @Test
    public void retryStartsTheQuizAgainAndHomeAndBackLeave() {
        Activity retry = result(10);
        retry.findViewById(R.id.ulangi).performClick();
        assertEquals(Grammar22Activity.class.getName(),
                shadowOf(retry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(retry.isFinishing());

        Activity home = result(10);
        home.findViewById(R.id.home).performClick();
        assertTrue(home.isFinishing());

        Activity back = result(10);
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}

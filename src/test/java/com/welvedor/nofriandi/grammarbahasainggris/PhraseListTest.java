/*
 * Runs each phrase or vocabulary list activity with the phrase its third row must speak and the
 * toast it must show, or null where no toast is checked. Each screen must have one header and no
 * adapter. A tap on the header must speak nothing. A tap on the third row must send its phrase to
 * the TextToSpeech instance the screen created. Each screen must finish on back and shut that
 * instance down once it is destroyed.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The phrase and vocabulary lists: header, toast, the package-name check, speaking a tapped row and
 * leaving with back.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PhraseListTest {

    /**
     * Compared with startsWith, so a toast may carry more text after this prefix.
     */
    private static final String TAP_TO_HEAR = "Ketuk untuk mendengar cara pengucapan";

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {Hafalan1Activity.class, "What have you been doing?", TAP_TO_HEAR},
                {Hafalan2Activity.class, "Got a minute?", TAP_TO_HEAR},
                {Hafalan3Activity.class, "In the nick of time", null},
                {Hafalan4Activity.class, "What a relief!", null},
                {Hafalan5Activity.class, "For what", null},
                {Hafalan6Activity.class, "How did you get here?", null},
                {Hafalan7Activity.class, "Let it go", null},
                {Hafalan8Activity.class, "Nothing particular!", null},
                {Hafalan29Activity.class, "where are you?", null},
                {Hafalan30Activity.class, "open your Holy Qur\u2019an!", null},
                {Hafalan31Activity.class, "You are not alone", null},
                {Hafalan32Activity.class, "There is no one here", null},
                {Kosakata04Activity.class, "Awesome", TAP_TO_HEAR},
                {Kosakata05Activity.class, "Abroad", TAP_TO_HEAR},
        });
    }

    private final Class<? extends Activity> screen;
    private final String thirdPhrase;
    private final String toast;

    public PhraseListTest(Class<? extends Activity> screen, String thirdPhrase, String toast) {
        this.screen = screen;
        this.thirdPhrase = thirdPhrase;
        this.toast = toast;
    }

    @Test
    public void opensBehindTheCheckSpeaksTappedPhrasesAndLeavesWithBack() {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        ListView list = (ListView) activity.findViewById(R.id.listView1);

        assertEquals(1, list.getHeaderViewsCount());
        // The package-name check fails closed: no adapter, so no rows.
        assertNull(list.getAdapter());
        if (toast != null) {
            assertTrue(ShadowToast.getTextOfLatestToast().toString().startsWith(toast));
        }

        // Taken right after setup, so it is the most recently created engine, the one this screen
        // made.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(speech).getLastSpokenText());
        // Position 3 is the third row because position 0 is the header; trim ignores padding
        // around the spoken text.
        list.performItemClick(null, 3, 0);
        assertEquals(thirdPhrase, shadowOf(speech).getLastSpokenText().trim());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Shutdown is checked only after the full teardown, because finishing alone does not run
        // onDestroy under Robolectric.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(speech).isShutdown());
    }
}

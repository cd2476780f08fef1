/*
 * Runs each lesson activity with the title its HTML must contain, and reads back what the page
 * gave its WebView through shownHtml. That helper, also used by ConversationTailTest, decodes the
 * load as a WebView would: Base64 when the encoding says so, otherwise as URI-encoded text. Each
 * page is built twice, once at the current SDK level and once with SDK_INT forced to 18, and both
 * readings must match. Only then are back and home checked.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Every lesson page opens with its own lesson in the WebView, and back (and home, where the page
 * has one) finishes it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LessonPageTest {

    /**
     * Each row is a page class and a title its decoded HTML must contain.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> pages() {
        return Arrays.asList(new Object[][] {
                {Materi1Activity.class, "Parts of Speech"},
                {Grammar01Activity.class, "Articles"},
                {Grammar02Activity.class, "Plural and Singular nouns"},
                {Grammar03Activity.class, "Countable and Uncountable Nouns"},
                {Grammar04Activity.class, "Have and Has"},
                {Grammar05Activity.class, "Demonstrative"},
                {Grammar06Activity.class, "This and These"},
                {Grammar07Activity.class, "That and Those"},
                {Grammar08Activity.class, "There is and There are"},
                {Grammar09Activity.class, "Noun Phrase"},
                {Grammar10Activity.class, "Quantifier"},
                {Grammar11Activity.class, "Some and Any"},
                {Grammar12Activity.class, "Much and many"},
                {Grammar13Activity.class, "A little/little dan A few/few"},
                {Grammar14Activity.class, "Auxiliary verbs (can and could)"},
                {Grammar15Activity.class, "Each Vs Every"},
                {Grammar16Activity.class, "Because, because of"},
                {Grammar17Activity.class, "RELATIVE PRONOUNS"},
                {Grammar18Activity.class, "TO BE"},
                {Grammar19Activity.class, "Determiners"},
                {Grammar20Activity.class, "Another, other, others"},
                {Grammar21Activity.class, "Was and Were"},
        });
    }

    private final Class<? extends Activity> page;
    private final String title;

    public LessonPageTest(Class<? extends Activity> page, String title) {
        this.page = page;
        this.title = title;
    }

    /** The HTML the page gave its WebView, decoded as the WebView decodes it. */
    static String shownHtml(Activity activity) {
        // Only the last loadData call is read, so a page that loads twice is judged by its second
        // load.
        ShadowWebView.LoadData data = shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadData();
        if ("base64".equals(data.encoding)) {
            // Decoded as UTF-8, so non-ASCII lesson text compares equal to the Java string.
            return new String(Base64.decode(data.data, Base64.DEFAULT), StandardCharsets.UTF_8);
        }
        // Unencoded, the page would end at its first '#': the WebView reads the rest as a fragment.
        assertFalse(data.data.contains("#"));
        // Uri.decode turns percent escapes back into characters, so both load paths yield the same
        // plain HTML.
        return Uri.decode(data.data);
    }

    @Test
    public void showsItsLessonAndLeaves() {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        assertTrue(shownHtml(activity).contains(title));
        // Below KitKat the page goes out without Base64 and must read the same.
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is overwritten so the next build takes the pre-KitKat path; the finally block
        // restores it so that later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        try {
            // A second, fresh activity is built because the first one has already loaded at the
            // real SDK level.
            assertEquals(shownHtml(activity), shownHtml(Robolectric.buildActivity(page).setup().get()));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        Activity again = Robolectric.buildActivity(page).setup().get();
        // Only some pages have a home button; pages without one skip this check.
        if (again.findViewById(R.id.home) != null) {
            again.findViewById(R.id.home).performClick();
            assertTrue(again.isFinishing());
        }
    }
}

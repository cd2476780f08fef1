/*
 * Builds each of eight conversation activities under Robolectric and reads back the HTML its
 * WebView was given, through LessonPageTest.shownHtml. It checks that the HTML ends with the
 * string held by a fresh instance of the matching holder class. It also checks that the HTML
 * contains exactly two opening and two closing table tags. The pairs are kept as untyped rows, so
 * the class and the string are cast back out inside the loop.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The eight conversations whose Indonesian rows the holder classes keep end with the holder's own
 * rows and closing tags, and each of their two tables is opened once and closed once.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationTailTest {

    @Test
    public void pagesEndWithTheirHolderTail() {
        // Each row pairs an activity class with the text its page must end with; the holder is
        // created fresh here, so the field is read as the class itself sets it.
        Object[][] pages = {
                {Percakapan110Activity.class, new ContentStrings().dialogueHtml},
                {Percakapan115Activity.class, new DialogueConstants4().dialogueHtml},
                {Percakapan118Activity.class, new LessonContent3().lessonDialogueHtml},
                {Percakapan119Activity.class, new LessonContent4().dialogueTableHtml},
                {Percakapan127Activity.class, new ContentCipher().dialogueHtml},
                {Percakapan136Activity.class, new DialogueKeyConstants().dialogueHtmlTable},
                {Percakapan137Activity.class, new GrammarDialogues().dialogueHtml},
                {Percakapan144Activity.class, new DialogueCryptoConstants().dialogueHtmlTable},
        };
        for (Object[] page : pages) {
            Activity activity = Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup().get();
            String html = LessonPageTest.shownHtml(activity);
            assertTrue(page[0] + " ends with its holder's rows", html.endsWith((String) page[1]));
            // split with limit -1 keeps trailing empty pieces, so pieces minus one counts every
            // occurrence, even a tag at the very end: "a<table>b<table>" splits into three pieces,
            // giving 2.
            assertEquals(2, html.split("<table>", -1).length - 1);
            assertEquals(2, html.split("</table>", -1).length - 1);
        }
    }
}

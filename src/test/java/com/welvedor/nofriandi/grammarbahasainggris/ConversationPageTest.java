/*
 * Runs one Robolectric test for each page from Percakapan101 to Percakapan150, pairing each page
 * number with its expected title from topics. Each run builds the activity from its class name and
 * reads its HTML through LessonPageTest.shownHtml. It then splits the HTML at the word Terjemahan
 * and compares the two halves' row counts, speaker sequences and visible text. Last, it clicks the
 * home control and checks that the activity is finishing.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each conversation page shows its own conversation, in English and then in Indonesian, under the
 * topic of its Menu3 row, with the same speakers in the same order and colours.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ConversationPageTest {

    /**
     * Position n - 1 holds the title of page 100 + n, so the order must follow the page numbers.
     * The list's length sets how many pages are tested: its 50 entries give 101 to 150.
     */
    static final String[] topics = {
            "Where Are You From?", "Do you speak English?", "What's your name?", "I'm Hungry",
            "Asking directions?", "Do you want something to drink?", "That's too late",
            "Choosing a time to meet", "When do you want to go?", "Ordering Food", "Now Or Later?",
            "Do you have enough money?", "How have you been?", "Buying a shirt",
            "Asking about location", "Do you know the address?", "Who is that woman?",
            "The supermarket is closed", "Vacation to Canada", "Do you have any children?",
            "I lost my wallet", "Phone call at work", "Family trip", "I went to shopping",
            "What kind of music do you like?", "Going to the library", "Where do your parents live?",
            "Can you help me find a few things?", "Paying for dinner", "Buying a plane ticket.",
            "Putting things in order", "At the restaurant", "I need to do laundry.",
            "Finding a convenience store", "Geography and direction", "I ate at the hotel.",
            "Going to the movies.", "The food tastes great.", "Helping friend move",
            "Visiting family.", "Looking at vacation pictures", "Ordering flowers",
            "Leaving a message", "Talking about the weather", "Meeting a friend.", "I'm a student.",
            "Studying for exams.", "Did you get my message?", "Making a doctor's appointment.", "Mail"
    };

    @Parameters(name = "Percakapan{0}")
    public static List<Object[]> pages() {
        List<Object[]> pages = new ArrayList<>();
        // For example, n = 35 yields {135, "Geography and direction"}, which the name pattern
        // shows as Percakapan135.
        for (int n = 1; n <= topics.length; n++) {
            pages.add(new Object[] {100 + n, topics[n - 1]});
        }
        return pages;
    }

    private final int number;
    private final String topic;

    public ConversationPageTest(int number, String topic) {
        this.number = number;
        this.topic = topic;
    }

    /** Each row's speaker with its colour, in order. */
    private static List<String> speakers(String table) {
        List<String> speakers = new ArrayList<>();
        // For markup such as color:red">Ann< this adds "red Ann". Group 1 stops at the closing
        // quote and group 2 at the next "<".
        Matcher speaker = Pattern.compile("color:([^\"]*)\">([^<]*)<").matcher(table);
        while (speaker.find()) {
            speakers.add(speaker.group(1) + " " + speaker.group(2));
        }
        return speakers;
    }

    @Test
    public void showsItsConversationInEnglishThenIndonesian() throws Exception {
        // The class is looked up in the test's own package. A missing page throws
        // ClassNotFoundException, and a class that is not an Activity fails in asSubclass with
        // ClassCastException.
        Class<? extends Activity> page = Class.forName(getClass().getPackage().getName()
                + ".Percakapan" + number + "Activity").asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible before
        // get() returns it.
        Activity activity = Robolectric.buildActivity(page).setup().get();

        String html = LessonPageTest.shownHtml(activity);
        assertTrue(html.contains("<strong>" + topic + "</strong>"));
        // Exactly two parts means Terjemahan occurs once and not at the very end. A second
        // occurrence would add a part and fail the assertion.
        String[] parts = html.split("Terjemahan");
        assertEquals(2, parts.length);
        // Anything before the first <table>, such as the title, is dropped. If there is no table,
        // indexOf gives -1 and substring throws instead of failing an assertion.
        String english = parts[0].substring(parts[0].indexOf("<table>"));
        String indonesian = parts[1];
        assertEquals(english.split("<tr>").length, indonesian.split("<tr>").length);
        assertEquals(speakers(english), speakers(indonesian));
        // With text after each tag, the split gives one part more than there are tags, so this
        // needs at least eight rows.
        assertTrue(english.split("<tr>").length > 8);
        // Removing every tag leaves only the visible text, so an Indonesian table copied from the
        // English one fails here.
        assertNotEquals(english.replaceAll("<[^>]*>", ""), indonesian.replaceAll("<[^>]*>", ""));

        // The page's home control must finish the activity when clicked.
        activity.findViewById(R.id.home).performClick();
        assertTrue(activity.isFinishing());
    }
}

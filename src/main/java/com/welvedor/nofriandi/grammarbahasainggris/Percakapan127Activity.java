/*
 * Builds the page for a dialogue about family members. Its rows hold only speaker and English
 * text, and dialogueHtml read from a new ContentCipher is passed alongside them.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 27: Where do your parents live? The Indonesian rows are ContentCipher's.
 */
public class Percakapan127Activity extends Materi1Activity {

    /**
     * Stateless. Each call creates both the twelve-row array and a ContentCipher instance just to
     * read one field from it.
     */
    @Override
    protected String pageHtml() {
        // None of the twelve rows has an Indonesian entry, and the count passed after false is 0,
        // matching that number of rows with an inline translation.
        return DialoguePage.html("Where do your parents live?", new String[][] {
                {"Jason", "Where do your parents live?"},
                {"Melissa", "My father lives in Washington DC."},
                {"Jason", "What about your mother?"},
                {"Melissa", "My mother passed away two years ago."},
                {"Jason", "Oh, I'm sorry. Is your father still working?"},
                {"Melissa", "No, he's retired."},
                {"Jason", "Do you have any family here?"},
                {"Melissa", "Yes, two of my cousins live here, and my aunt and uncle live about 30 miles from here."},
                {"Jason", "Do you have any brothers or sisters?"},
                {"Melissa", "Yes, I have two brothers who live in New York and a sister who lives in Boston."},
                {"Jason", "Do you see them often?"},
                {"Melissa", "Not as much as I'd like. Usually only on holidays."}
        }, false, 0, new ContentCipher().dialogueHtml);
    }
}

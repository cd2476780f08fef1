/*
 * Builds the page for a dialogue about shop hours. Its rows carry only speaker and English text,
 * and lessonDialogueHtml from a new LessonContent3 is passed alongside them.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 18: The supermarket is closed. The Indonesian rows are LessonContent3's.
 */
public class Percakapan118Activity extends Materi1Activity {

    /**
     * Keeps no state. Each call builds the row array and a LessonContent3 instance afresh, the
     * latter only to read one field.
     */
    @Override
    protected String pageHtml() {
        // All thirteen rows have two entries, and the count argument is 0, matching the number of
        // rows with an inline Indonesian line. Of the pages shown, this is the only one that
        // passes true rather than false.
        return DialoguePage.html("The supermarket is closed", new String[][] {
                {"Jeff", "I think the supermarket is closed now."},
                {"Sharon", "Oh, when does it close?"},
                {"Jeff", "It closes at 7:00 on Sundays."},
                {"Sharon", "That's too bad."},
                {"Jeff", "Don't worry. We can go tomorrow morning. It opens at 8:00."},
                {"Sharon", "OK, what do you want to do now?"},
                {"Jeff", "Let's take a walk for half an hour. My brother will get here around 8:30 PM and then we can all go to dinner."},
                {"Sharon", "Where does he live?"},
                {"Jeff", "He lives in San Francisco."},
                {"Sharon", "How long has he lived there?"},
                {"Jeff", "I think he has lived there for about 10 years."},
                {"Sharon", "That's a long time. Where did he live before?"},
                {"Jeff", "San Diego."}
        }, true, 0, new LessonContent3().lessonDialogueHtml);
    }
}

/*
 * Supplies the page for a vacation dialogue. Three rows carry their own Indonesian line, and the
 * later rows sit beside dialogueTableHtml read from a new LessonContent4.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 19: Vacation to Canada. The Indonesian rows from line 4 on are LessonContent4's.
 */
public class Percakapan119Activity extends Materi1Activity {

    /**
     * Nothing is stored between calls. The row array and the LessonContent4 instance are both
     * created on each call.
     */
    @Override
    protected String pageHtml() {
        // Eleven rows: the first three hold three entries and the other eight hold two. The 3
        // after false equals that count of leading translated rows, the same pattern as the
        // location dialogue's call.
        return DialoguePage.html("Vacation to Canada", new String[][] {
                {"George", "Hi Sandra. Are you ready for your vacation?", "Hai Sandra. Apakah kamu sudah siap untuk liburanmu?"},
                {"Sandra", "Almost. I still need to pack my bags.", "Hampir. Saya masih harus mengemas tas saya."},
                {"George", "When are you leaving?", "Kapan kamu berangkat?"},
                {"Sandra", "I'm leaving on Sunday. We're going to Canada."},
                {"George", "Really? The day after tomorrow? That's so soon."},
                {"Sandra", "Yes, I know."},
                {"George", "How long are you going to stay there?"},
                {"Sandra", "About 2 weeks."},
                {"George", "When are you coming back?"},
                {"Sandra", "I'm coming back on the 17th."},
                {"George", "OK. Have a nice trip."}
        }, false, 3, new LessonContent4().dialogueTableHtml);
    }
}

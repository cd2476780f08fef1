/*
 * Produces the page for a dialogue about music by giving DialoguePage.html a title and a fixed
 * speaker, English, Indonesian table.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 25: What kind of music do you like?
 */
public class Percakapan125Activity extends Materi1Activity {

    /**
     * Holds no state between calls. Each call allocates the table again and returns whatever
     * string DialoguePage.html builds from it.
     */
    @Override
    protected String pageHtml() {
        // Ten complete rows in spoken order. Because every row names its speaker, inserting a line
        // between two turns needs no change to the rows around it.
        return DialoguePage.html("What kind of music do you like?", new String[][] {
                {"Ben", "What kind of music do you like?", "Kamu suka musik jenis apa?"},
                {"Sophia", "I like pop music. What about you?", "Saya suka musik pop. Kalau kamu?"},
                {"Ben", "I like rock music, but I listen to jazz sometimes.", "Saya suka musik rock, tapi kadang-kadang saya mendengarkan jazz."},
                {"Sophia", "Do you play any instruments?", "Apakah kamu memainkan alat musik?"},
                {"Ben", "Yes, I play the guitar.", "Ya, saya bermain gitar."},
                {"Sophia", "That's cool. How long have you played?", "Keren. Sudah berapa lama kamu bermain gitar?"},
                {"Ben", "For about five years. Do you play anything?", "Sekitar lima tahun. Apakah kamu memainkan sesuatu?"},
                {"Sophia", "No, but I love to sing.", "Tidak, tapi saya suka sekali bernyanyi."},
                {"Ben", "We should play music together sometime.", "Kapan-kapan kita harus bermain musik bersama."},
                {"Sophia", "Sure. You play, and I'll sing.", "Tentu. Kamu yang bermain, dan saya yang bernyanyi."}
        });
    }
}

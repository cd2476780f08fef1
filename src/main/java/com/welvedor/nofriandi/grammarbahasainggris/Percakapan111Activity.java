/*
 * Supplies a household dialogue as page HTML by overriding pageHtml. DialoguePage builds the
 * markup, and Materi1Activity keeps every other behaviour.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 11: Now Or Later?
 */
public class Percakapan111Activity extends Materi1Activity {

    /**
     * Called for the page text; it builds the result entirely from literals.
     */
    @Override
    protected String pageHtml() {
        // Ten rows of speaker, English and Indonesian in that order, alternating between two
        // speakers. Rows that mention times keep the same hour in both languages, so any edit
        // should change both cells together.
        return DialoguePage.html("Now Or Later?", new String[][] {
                {"Jeff", "Megan, do you want to clean the kitchen now or later?", "Megan, kamu mau membersihkan dapur sekarang atau nanti?"},
                {"Megan", "Later. I'm watching my favorite show.", "Nanti saja. Saya sedang menonton acara favorit saya."},
                {"Jeff", "When does it finish?", "Kapan acaranya selesai?"},
                {"Megan", "In thirty minutes.", "Tiga puluh menit lagi."},
                {"Jeff", "OK, but my parents are coming at six.", "Oke, tapi orang tua saya akan datang pukul enam."},
                {"Megan", "What time is it now?", "Sekarang jam berapa?"},
                {"Jeff", "It's almost five.", "Hampir pukul lima."},
                {"Megan", "Then maybe we should do it now.", "Kalau begitu mungkin sebaiknya kita melakukannya sekarang."},
                {"Jeff", "Thanks. I'll wash the dishes, and you can clean the floor.", "Terima kasih. Saya akan mencuci piring, dan kamu bisa membersihkan lantai."},
                {"Megan", "All right. I'll watch the rest of the show tonight.", "Baiklah. Saya akan menonton sisa acaranya nanti malam."}
        });
    }
}

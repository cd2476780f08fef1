/*
 * Provides the catch-up conversation page as HTML, produced by DialoguePage.html from a title and
 * rows. This class changes only pageHtml in Materi1Activity.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 13: How have you been?
 */
public class Percakapan113Activity extends Materi1Activity {

    /**
     * The output is fixed by the literals below and does not depend on activity state.
     */
    @Override
    protected String pageHtml() {
        // Ten rows, each holding a speaker, the English text and its Indonesian translation, with
        // the two speakers taking turns. The title string also appears as the third row's English
        // line.
        return DialoguePage.html("How have you been?", new String[][] {
                {"Paul", "Lisa! I haven't seen you for a long time.", "Lisa! Sudah lama saya tidak bertemu denganmu."},
                {"Lisa", "Hi, Paul! Yes, it's been almost a year.", "Hai, Paul! Ya, sudah hampir setahun."},
                {"Paul", "How have you been?", "Bagaimana kabarmu?"},
                {"Lisa", "I've been good, thanks. I was very busy with my new job.", "Saya baik-baik saja, terima kasih. Saya sangat sibuk dengan pekerjaan baru saya."},
                {"Paul", "Oh, you have a new job? Where?", "Oh, kamu punya pekerjaan baru? Di mana?"},
                {"Lisa", "At a hospital. I'm a nurse now. How about you?", "Di rumah sakit. Sekarang saya seorang perawat. Bagaimana denganmu?"},
                {"Paul", "I've been fine. I moved to a new apartment last month.", "Saya baik-baik saja. Saya pindah ke apartemen baru bulan lalu."},
                {"Lisa", "That's great. Do you like it?", "Bagus sekali. Apakah kamu menyukainya?"},
                {"Paul", "Yes, it's bigger and closer to my office.", "Ya, apartemennya lebih besar dan lebih dekat ke kantor saya."},
                {"Lisa", "Let's have coffee together sometime.", "Mari kita minum kopi bersama kapan-kapan."}
        });
    }
}

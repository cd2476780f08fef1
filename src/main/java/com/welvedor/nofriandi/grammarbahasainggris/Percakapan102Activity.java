/*
 * Provides a ten-line conversation for the Materi1Activity screen by returning its HTML from
 * pageHtml. All other behaviour stays inherited, and DialoguePage turns the title and rows into
 * markup.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 2: Do you speak English?
 */
public class Percakapan102Activity extends Materi1Activity {

    /**
     * Returns the full page markup; the rows array is allocated again on every call.
     */
    @Override
    protected String pageHtml() {
        // The title comes first, then rows of three strings: who speaks, what is said in English,
        // and the Indonesian rendering. The two speakers take turns across the ten rows, ending
        // with the second speaker.
        return DialoguePage.html("Do you speak English?", new String[][] {
                {"Daniel", "Excuse me, do you speak English?", "Permisi, apakah Anda berbicara bahasa Inggris?"},
                {"Sarah", "Yes, a little. How can I help you?", "Ya, sedikit. Ada yang bisa saya bantu?"},
                {"Daniel", "I'm looking for the train station.", "Saya sedang mencari stasiun kereta."},
                {"Sarah", "It's near here. Go straight and turn left.", "Dekat dari sini. Jalan lurus lalu belok kiri."},
                {"Daniel", "Thank you. Your English is very good.", "Terima kasih. Bahasa Inggris Anda sangat bagus."},
                {"Sarah", "Thanks. I'm still learning.", "Terima kasih. Saya masih belajar."},
                {"Daniel", "Where did you learn it?", "Di mana Anda mempelajarinya?"},
                {"Sarah", "At school, and I watch English movies every week.", "Di sekolah, dan saya menonton film berbahasa Inggris setiap minggu."},
                {"Daniel", "That's a good idea. Do you speak any other languages?", "Itu ide yang bagus. Apakah Anda berbicara bahasa lain?"},
                {"Sarah", "I speak Spanish and a little French.", "Saya berbicara bahasa Spanyol dan sedikit bahasa Prancis."}
        });
    }
}

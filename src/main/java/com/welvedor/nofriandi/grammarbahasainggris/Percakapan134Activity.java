/*
 * Supplies the page for a dialogue about finding a convenience store. A title and a fixed speaker,
 * English, Indonesian table go to DialoguePage.html, and its result is returned.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 34: Finding a convenience store
 */
public class Percakapan134Activity extends Materi1Activity {

    /**
     * Holds no state. Each call allocates the twelve rows again, so the returned page always
     * reflects the rows as written below.
     */
    @Override
    protected String pageHtml() {
        // Twelve complete rows, two speakers alternating, ending on the second speaker. A
        // directions line edited in English needs the matching change in the Indonesian entry of
        // the same row, since neither column is derived from the other.
        return DialoguePage.html("Finding a convenience store", new String[][] {
                {"Steve", "Excuse me, is there a convenience store near here?", "Permisi, apakah ada minimarket di dekat sini?"},
                {"Nicole", "Yes, there's one on the next street.", "Ya, ada satu di jalan sebelah."},
                {"Steve", "How do I get there?", "Bagaimana cara saya ke sana?"},
                {"Nicole", "Go straight and turn left at the bank. It's next to a bakery.", "Jalan lurus lalu belok kiri di bank. Minimarketnya ada di sebelah toko roti."},
                {"Steve", "Is it far?", "Apakah jauh?"},
                {"Nicole", "No, it's about a five-minute walk.", "Tidak, sekitar lima menit berjalan kaki."},
                {"Steve", "Is it open late? I need to buy some water and snacks.", "Apakah buka sampai malam? Saya perlu membeli air minum dan makanan ringan."},
                {"Nicole", "It's open twenty-four hours.", "Minimarket itu buka dua puluh empat jam."},
                {"Steve", "Great. Do you know if they sell phone cards?", "Bagus. Apakah Anda tahu mereka menjual kartu telepon atau tidak?"},
                {"Nicole", "Yes, I think so. I bought one there last week.", "Ya, saya rasa begitu. Saya membeli satu di sana minggu lalu."},
                {"Steve", "Thank you so much for your help.", "Terima kasih banyak atas bantuan Anda."},
                {"Nicole", "You're welcome.", "Sama-sama."}
        });
    }
}

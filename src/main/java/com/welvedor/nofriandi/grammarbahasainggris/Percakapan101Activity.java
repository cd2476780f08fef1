/*
 * Supplies one bilingual dialogue by overriding pageHtml. Every other part of the screen is
 * inherited unchanged from Materi1Activity, and the page markup itself is built by
 * DialoguePage.html.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 1: Where Are You From?
 */
public class Percakapan101Activity extends Materi1Activity {

    /**
     * Builds a new HTML string on each call; nothing is cached in the activity.
     */
    @Override
    protected String pageHtml() {
        // Each inner array holds the speaker, the English line and the Indonesian translation. The
        // ten rows run in spoken order and alternate between two speakers, so any new row should
        // keep the same three-element shape.
        return DialoguePage.html("Where Are You From?", new String[][] {
                {"Jason", "Hi, I'm Jason. Where are you from?", "Hai, saya Jason. Kamu berasal dari mana?"},
                {"Melissa", "Nice to meet you, Jason. I'm from Chicago. And you?", "Senang bertemu denganmu, Jason. Saya dari Chicago. Kamu?"},
                {"Jason", "I'm from Jakarta, Indonesia.", "Saya dari Jakarta, Indonesia."},
                {"Melissa", "Really? How long have you lived here?", "Benarkah? Sudah berapa lama kamu tinggal di sini?"},
                {"Jason", "About two years. I came here to study.", "Sekitar dua tahun. Saya datang ke sini untuk belajar."},
                {"Melissa", "Do you like it here?", "Apakah kamu suka tinggal di sini?"},
                {"Jason", "Yes, I do, but I miss the food at home.", "Ya, saya suka, tetapi saya rindu makanan di kampung halaman."},
                {"Melissa", "I understand. I miss my family in Chicago too.", "Saya mengerti. Saya juga rindu keluarga saya di Chicago."},
                {"Jason", "Do you go back often?", "Apakah kamu sering pulang?"},
                {"Melissa", "Only once a year, at Christmas.", "Hanya setahun sekali, saat Natal."}
        });
    }
}

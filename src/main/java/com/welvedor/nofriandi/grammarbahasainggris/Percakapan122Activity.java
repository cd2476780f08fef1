/*
 * Returns the page for a phone call at an office, built by DialoguePage.html from a title and a
 * table of speaker, English and Indonesian lines.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 22: Phone call at work
 */
public class Percakapan122Activity extends Materi1Activity {

    /**
     * Holds no state. The eleven rows are rebuilt on every call before being passed on.
     */
    @Override
    protected String pageHtml() {
        // With eleven rows the first speaker also speaks last. The digits quoted by the caller
        // reappear unchanged in both columns of the two rows that mention them, so changing the
        // number means editing four strings.
        return DialoguePage.html("Phone call at work", new String[][] {
                {"Diane", "Good morning, sales department. This is Diane speaking.", "Selamat pagi, bagian penjualan. Dengan Diane di sini."},
                {"Victor", "Hello, this is Victor Lee. May I speak to Mr. Johnson, please?", "Halo, saya Victor Lee. Boleh saya berbicara dengan Pak Johnson?"},
                {"Diane", "I'm sorry, he's in a meeting right now.", "Maaf, beliau sedang rapat sekarang."},
                {"Victor", "When will he be back?", "Kapan beliau kembali?"},
                {"Diane", "He should be back at about two o'clock. Can I take a message?", "Beliau seharusnya kembali sekitar pukul dua. Boleh saya mencatat pesan Anda?"},
                {"Victor", "Yes, please. Please ask him to call me back.", "Ya, silakan. Tolong minta beliau menelepon saya kembali."},
                {"Diane", "Sure. What's your phone number?", "Baik. Berapa nomor telepon Anda?"},
                {"Victor", "It's 555-0192.", "Nomornya 555-0192."},
                {"Diane", "Let me repeat that: 555-0192.", "Saya ulangi: 555-0192."},
                {"Victor", "That's right. Thank you.", "Betul. Terima kasih."},
                {"Diane", "You're welcome. I'll give him your message.", "Sama-sama. Saya akan menyampaikan pesan Anda kepada beliau."}
        });
    }
}

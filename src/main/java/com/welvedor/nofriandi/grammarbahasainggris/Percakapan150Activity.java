/*
 * Builds the page for the last tested conversation, 50, from its title and twelve rows of speaker,
 * English line and Indonesian line. Claire and Ben alternate, and DialoguePage.html turns the rows
 * into the page's HTML.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 50: Mail
 */
public class Percakapan150Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // The one-word title must match topics[49], so the shown HTML must contain
        // "<strong>Mail</strong>". This page closes the test's range: n runs from 1 to 50, so 100
        // + 50 = 150 is the highest page number checked. After tags are removed, the English and
        // Indonesian text must still differ.
        return DialoguePage.html("Mail", new String[][] {
                {"Claire", "Ben, did the mail come today?", "Ben, apakah ada surat yang datang hari ini?"},
                {"Ben", "Yes, it came this morning. I put it on the kitchen table.", "Ya, suratnya datang tadi pagi. Saya menaruhnya di meja dapur."},
                {"Claire", "Was there a letter for me?", "Apakah ada surat untuk saya?"},
                {"Ben", "Yes, there's a letter from your aunt and a package.", "Ya, ada surat dari bibimu dan sebuah paket."},
                {"Claire", "A package? I didn't order anything.", "Paket? Saya tidak memesan apa-apa."},
                {"Ben", "Maybe it's a gift. Your birthday is next week.", "Mungkin itu hadiah. Ulang tahunmu minggu depan."},
                {"Claire", "Oh, you're right! I'll open it later.", "Oh, kamu benar! Saya akan membukanya nanti."},
                {"Ben", "There were also two bills, for water and electricity.", "Ada juga dua tagihan, untuk air dan listrik."},
                {"Claire", "I'll pay them online tonight. Did anything come for you?", "Saya akan membayarnya secara online malam ini. Apakah ada kiriman untukmu?"},
                {"Ben", "Just a magazine. By the way, I need to send a letter. When does the post office close?", "Hanya sebuah majalah. Ngomong-ngomong, saya perlu mengirim surat. Jam berapa kantor pos tutup?"},
                {"Claire", "It closes at five. There's also a mailbox at the end of the street.", "Kantor pos tutup pukul lima. Ada juga kotak surat di ujung jalan."},
                {"Ben", "Great, I'll use the mailbox. Thanks.", "Bagus, saya akan memakai kotak surat itu saja. Terima kasih."}
        });
    }
}

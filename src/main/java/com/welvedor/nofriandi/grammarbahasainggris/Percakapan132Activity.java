/*
 * Produces the page for a dialogue at a restaurant. It passes a title and a fixed speaker,
 * English, Indonesian table to DialoguePage.html and returns its string.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 32: At the restaurant
 */
public class Percakapan132Activity extends Materi1Activity {

    /**
     * Keeps no fields. The table is allocated afresh on every call, and the method's only effect
     * is the value it returns.
     */
    @Override
    protected String pageHtml() {
        // Twelve rows with all three entries. A name spoken inside the dialogue appears in both
        // the English and the Indonesian entry of one row, so changing it means editing both
        // strings while the speaker entry stays separate.
        return DialoguePage.html("At the restaurant", new String[][] {
                {"Paul", "Good evening. Do you have a reservation?", "Selamat malam. Apakah Anda sudah memesan meja?"},
                {"Jessica", "Yes, a table for two under the name Jessica Brown.", "Ya, meja untuk dua orang atas nama Jessica Brown."},
                {"Paul", "This way, please. Here is your table by the window.", "Silakan lewat sini. Ini meja Anda di dekat jendela."},
                {"Jessica", "Thank you. Could I see the menu, please?", "Terima kasih. Boleh saya lihat menunya?"},
                {"Paul", "Of course. Today's special is grilled chicken with rice.", "Tentu saja. Menu spesial hari ini adalah ayam panggang dengan nasi."},
                {"Jessica", "That sounds good. I'll have the special.", "Kedengarannya enak. Saya pesan menu spesial itu."},
                {"Paul", "And for your friend?", "Lalu untuk teman Anda?"},
                {"Jessica", "He's still on his way. He'll order when he gets here.", "Dia masih dalam perjalanan. Dia akan memesan setelah sampai di sini."},
                {"Paul", "No problem. Would you like something to drink while you wait?", "Tidak masalah. Apakah Anda ingin minum sesuatu sambil menunggu?"},
                {"Jessica", "Yes, a glass of orange juice, please.", "Ya, tolong segelas jus jeruk."},
                {"Paul", "Certainly. I'll bring it right away.", "Baik. Akan segera saya bawakan."},
                {"Jessica", "Thank you very much.", "Terima kasih banyak."}
        });
    }
}

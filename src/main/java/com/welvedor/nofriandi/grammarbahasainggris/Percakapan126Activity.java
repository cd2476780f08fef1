/*
 * Builds the page for a dialogue about visiting a library. One override passes a title and a table
 * of speaker, English and Indonesian lines to DialoguePage.html.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 26: Going to the library
 */
public class Percakapan126Activity extends Materi1Activity {

    /**
     * Keeps no fields. Every call builds the ten rows afresh, so nothing computed by an earlier
     * call carries over.
     */
    @Override
    protected String pageHtml() {
        // All ten rows have three entries, so no flag, count or outside content field is passed. A
        // row with only two entries here would leave its Indonesian line missing from the table
        // this call receives.
        return DialoguePage.html("Going to the library", new String[][] {
                {"Jason", "Are you going to the library today?", "Apakah kamu akan pergi ke perpustakaan hari ini?"},
                {"Melissa", "Yes, I need to return two books.", "Ya, saya perlu mengembalikan dua buku."},
                {"Jason", "Can I come with you? I want to borrow a book about history.", "Bolehkah saya ikut denganmu? Saya ingin meminjam buku tentang sejarah."},
                {"Melissa", "Sure. Do you have a library card?", "Tentu. Apakah kamu punya kartu perpustakaan?"},
                {"Jason", "No, I don't. How can I get one?", "Tidak, saya tidak punya. Bagaimana cara mendapatkannya?"},
                {"Melissa", "Just bring your ID card and fill out a form at the front desk.", "Bawa saja kartu identitasmu dan isi formulir di meja depan."},
                {"Jason", "Is it free?", "Apakah itu gratis?"},
                {"Melissa", "Yes, it's free. You can borrow up to five books at a time.", "Ya, gratis. Kamu bisa meminjam sampai lima buku sekaligus."},
                {"Jason", "Great. What time does the library close?", "Bagus. Jam berapa perpustakaan tutup?"},
                {"Melissa", "It closes at six, so let's leave at four.", "Perpustakaan tutup jam enam, jadi ayo kita berangkat jam empat."}
        });
    }
}

/*
 * Supplies the page for a dialogue about a shopping trip. The title string is passed exactly as
 * written, together with a fixed table of lines, to DialoguePage.html.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 24: I went to shopping
 */
public class Percakapan124Activity extends Materi1Activity {

    /**
     * Stateless: a new array of ten rows is built on every call and handed straight to
     * DialoguePage.html.
     */
    @Override
    protected String pageHtml() {
        // Two speakers alternate over ten three-entry rows. The Indonesian entry on each row
        // translates its English entry, so the columns are edited together.
        return DialoguePage.html("I went to shopping", new String[][] {
                {"Jack", "Where were you this afternoon?", "Kamu di mana tadi siang?"},
                {"Helen", "I went shopping at the mall.", "Saya pergi berbelanja di mal."},
                {"Jack", "What did you buy?", "Apa yang kamu beli?"},
                {"Helen", "I bought a pair of shoes and a new bag.", "Saya membeli sepasang sepatu dan sebuah tas baru."},
                {"Jack", "Were they on sale?", "Apakah barang-barang itu sedang diskon?"},
                {"Helen", "Yes, everything was thirty percent off.", "Ya, semuanya diskon tiga puluh persen."},
                {"Jack", "Nice. Did you buy anything for me?", "Bagus. Apakah kamu membelikan sesuatu untuk saya?"},
                {"Helen", "Yes, I bought you a T-shirt.", "Ya, saya membelikanmu sebuah kaus."},
                {"Jack", "Really? Thank you! What color is it?", "Benarkah? Terima kasih! Warnanya apa?"},
                {"Helen", "It's black. I hope you like it.", "Hitam. Saya harap kamu menyukainya."}
        });
    }
}

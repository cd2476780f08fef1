/*
 * Returns the HTML for a shopping dialogue about a jacket's price. It reuses DialoguePage for the
 * layout and Materi1Activity for the rest of the screen.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 12: Do you have enough money?
 */
public class Percakapan112Activity extends Materi1Activity {

    /**
     * Rebuilds the page from constant data each time; nothing is stored.
     */
    @Override
    protected String pageHtml() {
        // Each row has three cells: speaker, English and Indonesian. The amounts stay consistent
        // across the ten rows: eighty needed, seventy held, ten lent.
        return DialoguePage.html("Do you have enough money?", new String[][] {
                {"Eric", "I want to buy this jacket, but it's expensive.", "Saya mau membeli jaket ini, tapi harganya mahal."},
                {"Hannah", "How much is it?", "Berapa harganya?"},
                {"Eric", "It's eighty dollars.", "Delapan puluh dolar."},
                {"Hannah", "Do you have enough money?", "Apakah kamu punya cukup uang?"},
                {"Eric", "I'm not sure. Let me check my wallet.", "Saya tidak yakin. Biar saya periksa dompet saya."},
                {"Hannah", "How much do you have?", "Berapa yang kamu punya?"},
                {"Eric", "I only have seventy dollars.", "Saya hanya punya tujuh puluh dolar."},
                {"Hannah", "I can lend you ten dollars.", "Saya bisa meminjamkanmu sepuluh dolar."},
                {"Eric", "Really? Thank you. I'll pay you back tomorrow.", "Benarkah? Terima kasih. Saya akan mengembalikannya besok."},
                {"Hannah", "No problem. It's a really nice jacket.", "Tidak masalah. Jaketnya bagus sekali."}
        });
    }
}

/*
 * Produces the page for a dialogue about a lost wallet by handing a title and a fixed table of
 * speaker, English and Indonesian lines to DialoguePage.html.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 21: I lost my wallet
 */
public class Percakapan121Activity extends Materi1Activity {

    /**
     * A stateless override: every call allocates a new row array, and the only output is the
     * string DialoguePage.html returns.
     */
    @Override
    protected String pageHtml() {
        // Ten rows, two speakers alternating, with all three entries filled on each row. Adding a
        // row means supplying the speaker name, the English line and its Indonesian line together,
        // in that order.
        return DialoguePage.html("I lost my wallet", new String[][] {
                {"Tyler", "Oh no! I lost my wallet.", "Aduh! Saya kehilangan dompet saya."},
                {"Grace", "Are you sure? Check your bag again.", "Kamu yakin? Periksa tasmu lagi."},
                {"Tyler", "I checked. It's not there.", "Sudah saya periksa. Dompetnya tidak ada di sana."},
                {"Grace", "When did you last have it?", "Kapan terakhir kali dompet itu ada padamu?"},
                {"Tyler", "At the coffee shop. I paid for my coffee there.", "Di kedai kopi. Saya membayar kopi saya di sana."},
                {"Grace", "Maybe you left it on the table.", "Mungkin kamu meninggalkannya di meja."},
                {"Tyler", "Maybe. My ID card and my bank card are in it.", "Mungkin. Kartu identitas dan kartu bank saya ada di dalamnya."},
                {"Grace", "Let's go back to the coffee shop and ask.", "Ayo kita kembali ke kedai kopi dan bertanya."},
                {"Tyler", "Good idea. I hope someone found it.", "Ide bagus. Saya harap ada orang yang menemukannya."},
                {"Grace", "If not, you should call your bank right away.", "Kalau tidak, sebaiknya kamu segera menelepon bankmu."}
        });
    }
}

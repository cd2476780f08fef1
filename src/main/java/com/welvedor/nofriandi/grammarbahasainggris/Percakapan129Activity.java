/*
 * Produces the page for a dialogue about paying for a meal by handing DialoguePage.html a title
 * and a fixed table of speaker, English and Indonesian lines.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 29: Paying for dinner
 */
public class Percakapan129Activity extends Materi1Activity {

    /**
     * Keeps no fields. The table is rebuilt on every call, and the only result is the string
     * DialoguePage.html returns for it.
     */
    @Override
    protected String pageHtml() {
        // Twelve rows, two speakers alternating. The amounts are plain words inside the strings
        // and are never computed, so changing one means editing the matching English and
        // Indonesian entries of that row by hand.
        return DialoguePage.html("Paying for dinner", new String[][] {
                {"Brian", "That was a great dinner.", "Makan malamnya enak sekali."},
                {"Emily", "Yes, the fish was delicious. Let's ask for the bill.", "Ya, ikannya lezat. Ayo kita minta tagihannya."},
                {"Brian", "I'll pay tonight. You paid last time.", "Malam ini saya yang bayar. Kamu sudah membayar terakhir kali."},
                {"Emily", "Are you sure? We can split it.", "Kamu yakin? Kita bisa membaginya berdua."},
                {"Brian", "No, it's my turn. Really.", "Tidak, sekarang giliran saya. Sungguh."},
                {"Emily", "OK, thank you. Then I'll leave the tip.", "Baiklah, terima kasih. Kalau begitu saya yang memberi tip."},
                {"Brian", "Deal. Can we pay by credit card here?", "Setuju. Apakah di sini kita bisa membayar dengan kartu kredit?"},
                {"Emily", "Yes, I saw a sign at the door.", "Ya, saya melihat tandanya di pintu."},
                {"Brian", "Good, because I don't have much cash.", "Bagus, karena saya tidak punya banyak uang tunai."},
                {"Emily", "How much is the bill?", "Berapa tagihannya?"},
                {"Brian", "It's forty-two dollars. Not bad for two people.", "Empat puluh dua dolar. Lumayan untuk dua orang."},
                {"Emily", "Then I'll leave six dollars for the tip.", "Kalau begitu saya akan meninggalkan enam dolar untuk tip."}
        });
    }
}

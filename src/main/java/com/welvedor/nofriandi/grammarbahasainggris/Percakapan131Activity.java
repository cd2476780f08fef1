/*
 * Supplies the page for a dialogue about tidying a room. Its one override sends a title and a
 * fixed table of speaker, English and Indonesian lines to DialoguePage.html and returns the
 * result.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 31: Putting things in order
 */
public class Percakapan131Activity extends Materi1Activity {

    /**
     * Holds no state between calls. Each call builds a new array of twelve rows, so nothing from a
     * previous page carries over.
     */
    @Override
    protected String pageHtml() {
        // Two speakers alternate across twelve complete rows, and the first row's English line
        // addresses the second speaker by name. Renaming that speaker therefore means changing the
        // speaker entry on six rows and both text entries of the first row.
        return DialoguePage.html("Putting things in order", new String[][] {
                {"Anna", "Mike, this room is a mess. Can you help me put things in order?", "Mike, kamar ini berantakan. Bisakah kamu membantu saya merapikan barang-barang?"},
                {"Mike", "Sure. Where do we start?", "Tentu. Kita mulai dari mana?"},
                {"Anna", "Let's put the books back on the shelf first.", "Ayo kita kembalikan buku-buku ke rak dulu."},
                {"Mike", "Should I put them in order by size or by color?", "Haruskah saya mengaturnya berdasarkan ukuran atau warna?"},
                {"Anna", "By size, with the big books on the bottom shelf.", "Berdasarkan ukuran, dengan buku-buku besar di rak paling bawah."},
                {"Mike", "Done. What about these clothes on the chair?", "Selesai. Bagaimana dengan pakaian di kursi ini?"},
                {"Anna", "Fold the shirts and put them in the top drawer.", "Lipat kemeja-kemeja itu dan masukkan ke laci paling atas."},
                {"Mike", "And the shoes?", "Lalu sepatunya?"},
                {"Anna", "Put them in the box by the door.", "Taruh di kotak dekat pintu."},
                {"Mike", "OK. The room looks much better now.", "Oke. Kamarnya terlihat jauh lebih rapi sekarang."},
                {"Anna", "Yes, now I can find everything easily. Thank you!", "Ya, sekarang saya bisa menemukan semuanya dengan mudah. Terima kasih!"},
                {"Mike", "No problem. Let's keep it this way.", "Tidak masalah. Ayo kita jaga agar tetap seperti ini."}
        });
    }
}

/*
 * Supplies the page for a shirt-buying dialogue. Its single override hands a title and a fixed
 * table of lines to DialoguePage.html and returns the resulting string.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 14: Buying a shirt
 */
public class Percakapan114Activity extends Materi1Activity {

    /**
     * Keeps no fields. Each call builds a new row array, so an edit to the rows shows up on the
     * next call.
     */
    @Override
    protected String pageHtml() {
        // Each row is speaker, English line, Indonesian line, in spoken order. There are twelve
        // rows here, and the two speakers take turns from the first row to the last.
        return DialoguePage.html("Buying a shirt", new String[][] {
                {"Susan", "Hello. Can I help you?", "Halo. Ada yang bisa saya bantu?"},
                {"Peter", "Yes, I'm looking for a shirt for work.", "Ya, saya sedang mencari kemeja untuk bekerja."},
                {"Susan", "What size do you wear?", "Anda memakai ukuran berapa?"},
                {"Peter", "Medium, I think.", "Ukuran sedang, saya kira."},
                {"Susan", "What color do you like?", "Anda suka warna apa?"},
                {"Peter", "Do you have this one in light blue?", "Apakah ada yang ini dalam warna biru muda?"},
                {"Susan", "Yes, here you are. The fitting room is over there.", "Ya, ini dia. Kamar pas ada di sebelah sana."},
                {"Peter", "Thanks. I'll try it on.", "Terima kasih. Saya akan mencobanya."},
                {"Susan", "How does it fit?", "Apakah ukurannya pas?"},
                {"Peter", "It fits well. How much is it?", "Ukurannya pas. Berapa harganya?"},
                {"Susan", "It's twenty-five dollars.", "Harganya dua puluh lima dolar."},
                {"Peter", "Good. I'll take it.", "Bagus. Saya ambil yang ini."}
        });
    }
}

/*
 * Builds the page for a dialogue about booking a flight. A title string, passed as written
 * including its final period, and a fixed table of lines go to DialoguePage.html.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 30: Buying a plane ticket.
 */
public class Percakapan130Activity extends Materi1Activity {

    /**
     * A stateless override: every call allocates the twelve rows again and returns whatever
     * DialoguePage.html produces from them.
     */
    @Override
    protected String pageHtml() {
        // Every row has speaker, English and Indonesian entries. Times and prices are written out
        // as words inside the strings, so editing one means changing both language columns of the
        // same row to keep the translation matching.
        return DialoguePage.html("Buying a plane ticket.", new String[][] {
                {"Daniel", "Hello, I'd like to buy a plane ticket to Singapore.", "Halo, saya ingin membeli tiket pesawat ke Singapura."},
                {"Karen", "Sure. When do you want to leave?", "Baik. Kapan Anda ingin berangkat?"},
                {"Daniel", "Next Friday, in the morning if possible.", "Jumat depan, pagi hari kalau bisa."},
                {"Karen", "There is a flight at eight fifteen. Is that OK?", "Ada penerbangan pukul delapan lewat lima belas. Apakah itu cocok?"},
                {"Daniel", "Yes, that's fine. How much is it?", "Ya, itu cocok. Berapa harganya?"},
                {"Karen", "One way or round trip?", "Sekali jalan atau pulang pergi?"},
                {"Daniel", "Round trip, please. I'm coming back on Tuesday.", "Pulang pergi. Saya akan kembali hari Selasa."},
                {"Karen", "A round trip ticket is three hundred and fifty dollars.", "Tiket pulang pergi harganya tiga ratus lima puluh dolar."},
                {"Daniel", "OK. Can I get a window seat?", "Baik. Bisakah saya mendapat kursi dekat jendela?"},
                {"Karen", "Yes, you can have seat 14A. Can I see your passport, please?", "Ya, Anda bisa mendapat kursi 14A. Boleh saya lihat paspor Anda?"},
                {"Daniel", "Here you are.", "Ini paspor saya."},
                {"Karen", "Thank you. Your ticket is ready. Have a nice trip.", "Terima kasih. Tiket Anda sudah siap. Selamat jalan."}
        });
    }
}

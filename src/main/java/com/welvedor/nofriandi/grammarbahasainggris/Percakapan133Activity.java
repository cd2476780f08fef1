/*
 * Builds the page for a dialogue about doing laundry, sending a title, passed as written with its
 * final period, and a fixed table of lines to DialoguePage.html.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 33: I need to do laundry.
 */
public class Percakapan133Activity extends Materi1Activity {

    /**
     * Stateless. Every call constructs the twelve-row array anew, and the string returned by
     * DialoguePage.html is passed back unchanged.
     */
    @Override
    protected String pageHtml() {
        // Each of the twelve rows is speaker, English line, Indonesian line, with two speakers
        // alternating from the first row. Because every row is complete, this uses the
        // two-argument form of DialoguePage.html, so no flag, count or outside content field is
        // involved.
        return DialoguePage.html("I need to do laundry.", new String[][] {
                {"Chris", "What are you doing this afternoon?", "Apa yang akan kamu lakukan sore ini?"},
                {"Rachel", "I need to do laundry. I have no clean clothes left.", "Saya perlu mencuci pakaian. Saya sudah tidak punya pakaian bersih lagi."},
                {"Chris", "Me too. Is the washing machine in our building working again?", "Saya juga. Apakah mesin cuci di gedung kita sudah berfungsi lagi?"},
                {"Rachel", "No, it's still broken. I'm going to the laundromat on Park Street.", "Belum, masih rusak. Saya akan pergi ke tempat cuci umum di Jalan Park."},
                {"Chris", "Can I come with you?", "Boleh saya ikut denganmu?"},
                {"Rachel", "Sure. Bring your own soap. The soap there is expensive.", "Tentu. Bawa sabun cucimu sendiri. Sabun cuci di sana mahal."},
                {"Chris", "How much does it cost to wash one load?", "Berapa biaya untuk satu kali cuci?"},
                {"Rachel", "Three dollars to wash and two dollars to dry.", "Tiga dolar untuk mencuci dan dua dolar untuk mengeringkan."},
                {"Chris", "That's not bad. How long does it take?", "Itu tidak mahal. Berapa lama waktunya?"},
                {"Rachel", "About an hour and a half. We can have coffee while we wait.", "Sekitar satu setengah jam. Kita bisa minum kopi sambil menunggu."},
                {"Chris", "Good idea. I'll get my clothes ready.", "Ide bagus. Saya akan menyiapkan pakaian saya."},
                {"Rachel", "OK, let's leave in ten minutes.", "Oke, ayo kita berangkat sepuluh menit lagi."}
        });
    }
}

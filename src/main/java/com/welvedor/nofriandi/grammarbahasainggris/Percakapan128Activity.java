/*
 * Supplies the page for a dialogue about finding items in a shop. A title and a fixed speaker,
 * English, Indonesian table go to DialoguePage.html, and its string is returned.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 28: Can you help me find a few things?
 */
public class Percakapan128Activity extends Materi1Activity {

    /**
     * Holds no state. Every call allocates a new array of twelve rows and passes it on unchanged,
     * so the page always reflects exactly the rows written below.
     */
    @Override
    protected String pageHtml() {
        // Twelve complete rows, with two speakers alternating; the even count means the first
        // speaker never has the last line. Each row keeps the order speaker, English, Indonesian,
        // and the two language columns must stay in step row by row.
        return DialoguePage.html("Can you help me find a few things?", new String[][] {
                {"Linda", "Excuse me, can you help me find a few things?", "Permisi, bisakah Anda membantu saya menemukan beberapa barang?"},
                {"Tom", "Of course. What are you looking for?", "Tentu saja. Apa yang Anda cari?"},
                {"Linda", "I need batteries, tape and a small flashlight.", "Saya perlu baterai, selotip, dan senter kecil."},
                {"Tom", "The batteries are in aisle three, next to the light bulbs.", "Baterai ada di lorong tiga, di sebelah bola lampu."},
                {"Linda", "Thank you. And where can I find the tape?", "Terima kasih. Lalu di mana saya bisa menemukan selotip?"},
                {"Tom", "The tape is in aisle five, with the office supplies.", "Selotip ada di lorong lima, bersama perlengkapan kantor."},
                {"Linda", "What about the flashlights?", "Bagaimana dengan senternya?"},
                {"Tom", "We only have one kind of small flashlight. I'll get it for you.", "Kami hanya punya satu jenis senter kecil. Saya akan mengambilkannya untuk Anda."},
                {"Linda", "That's very kind of you.", "Anda baik sekali."},
                {"Tom", "Here it is. Do you need anything else?", "Ini dia. Apakah Anda perlu barang lain?"},
                {"Linda", "No, that's all. Thanks for your help.", "Tidak, itu saja. Terima kasih atas bantuan Anda."},
                {"Tom", "You're welcome. The cashier is at the front of the store.", "Sama-sama. Kasirnya ada di bagian depan toko."}
        });
    }
}

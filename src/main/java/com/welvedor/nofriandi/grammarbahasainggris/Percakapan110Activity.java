package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 10: Ordering Food
 */
public class Percakapan110Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("Ordering Food", new String[][] {
                {"Anthony", "Good evening. Are you ready to order?", "Selamat malam. Apakah Anda siap memesan?"},
                {"Laura", "Yes. I'd like the grilled chicken, please.", "Ya. Saya mau ayam panggang."},
                {"Anthony", "Would you like rice or potatoes with that?", "Anda mau nasi atau kentang sebagai pendampingnya?"},
                {"Laura", "Rice, please.", "Nasi saja."},
                {"Anthony", "And what would you like to drink?", "Dan Anda mau minum apa?"},
                {"Laura", "A glass of iced tea, please.", "Segelas es teh."},
                {"Anthony", "Would you like a salad or soup to start?", "Apakah Anda mau salad atau sup sebagai hidangan pembuka?"},
                {"Laura", "A small salad, please. No onions.", "Salad kecil saja. Tanpa bawang."},
                {"Anthony", "Sure. Anything else?", "Baik. Ada lagi?"},
                {"Laura", "No, that's all. Thank you.", "Tidak, itu saja. Terima kasih."},
                {"Anthony", "Your food will be ready in fifteen minutes.", "Makanan Anda akan siap dalam lima belas menit."}
        });
    }
}

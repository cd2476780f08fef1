package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 15: Asking about location
 */
public class Percakapan115Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("Asking about location", new String[][] {
                {"Andrew", "Excuse me, is there a bank near here?", "Permisi, apakah ada bank di dekat sini?"},
                {"Julia", "Yes, there is one on Main Street.", "Ya, ada satu di Jalan Main."},
                {"Andrew", "Where is Main Street?", "Di mana Jalan Main?"},
                {"Julia", "It's the next street, behind this hotel.", "Itu jalan berikutnya, di belakang hotel ini."},
                {"Andrew", "Is the bank on the left or on the right?", "Apakah banknya di sebelah kiri atau kanan?"},
                {"Julia", "It's on the left, across from the park.", "Di sebelah kiri, di seberang taman."},
                {"Andrew", "Is there also a pharmacy there?", "Apakah di sana juga ada apotek?"},
                {"Julia", "Yes, the pharmacy is right next to the bank.", "Ya, apoteknya tepat di sebelah bank."},
                {"Andrew", "Great. Thank you for your help.", "Bagus. Terima kasih atas bantuan Anda."},
                {"Julia", "You're welcome. Have a nice day.", "Sama-sama. Semoga hari Anda menyenangkan."}
        });
    }
}

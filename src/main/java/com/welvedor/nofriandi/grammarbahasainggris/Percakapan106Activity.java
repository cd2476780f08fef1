/*
 * Returns the markup for a visiting-and-drinks dialogue through DialoguePage.html. This override
 * is the class's only code; everything else on the screen is inherited from Materi1Activity.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 6: Do you want something to drink?
 */
public class Percakapan106Activity extends Materi1Activity {

    /**
     * There are no fields or inputs, so the output is the same on every call.
     */
    @Override
    protected String pageHtml() {
        // The row layout matches the other conversations: speaker, English, then Indonesian. Ten
        // rows alternate between host and guest, and the order of the rows is the order of the
        // conversation.
        return DialoguePage.html("Do you want something to drink?", new String[][] {
                {"Chris", "Come in, Amanda. Please sit down.", "Masuklah, Amanda. Silakan duduk."},
                {"Amanda", "Thank you. Your house is very nice.", "Terima kasih. Rumahmu bagus sekali."},
                {"Chris", "Thanks. Do you want something to drink?", "Terima kasih. Kamu mau minum sesuatu?"},
                {"Amanda", "Yes, please. What do you have?", "Ya, boleh. Kamu punya apa?"},
                {"Chris", "We have water, orange juice, tea, and coffee.", "Kami punya air putih, jus jeruk, teh, dan kopi."},
                {"Amanda", "I'd like some orange juice, please.", "Saya mau jus jeruk."},
                {"Chris", "Do you want ice in it?", "Kamu mau pakai es?"},
                {"Amanda", "Yes, just a little. It's very hot today.", "Ya, sedikit saja. Hari ini panas sekali."},
                {"Chris", "Here you are. Do you want something to eat too?", "Ini dia. Kamu mau makan sesuatu juga?"},
                {"Amanda", "No, thanks. The juice is fine.", "Tidak, terima kasih. Jusnya sudah cukup."}
        });
    }
}

/*
 * Supplies conversation 38 as page HTML. pageHtml passes the title and twelve rows of speaker,
 * English line and Indonesian line to DialoguePage.html and returns the markup it builds.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 38: The food tastes great.
 */
public class Percakapan138Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // ConversationPageTest reaches this page with n = 38, giving 100 + 38 = 138 and topics[37]
        // = "The food tastes great.", which must match this title character for character, final
        // period included. The page must also show more than eight rows, with Helen and Jack
        // alternating in the same order in both languages.
        return DialoguePage.html("The food tastes great.", new String[][] {
                {"Helen", "Dinner is ready. Please sit down.", "Makan malam sudah siap. Silakan duduk."},
                {"Jack", "Thank you. It smells wonderful.", "Terima kasih. Baunya harum sekali."},
                {"Helen", "I made chicken curry and some vegetables.", "Saya membuat kari ayam dan sayuran."},
                {"Jack", "Wow, the food tastes great!", "Wah, makanannya enak sekali!"},
                {"Helen", "Really? Is it too spicy for you?", "Benarkah? Apakah terlalu pedas untukmu?"},
                {"Jack", "No, it's just right. I love spicy food.", "Tidak, pas sekali. Saya suka makanan pedas."},
                {"Helen", "I'm glad you like it. It's my grandmother's recipe.", "Saya senang kamu menyukainya. Ini resep nenek saya."},
                {"Jack", "Can you teach me how to make it?", "Bisakah kamu mengajari saya cara membuatnya?"},
                {"Helen", "Sure. It's not very difficult.", "Tentu. Tidak terlalu sulit."},
                {"Jack", "Can I have some more rice, please?", "Boleh saya minta nasi lagi?"},
                {"Helen", "Of course. There's plenty.", "Tentu saja. Masih banyak."},
                {"Jack", "Thank you. This is the best curry I've ever had.", "Terima kasih. Ini kari paling enak yang pernah saya makan."}
        });
    }
}

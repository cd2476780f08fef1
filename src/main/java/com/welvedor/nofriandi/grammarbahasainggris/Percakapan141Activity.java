/*
 * Builds conversation 41 by passing its title and twelve rows of speaker, English line and
 * Indonesian line to DialoguePage.html, and returns the resulting HTML.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 41: Looking at vacation pictures
 */
public class Percakapan141Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // ConversationPageTest removes every tag from each half of the page and requires the
        // remaining text to differ. Each third element must therefore hold real Indonesian text,
        // not a copy of the English line. The title must match topics[40], "Looking at vacation
        // pictures", because the test searches for it inside strong tags.
        return DialoguePage.html("Looking at vacation pictures", new String[][] {
                {"Lisa", "Do you want to see my vacation pictures?", "Apakah kamu mau melihat foto-foto liburan saya?"},
                {"Peter", "Sure! Where did you go?", "Tentu! Kamu pergi ke mana?"},
                {"Lisa", "I went to Bali with my sister.", "Saya pergi ke Bali bersama kakak perempuan saya."},
                {"Peter", "Wow, this beach is beautiful. Where is it?", "Wah, pantai ini indah. Di mana ini?"},
                {"Lisa", "It's near our hotel. We swam there every morning.", "Pantai itu dekat hotel kami. Kami berenang di sana setiap pagi."},
                {"Peter", "Who is this man next to you?", "Siapa pria di sebelahmu ini?"},
                {"Lisa", "He was our tour guide. He was very friendly.", "Dia pemandu wisata kami. Dia sangat ramah."},
                {"Peter", "And what is this place? It looks very old.", "Lalu tempat apa ini? Kelihatannya sangat tua."},
                {"Lisa", "It's a temple. We visited it on the third day.", "Itu sebuah pura. Kami mengunjunginya pada hari ketiga."},
                {"Peter", "Your pictures are great. Did you take them with your phone?", "Foto-fotomu bagus sekali. Apakah kamu memotretnya dengan ponselmu?"},
                {"Lisa", "Yes, all of them.", "Ya, semuanya."},
                {"Peter", "I want to go there next year.", "Saya ingin pergi ke sana tahun depan."}
        });
    }
}

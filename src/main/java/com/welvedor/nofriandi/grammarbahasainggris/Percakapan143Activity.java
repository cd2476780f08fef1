/*
 * Produces conversation 43 by handing its title and twelve rows of speaker, English line and
 * Indonesian line to DialoguePage.html and returning the HTML it builds.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 43: Leaving a message
 */
public class Percakapan143Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // Even short lines differ between the two languages, "Hello?" against "Halo?", so the
        // tag-stripped English and Indonesian text compared by ConversationPageTest cannot be
        // equal. The test maps this page to n = 43, so 100 + 43 = 143, and its title must read
        // exactly "Leaving a message".
        return DialoguePage.html("Leaving a message", new String[][] {
                {"Nancy", "Hello?", "Halo?"},
                {"Frank", "Hi, this is Frank. Can I speak to Tony, please?", "Halo, ini Frank. Bisakah saya berbicara dengan Tony?"},
                {"Nancy", "I'm sorry, Tony isn't home right now.", "Maaf, Tony sedang tidak di rumah."},
                {"Frank", "Do you know when he'll be back?", "Apakah Anda tahu kapan dia akan pulang?"},
                {"Nancy", "Probably around six. Would you like to leave a message?", "Mungkin sekitar pukul enam. Apakah Anda ingin meninggalkan pesan?"},
                {"Frank", "Yes, please. Tell him the football game tomorrow starts at four, not five.", "Ya, tolong. Beri tahu dia bahwa pertandingan sepak bola besok mulai pukul empat, bukan pukul lima."},
                {"Nancy", "OK, the game starts at four. Anything else?", "Baik, pertandingannya mulai pukul empat. Ada lagi?"},
                {"Frank", "Please ask him to call me back tonight.", "Tolong minta dia menelepon saya kembali malam ini."},
                {"Nancy", "Sure. Does he have your number?", "Tentu. Apakah dia punya nomor Anda?"},
                {"Frank", "Yes, he does.", "Ya, dia punya."},
                {"Nancy", "Alright, I'll give him the message.", "Baiklah, saya akan menyampaikan pesannya."},
                {"Frank", "Thank you very much. Goodbye.", "Terima kasih banyak. Sampai jumpa."}
        });
    }
}

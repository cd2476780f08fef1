package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 19: Vacation to Canada
 */
public class Percakapan119Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("Vacation to Canada", new String[][] {
                {"Justin", "Where are you going for your vacation?", "Kamu akan berlibur ke mana?"},
                {"Samantha", "I'm going to Canada next month.", "Saya akan pergi ke Kanada bulan depan."},
                {"Justin", "That sounds exciting. Which city?", "Kedengarannya seru. Kota yang mana?"},
                {"Samantha", "First Vancouver, and then Toronto.", "Pertama Vancouver, lalu Toronto."},
                {"Justin", "How long will you stay there?", "Berapa lama kamu akan tinggal di sana?"},
                {"Samantha", "About two weeks.", "Sekitar dua minggu."},
                {"Justin", "What do you want to do there?", "Apa yang ingin kamu lakukan di sana?"},
                {"Samantha", "I want to see the mountains and visit Niagara Falls.", "Saya ingin melihat pegunungan dan mengunjungi Air Terjun Niagara."},
                {"Justin", "Don't forget to bring a warm jacket. It can be cold there.", "Jangan lupa membawa jaket tebal. Di sana bisa dingin."},
                {"Samantha", "Thanks. I'll send you some photos.", "Terima kasih. Saya akan mengirimimu beberapa foto."}
        });
    }
}

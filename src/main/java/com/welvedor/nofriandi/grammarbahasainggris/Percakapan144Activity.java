package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 44: Talking about the weather
 */
public class Percakapan144Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("Talking about the weather", new String[][] {
                {"Andrew", "It's so hot today, isn't it?", "Hari ini panas sekali, ya?"},
                {"Kate", "Yes, it's really hot. I think it's the hottest day this month.", "Ya, panas sekali. Saya rasa ini hari terpanas bulan ini."},
                {"Andrew", "Did you hear the weather forecast for tomorrow?", "Apakah kamu sudah mendengar prakiraan cuaca untuk besok?"},
                {"Kate", "Yes, they said it will rain in the afternoon.", "Ya, katanya besok sore akan hujan."},
                {"Andrew", "Good. We need some rain.", "Bagus. Kita butuh hujan."},
                {"Kate", "But I'm going to the beach tomorrow!", "Tapi besok saya mau ke pantai!"},
                {"Andrew", "Maybe you should go in the morning. It will be sunny then.", "Mungkin sebaiknya kamu pergi pagi hari. Paginya cuaca akan cerah."},
                {"Kate", "That's a good idea. What about the weekend?", "Itu ide bagus. Bagaimana dengan akhir pekan?"},
                {"Andrew", "It will be cloudy and a little cooler.", "Cuacanya akan berawan dan sedikit lebih sejuk."},
                {"Kate", "I like cool weather. It's better for walking.", "Saya suka cuaca sejuk. Lebih enak untuk jalan kaki."},
                {"Andrew", "Me too. Don't forget your umbrella tomorrow.", "Saya juga. Jangan lupa bawa payungmu besok."},
                {"Kate", "I won't. Thanks!", "Tidak akan lupa. Terima kasih!"}
        });
    }
}

package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 36: I ate at the hotel.
 */
public class Percakapan136Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("I ate at the hotel.", new String[][] {
                {"Ryan", "Where did you have dinner last night?", "Di mana kamu makan malam tadi malam?"},
                {"Laura", "I ate at the hotel. I was too tired to go out.", "Saya makan di hotel. Saya terlalu lelah untuk keluar."},
                {"Ryan", "How was the food?", "Bagaimana makanannya?"},
                {"Laura", "It was good, but a little expensive.", "Enak, tapi agak mahal."},
                {"Ryan", "What did you order?", "Apa yang kamu pesan?"},
                {"Laura", "I ordered fried rice and a bowl of soup.", "Saya memesan nasi goreng dan semangkuk sup."},
                {"Ryan", "Did you eat in the restaurant or in your room?", "Apakah kamu makan di restoran atau di kamarmu?"},
                {"Laura", "In the restaurant. It has a nice view of the pool.", "Di restoran. Dari sana ada pemandangan kolam renang yang bagus."},
                {"Ryan", "Is breakfast free at your hotel?", "Apakah sarapan di hotelmu gratis?"},
                {"Laura", "Yes, it is. I ate there this morning too.", "Ya, gratis. Saya juga makan di sana tadi pagi."},
                {"Ryan", "Tonight, let's try the restaurant across the street.", "Malam ini, ayo kita coba restoran di seberang jalan."},
                {"Laura", "OK, that sounds good.", "Oke, kedengarannya bagus."}
        });
    }
}

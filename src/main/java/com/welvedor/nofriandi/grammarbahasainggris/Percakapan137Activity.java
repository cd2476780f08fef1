package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 37: Going to the movies.
 */
public class Percakapan137Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("Going to the movies.", new String[][] {
                {"Justin", "Do you want to go to the movies tonight?", "Apakah kamu mau pergi ke bioskop malam ini?"},
                {"Amy", "Sure. What's playing?", "Tentu. Film apa yang sedang diputar?"},
                {"Justin", "There's a new comedy and an action movie.", "Ada film komedi baru dan film aksi."},
                {"Amy", "I'd rather see the comedy. I don't like violent movies.", "Saya lebih suka menonton film komedi. Saya tidak suka film yang penuh kekerasan."},
                {"Justin", "OK. It starts at seven thirty.", "Oke. Filmnya mulai pukul setengah delapan."},
                {"Amy", "Should we buy the tickets online?", "Apakah sebaiknya kita membeli tiketnya secara online?"},
                {"Justin", "Yes, I'll buy them now so we get good seats.", "Ya, saya akan membelinya sekarang supaya kita mendapat tempat duduk yang bagus."},
                {"Amy", "Great. Let's meet in front of the theater at seven.", "Bagus. Ayo kita bertemu di depan bioskop pukul tujuh."},
                {"Justin", "Do you want popcorn?", "Apakah kamu mau popcorn?"},
                {"Amy", "Yes, and a soda. I'll pay for the snacks.", "Ya, dan minuman soda. Saya yang akan membayar camilannya."},
                {"Justin", "Deal. See you at seven.", "Setuju. Sampai jumpa pukul tujuh."},
                {"Amy", "See you!", "Sampai jumpa!"}
        });
    }
}

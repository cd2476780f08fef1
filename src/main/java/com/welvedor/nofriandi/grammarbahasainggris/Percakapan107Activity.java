/*
 * Builds the HTML page for a dialogue about choosing a film time, overriding pageHtml in
 * Materi1Activity and leaving the rest of the screen as inherited.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 7: That's too late
 */
public class Percakapan107Activity extends Materi1Activity {

    /**
     * A new string array and a new HTML string are produced on each call.
     */
    @Override
    protected String pageHtml() {
        // Each row is a three-element array of speaker, English line and Indonesian line. Ten rows
        // alternate between two people, and the last row replies to the one before it.
        return DialoguePage.html("That's too late", new String[][] {
                {"Brian", "Let's watch a movie tonight.", "Ayo kita menonton film malam ini."},
                {"Rachel", "Sure. What time does it start?", "Boleh. Filmnya mulai jam berapa?"},
                {"Brian", "The last show starts at eleven.", "Pertunjukan terakhir mulai pukul sebelas."},
                {"Rachel", "Eleven? That's too late.", "Jam sebelas? Itu terlalu malam."},
                {"Brian", "Why? Tomorrow is Saturday.", "Kenapa? Besok hari Sabtu."},
                {"Rachel", "I know, but I have to work tomorrow morning.", "Saya tahu, tetapi saya harus bekerja besok pagi."},
                {"Brian", "Is there an earlier show?", "Apakah ada pertunjukan yang lebih awal?"},
                {"Rachel", "I think there is one at seven thirty.", "Saya rasa ada satu pukul setengah delapan."},
                {"Brian", "OK, let's go to that one.", "Oke, ayo kita pergi ke yang itu."},
                {"Rachel", "Great. I'll meet you there at seven.", "Bagus. Saya akan menemuimu di sana pukul tujuh."}
        });
    }
}

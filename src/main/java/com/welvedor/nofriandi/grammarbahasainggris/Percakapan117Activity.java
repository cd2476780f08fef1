/*
 * Produces the page for a dialogue about a new manager through one call to DialoguePage.html with
 * a title and a fixed table.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 17: Who is that woman?
 */
public class Percakapan117Activity extends Materi1Activity {

    /**
     * Builds its table anew each time and keeps no fields, so repeated calls hand
     * DialoguePage.html identical input.
     */
    @Override
    protected String pageHtml() {
        // Ten complete three-entry rows. The Indonesian entry translates the English entry on the
        // same row, so a line edited in one column needs the matching edit in the other.
        return DialoguePage.html("Who is that woman?", new String[][] {
                {"Matthew", "Who is that woman?", "Siapa wanita itu?"},
                {"Rebecca", "Which woman?", "Wanita yang mana?"},
                {"Matthew", "The woman in the red dress, next to the door.", "Wanita bergaun merah, di sebelah pintu."},
                {"Rebecca", "Oh, that's Mrs. Taylor. She's our new manager.", "Oh, itu Bu Taylor. Dia manajer baru kita."},
                {"Matthew", "Really? When did she start?", "Benarkah? Kapan dia mulai bekerja?"},
                {"Rebecca", "She started last Monday.", "Dia mulai Senin lalu."},
                {"Matthew", "Is she nice?", "Apakah dia baik?"},
                {"Rebecca", "Yes, she's very friendly and smart.", "Ya, dia sangat ramah dan pintar."},
                {"Matthew", "I should go and say hello to her.", "Sebaiknya saya pergi menyapanya."},
                {"Rebecca", "Good idea. Come on, I'll introduce you.", "Ide bagus. Ayo, saya akan memperkenalkanmu."}
        });
    }
}

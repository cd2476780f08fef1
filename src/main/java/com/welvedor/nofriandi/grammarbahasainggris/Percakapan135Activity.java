/*
 * Builds the page for conversation 35 by passing a title and twelve rows, each holding a speaker,
 * the English line and its Indonesian translation, to DialoguePage.html. pageHtml returns that
 * result as this page's HTML. ConversationPageTest opens the class by name as Percakapan135 and
 * checks it against entry 35 of its topic list.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 35: Geography and direction
 */
public class Percakapan135Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // The title must stay exactly "Geography and direction", because the test looks for it
        // between strong tags. Alex and Maria must appear in the same order in both languages,
        // because the test compares the speaker sequence of the English half with that of the
        // Indonesian half.
        return DialoguePage.html("Geography and direction", new String[][] {
                {"Alex", "Maria, can you help me with my geography homework?", "Maria, bisakah kamu membantu saya mengerjakan PR geografi saya?"},
                {"Maria", "Sure. What's the question?", "Tentu. Apa pertanyaannya?"},
                {"Alex", "In which direction is Malaysia from Indonesia?", "Malaysia ada di arah mana dari Indonesia?"},
                {"Maria", "Look at the map. Malaysia is north of Indonesia.", "Lihat petanya. Malaysia ada di sebelah utara Indonesia."},
                {"Alex", "And Australia is south, right?", "Dan Australia di sebelah selatan, kan?"},
                {"Maria", "Yes, that's right. Australia is south of Indonesia.", "Ya, benar. Australia ada di sebelah selatan Indonesia."},
                {"Alex", "What about Papua New Guinea?", "Bagaimana dengan Papua Nugini?"},
                {"Maria", "It's east of Indonesia, on the island of New Guinea.", "Negara itu ada di sebelah timur Indonesia, di Pulau Papua."},
                {"Alex", "And the sun rises in the east, doesn't it?", "Dan matahari terbit di timur, kan?"},
                {"Maria", "Yes, it rises in the east and sets in the west.", "Ya, matahari terbit di timur dan terbenam di barat."},
                {"Alex", "Thanks, Maria. Geography is easier with a map.", "Terima kasih, Maria. Geografi lebih mudah dengan peta."},
                {"Maria", "You're welcome. Always find north on the map first.", "Sama-sama. Selalu cari dulu arah utara di peta."}
        });
    }
}

/*
 * Builds the page for conversation 37 from fourteen rows of Jerry and Ann. The first three rows
 * carry their own Indonesian line. The rest carry only speaker and English, and the markup read
 * from a new GrammarDialogues follows them.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 37: Going to the movies. The Indonesian rows from line 4 on are
 * GrammarDialogues's.
 */
public class Percakapan137Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // Only the first three rows have a third element, and 3 is the count passed after false.
        // In Percakapan136 and Percakapan144, no row has one and 0 is passed, so moving the point
        // where row translations stop means changing both. A GrammarDialogues object is
        // constructed on every pageHtml call just to read dialogueHtml.
        return DialoguePage.html("Going to the movies.", new String[][] {
                {"Jerry", "Ann, do you want to go to the movies tonight?", "Ann, apakah kamu mau pergi ke bioskop malam ini?"},
                {"Ann", "Maybe. What's playing?", "Mungkin. Film apa yang diputar?"},
                {"Jerry", "There's a new war film at the cinema downtown.", "Ada film perang baru di bioskop di pusat kota."},
                {"Ann", "Oh, I've heard that's a good film. What time does it start?"},
                {"Jerry", "6:30 PM. The film is long. I think it lasts about 3 hours."},
                {"Ann", "Will you be able to pick me up?"},
                {"Jerry", "What time?"},
                {"Ann", "I think we should get there early because the tickets might sell out. Is 5:00 PM OK?"},
                {"Jerry", "Yes, that's fine. I'll meet you at your house at 5:00 PM."},
                {"Ann", "Do you want to get something to eat before the film?"},
                {"Jerry", "I'm not sure there will be enough time for that. We can eat popcorn and hot dogs at the cinema if you want."},
                {"Ann", "I don't like the popcorn there. I think there's too much salt on it."},
                {"Jerry", "All right then, I'll pick you up a little earlier and we can go to the Thai restaurant next to the cinema. How's that?"},
                {"Ann", "Yes, I like that place."}
        }, false, 3, new GrammarDialogues().dialogueHtml);
    }
}

/*
 * Builds the page for a dialogue about asking where a place is. Only the opening rows carry an
 * inline Indonesian line, and the dialogueHtml field of a new DialogueConstants4 is passed along
 * with the rows.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 15: Asking about location. The Indonesian rows from line 4 on are
 * DialogueConstants4's.
 */
public class Percakapan115Activity extends Materi1Activity {

    /**
     * Holds no state. A new DialogueConstants4 is made on every call only to read one field.
     */
    @Override
    protected String pageHtml() {
        // Nine rows in all. The first three have three entries and the other six have two, and the
        // 3 passed after false equals that count of leading translated rows.
        return DialoguePage.html("Asking about location", new String[][] {
                {"Paul", "Excuse me, do you know where the Grand Hotel is?", "Permisi, apakah Anda tahu di mana Hotel Grand?"},
                {"Nancy", "Yes, it's on Fifth Avenue.", "Ya, hotel itu ada di Fifth Avenue."},
                {"Paul", "How far is it from here?", "Seberapa jauh dari sini?"},
                {"Nancy", "About one and a half miles."},
                {"Paul", "How long does it take to get there?"},
                {"Nancy", "5 minutes or more."},
                {"Paul", "Is it near the subway station?"},
                {"Nancy", "Yes, very near. The subway station is next to the hotel. You can walk there."},
                {"Paul", "Thank you very much."}
        }, false, 3, new DialogueConstants4().dialogueHtml);
    }
}

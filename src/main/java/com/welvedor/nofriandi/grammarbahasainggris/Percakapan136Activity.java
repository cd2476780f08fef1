/*
 * Returns the page for conversation 36 from DialoguePage.html. It is built from ten two-element
 * rows of speaker and English line, plus Indonesian markup taken from a DialogueKeyConstants
 * field. ConversationPageTest opens it as Percakapan136.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 36: I ate at the hotel. The Indonesian rows are DialogueKeyConstants', which
 * starts inside the first row.
 */
public class Percakapan136Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // No row here has a third element, and the count passed after false is 0. The "<tr>" tag,
        // a newline and three tabs are joined in front of dialogueHtmlTable before it is handed
        // over.
        return DialoguePage.html("I ate at the hotel.", new String[][] {
                {"Ray", "Hi Maria, have you had breakfast?"},
                {"Maria", "Yes, I ate at the hotel with my son and my husband."},
                {"Ray", "Oh, is the food there good? What did you have?"},
                {"Maria", "I had cereal, fried eggs and orange juice."},
                {"Ray", "How was it?"},
                {"Maria", "The food didn't taste good, and actually I don't feel well now."},
                {"Ray", "Poor you. Do you want to rest?"},
                {"Maria", "No, I'll go back to the hotel at lunchtime to lie down."},
                {"Ray", "OK. I'm going to the drugstore later. Is there anything I can buy for you?"},
                {"Maria", "No, it's all right. I think if I rest for a while I'll feel better."}
        }, false, 0, "<tr>\n\t\t\t" + new DialogueKeyConstants().dialogueHtmlTable);
    }
}

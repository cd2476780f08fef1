/*
 * Returns the page for conversation 44 from eleven two-element rows of speaker and English line.
 * The Indonesian markup comes from a DialogueCryptoConstants field.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 44: Talking about the weather. The Indonesian rows are DialogueCryptoConstants's.
 */
public class Percakapan144Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // Among the pages shown, this is the only one passing true as the flag. Eleven rows,
        // alternating Joe and Tina and ending with Joe, still exceed the test's minimum of eight.
        // No row carries its own Indonesian text, and the count passed is 0.
        return DialoguePage.html("Talking about the weather", new String[][] {
                {"Joe", "Hi Tina, this is Joe."},
                {"Tina", "Hi Joe."},
                {"Joe", "How's the weather there today?"},
                {"Tina", "It's very cold. It has snowed all day and the schools closed early."},
                {"Joe", "What's the temperature?"},
                {"Tina", "It's 30 degrees now. It was colder this morning."},
                {"Joe", "Have you heard what the weather will be like tomorrow?"},
                {"Tina", "I watched the news a little earlier. They said it might snow tomorrow."},
                {"Joe", "I really don't like winter. I wish it were summer."},
                {"Tina", "Me too. How's the weather where you are?"},
                {"Joe", "Not too bad, but it's quite cold here too. It's about 45 today and it rained this afternoon. I heard tomorrow will be a little warmer."}
        }, true, 0, new DialogueCryptoConstants().dialogueHtmlTable);
    }
}

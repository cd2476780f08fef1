/*
 * Sets up a ten-question exercise as pure data. An instance initializer fills Grammar22Activity's
 * inherited fields, and the class has no methods. Its arrays are parallel by index.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 03: present perfect, 10 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses03Activity.
 */
public class LatihanTenses03Activity extends Grammar22Activity {

    {
        resultActivity = HasilTenses03Activity.class;
        resultKey = "panduanbahasainggris.key_message";
        // Equals the ten entries in every array below. Change it together with the arrays.
        questionCount = 10;
        questions = new String[] {
                "I have already ...... my lunch. (makan)",
                "She ...... in Jakarta since 2015.",
                "We ...... this film three times.",
                "...... you ever been to Bali?",
                "He has ...... his keys. (kehilangan)",
                "They ...... not finished the project yet.",
                "My sister has just ...... a new phone. (membeli)",
                "I have known him ...... ten years.",
                "...... Ani written her report yet?",
                "The students have ...... their homework. (mengerjakan)"
        };
        // optionsA to optionsD each hold one choice per question, in the same order as questions.
        optionsA = new String[] {
                "eaten",
                "has lived",
                "has seen",
                "Has",
                "lost",
                "has",
                "buy",
                "since",
                "Have",
                "did"
        };
        optionsB = new String[] {
                "ate",
                "have lived",
                "have seen",
                "Did",
                "lose",
                "did",
                "buyed",
                "for",
                "Is",
                "do"
        };
        optionsC = new String[] {
                "eat",
                "lives",
                "have saw",
                "Are",
                "losing",
                "are",
                "bought",
                "ago",
                "Does",
                "done"
        };
        optionsD = new String[] {
                "eating",
                "living",
                "seeing",
                "Have",
                "loses",
                "have",
                "buying",
                "at",
                "Has",
                "doing"
        };
        answers = new String[] {
                "A",
                "A",
                "B",
                "D",
                "A",
                "D",
                "C",
                "B",
                "D",
                "C"
        };
    }
}

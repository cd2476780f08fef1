/*
 * Describes a ten-question exercise purely as data. An instance initializer assigns the fields
 * inherited from Grammar22Activity, and no methods are added. questions, the four options arrays
 * and answers line up by index.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 04: present perfect continuous, 10 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses04Activity.
 */
public class LatihanTenses04Activity extends Grammar22Activity {

    {
        resultActivity = HasilTenses04Activity.class;
        resultKey = "panduanbahasainggris.key_message";
        // Equals the ten entries in each array below. Adding or removing a question needs this
        // number and all six arrays changed together.
        questionCount = 10;
        questions = new String[] {
                "I ...... for you for two hours.",
                "She ...... English since 2019.",
                "It ...... all morning.",
                "They have ...... football since 3 p.m.",
                "How long ...... you been learning Japanese?",
                "My father ...... in this company for twenty years.",
                "We have been ...... this house since January. (mengecat)",
                "...... he been sleeping all day?",
                "The baby ...... for an hour. (menangis)",
                "You ...... TV since this morning."
        };
        // optionsA to optionsD give the four choices for the question at the same index.
        optionsA = new String[] {
                "has been waiting",
                "have been studying",
                "have been raining",
                "been playing",
                "has",
                "have been working",
                "painting",
                "Have",
                "have been crying",
                "have been watching"
        };
        optionsB = new String[] {
                "have been wait",
                "has been studying",
                "has been raining",
                "being playing",
                "are",
                "has working",
                "paint",
                "Is",
                "has been crying",
                "has been watching"
        };
        optionsC = new String[] {
                "am wait",
                "has being studying",
                "has been rain",
                "been played",
                "have",
                "is been working",
                "painted",
                "Has",
                "has been cry",
                "have watching"
        };
        optionsD = new String[] {
                "have been waiting",
                "has been studied",
                "is been raining",
                "be playing",
                "did",
                "has been working",
                "to paint",
                "Does",
                "has crying",
                "are been watching"
        };
        // Each letter names the options array holding the right form. For example, answers[0] =
        // "D" selects optionsD[0], "have been waiting", for "I ...... for you for two hours."
        answers = new String[] {
                "D",
                "B",
                "B",
                "A",
                "C",
                "D",
                "A",
                "C",
                "B",
                "A"
        };
    }
}

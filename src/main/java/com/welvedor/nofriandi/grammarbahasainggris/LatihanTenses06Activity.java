/*
 * Fills the quiz fields inherited from Grammar22Activity with ten past continuous items and their
 * key. The class adds no methods, so display, checking and navigation all come from the parent.
 * The data is set in an instance initializer, which runs right after the parent constructor
 * returns. The parent can therefore see these values from onCreate onward, but not inside its own
 * constructor.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 06: past continuous, 10 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses06Activity.
 */
public class LatihanTenses06Activity extends Grammar22Activity {

    {
        // A Class literal, so renaming or removing HasilTenses06Activity breaks compilation here.
        resultActivity = HasilTenses06Activity.class;
        // The same literal is used in exercises 14, 15 and 16.
        resultKey = "panduanbahasainggris.key_message";
        // Must equal the length of each of the seven arrays below, which all hold 10 entries.
        questionCount = 10;
        // Item i here pairs with index i of optionsA to optionsD and answers. A parenthesised tail
        // is an Indonesian hint that stays part of the question string.
        questions = new String[] {
                "I ...... TV when you called me.",
                "They ...... dinner at 7 p.m. yesterday.",
                "She ...... a shower when the phone rang.",
                "What ...... you doing at 9 o'clock last night?",
                "It ...... when we left the house. (sedang hujan)",
                "While I was cooking, my brother ...... the floor. (sedang menyapu)",
                "We ...... not sleeping when the lights went out.",
                "...... he studying at 8 p.m. yesterday?",
                "The children ...... in the yard when it started to rain.",
                "At this time yesterday, I ...... to Bandung. (sedang menyetir)"
        };
        optionsA = new String[] {
                "were watching",
                "was having",
                "were taking",
                "was",
                "were raining",
                "was sweeping",
                "were",
                "Were",
                "was playing",
                "were driving"
        };
        optionsB = new String[] {
                "am watching",
                "are having",
                "was taking",
                "are",
                "is raining",
                "were sweeping",
                "was",
                "Was",
                "are playing",
                "am driving"
        };
        optionsC = new String[] {
                "watching",
                "were having",
                "is taking",
                "were",
                "was raining",
                "sweep",
                "are",
                "Is",
                "play",
                "drive"
        };
        optionsD = new String[] {
                "was watching",
                "have",
                "takes",
                "did",
                "rains",
                "is sweeping",
                "did",
                "Did",
                "were playing",
                "was driving"
        };
        // Each letter names the options array that holds the fitting choice at the same index. For
        // example, answers[0] is "D", and optionsD[0] is "was watching" for "I ...... TV when you
        // called me.".
        answers = new String[] {
                "D",
                "C",
                "B",
                "C",
                "C",
                "A",
                "A",
                "B",
                "D",
                "D"
        };
    }
}

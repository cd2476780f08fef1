/*
 * Configures a ten-question exercise by data alone. An instance initializer fills fields inherited
 * from Grammar22Activity, and the class declares no methods. Entry i of every array belongs to
 * question i.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 05: simple past, 10 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses05Activity.
 */
public class LatihanTenses05Activity extends Grammar22Activity {

    {
        resultActivity = HasilTenses05Activity.class;
        resultKey = "panduanbahasainggris.key_message";
        // Equals the ten entries in each array below. Keep it in step with them.
        questionCount = 10;
        questions = new String[] {
                "I ...... my grandmother last week. (mengunjungi)",
                "She ...... to Surabaya yesterday. (pergi)",
                "We ...... a good film last night.",
                "...... you go to school yesterday?",
                "He did not ...... the bus this morning.",
                "They ...... at home last Sunday.",
                "My mother ...... a cake two days ago. (membuat)",
                "Tono ...... sick yesterday.",
                "Where ...... you buy that bag last month?",
                "The children ...... in the garden an hour ago. (bermain)"
        };
        // optionsA through optionsD hold one choice per question, aligned with questions by index.
        optionsA = new String[] {
                "visit",
                "went",
                "watch",
                "Do",
                "caught",
                "were",
                "make",
                "were",
                "do",
                "play"
        };
        optionsB = new String[] {
                "visits",
                "go",
                "watching",
                "Did",
                "catch",
                "was",
                "makes",
                "is",
                "did",
                "plays"
        };
        optionsC = new String[] {
                "visiting",
                "goes",
                "watched",
                "Does",
                "catches",
                "are",
                "maked",
                "was",
                "does",
                "played"
        };
        optionsD = new String[] {
                "visited",
                "gone",
                "have watch",
                "Are",
                "catching",
                "is",
                "made",
                "be",
                "were",
                "playing"
        };
        // The letter selects which options array holds the answer. For example, answers[0] = "D"
        // gives optionsD[0], "visited", for "I ...... my grandmother last week."
        answers = new String[] {
                "D",
                "A",
                "C",
                "B",
                "B",
                "A",
                "D",
                "C",
                "B",
                "C"
        };
    }
}

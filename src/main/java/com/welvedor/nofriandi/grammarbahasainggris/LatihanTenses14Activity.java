/*
 * Loads ten past future continuous items into the quiz fields declared by Grammar22Activity, and
 * overrides nothing else. Seven parallel arrays describe the quiz: one holds question stems, four
 * hold the lettered choices and one holds the key, all read by the same index. An instance
 * initializer assigns them during construction, after the superclass constructor has finished.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 14: past future continuous, 10 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses14Activity.
 */
public class LatihanTenses14Activity extends Grammar22Activity {

    {
        // A Class reference to the screen that follows the quiz; it must name an existing activity
        // for this file to compile.
        resultActivity = HasilTenses14Activity.class;
        // Shared unchanged with the other exercises shown.
        resultKey = "panduanbahasainggris.key_message";
        // Kept equal to the 10 entries in every array below; adding a question means growing all
        // seven arrays together.
        questionCount = 10;
        // Stems mark the gap with "......". Some add an Indonesian gloss in brackets, such as
        // "(menginap)", as plain text.
        questions = new String[] {
                "She said she ...... a red dress at the party.",
                "I knew that at this time the next day I ...... on the beach.",
                "He told me he ...... all night.",
                "They said they ...... the match on TV at seven.",
                "Rina told me she ...... in Bali the following week. (menginap)",
                "We thought we ...... dinner together at that time.",
                "He said he ...... to Jakarta at that time the next day. (sedang menyetir)",
                "Ani said she ...... her grandmother that weekend.",
                "I asked him if he ...... football at five the next day.",
                "My parents said they ...... for me when I arrived. (sedang menunggu)"
        };
        // Column A: optionsA[i] through optionsD[i] are the four choices offered for questions[i].
        optionsA = new String[] {
                "would be wear",
                "would be lie",
                "would is working",
                "would be watch",
                "would be staying",
                "would be have",
                "would be driving",
                "would be visited",
                "would be play",
                "would be waited"
        };
        optionsB = new String[] {
                "would wearing",
                "would lying",
                "would be working",
                "would watched",
                "would staying",
                "would having",
                "would be drive",
                "would be visiting",
                "would playing",
                "would waiting"
        };
        optionsC = new String[] {
                "would be wore",
                "would be lying",
                "would be worked",
                "would be watching",
                "would be stay",
                "would been have",
                "would driving",
                "would visiting",
                "would be playing",
                "would be wait"
        };
        optionsD = new String[] {
                "would be wearing",
                "would being lying",
                "would working",
                "would been watch",
                "would be stayed",
                "would be having",
                "would is driving",
                "would be visit",
                "would be played",
                "would be waiting"
        };
        // The position of the right choice varies from row to row. For example, answers[4] is "A",
        // which picks optionsA[4] "would be staying" for the Bali question, while answers[5] is
        // "D", which picks optionsD[5] "would be having".
        answers = new String[] {
                "D",
                "C",
                "B",
                "C",
                "A",
                "D",
                "A",
                "B",
                "C",
                "D"
        };
    }
}

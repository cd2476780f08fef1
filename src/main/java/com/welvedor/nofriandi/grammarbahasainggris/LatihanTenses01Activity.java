/*
 * Defines an exercise entirely as data. An instance initializer fills fields inherited from
 * Grammar22Activity, and the class adds no methods. The six arrays are parallel: entry i of
 * questions, optionsA through optionsD and answers together make up question i. questionCount
 * states how many such entries exist.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 01: simple present, 20 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses01Activity.
 */
public class LatihanTenses01Activity extends Grammar22Activity {

    {
        // Java runs this initializer block after Grammar22Activity's constructor returns, so these
        // assignments take effect only from that point on. The Class value names the screen that
        // receives the count of right answers.
        resultActivity = HasilTenses01Activity.class;
        // The score travels under this key. The same string appears in every exercise class shown
        // here.
        resultKey = "panduanbahasainggris.key_message";
        // Equals the 20 entries in each array below. Keep the count and the arrays in step when
        // adding or removing a question.
        questionCount = 20;
        // Six dots mark the blank in each question. Some questions end with an Indonesian gloss in
        // parentheses that hints at the intended verb.
        questions = new String[] {
                "She ...... to school every day. (pergi)",
                "My parents ...... in Bandung. (tinggal)",
                "The sun ...... in the east.",
                "...... you like coffee?",
                "He ...... not eat meat.",
                "Water ...... at 100 degrees Celsius. (mendidih)",
                "We ...... English on Mondays and Thursdays.",
                "My cat ...... a lot. (tidur)",
                "...... your brother work in a bank?",
                "They ...... football every Sunday afternoon.",
                "Rina ...... her teeth twice a day. (menggosok)",
                "I ...... not understand this word.",
                "The train ...... at seven o'clock every morning. (berangkat)",
                "My father usually ...... the newspaper after breakfast.",
                "Dogs ...... four legs.",
                "Siti ...... English very well.",
                "How often ...... she visit her grandmother?",
                "We ...... at home on Sundays.",
                "The shop ...... at 9 a.m. and closes at 9 p.m. (buka)",
                "My brother and I ...... a room. (berbagi)"
        };
        // optionsA to optionsD hold the four choices for the question at the same index, so their
        // order must track questions exactly.
        optionsA = new String[] {
                "goes",
                "lives",
                "rise",
                "Do",
                "do",
                "boil",
                "studies",
                "sleep",
                "Does",
                "plays",
                "brush",
                "does",
                "leave",
                "reading",
                "have",
                "speaks",
                "do",
                "is",
                "open",
                "shares"
        };
        optionsB = new String[] {
                "go",
                "living",
                "rising",
                "Does",
                "is",
                "boils",
                "study",
                "sleeping",
                "Do",
                "playing",
                "brushs",
                "am",
                "leaving",
                "reads",
                "has",
                "speak",
                "does",
                "am",
                "opening",
                "share"
        };
        optionsC = new String[] {
                "going",
                "live",
                "rises",
                "Are",
                "does",
                "boiling",
                "studying",
                "sleeps",
                "Is",
                "to play",
                "brushing",
                "do",
                "to leave",
                "to read",
                "having",
                "speaking",
                "is",
                "be",
                "to open",
                "sharing"
        };
        optionsD = new String[] {
                "gone",
                "is live",
                "risen",
                "Is",
                "are",
                "to boil",
                "to study",
                "to sleep",
                "Are",
                "play",
                "brushes",
                "is",
                "leaves",
                "are read",
                "is having",
                "to speak",
                "has",
                "are",
                "opens",
                "is share"
        };
        // Each letter names the options array that holds the right choice. For example, answers[0]
        // = "A" selects optionsA[0], "goes", for "She ...... to school every day." Reordering any
        // one array without the others moves the key onto a different option.
        answers = new String[] {
                "A",
                "C",
                "C",
                "A",
                "C",
                "B",
                "B",
                "C",
                "A",
                "D",
                "D",
                "C",
                "D",
                "B",
                "A",
                "A",
                "B",
                "D",
                "D",
                "B"
        };
    }
}

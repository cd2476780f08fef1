/*
 * Configures the inherited quiz for ten past future perfect questions and adds no behaviour of its
 * own. The initializer block sets the result target, extra key, count and six arrays before any
 * lifecycle callback can run. Index i ties together questions[i], the four choices optionsA[i] to
 * optionsD[i], and the key letter answers[i]. These arrays need to stay aligned for a question to
 * be checked against its own key.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 15: past future perfect, 10 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses15Activity.
 */
public class LatihanTenses15Activity extends Grammar22Activity {

    {
        // The result screen class; it is handed over as a Class object, not as an instance.
        resultActivity = HasilTenses15Activity.class;
        // An identical key string appears in all four exercises shown here.
        resultKey = "panduanbahasainggris.key_message";
        // Every array in this block has this many entries, 10.
        questionCount = 10;
        // The word in brackets after some stems, such as "(menulis)", is the Indonesian verb hint
        // and is shown as part of the text.
        questions = new String[] {
                "She said she ...... the report by Friday. (menyelesaikan)",
                "I thought they ...... by the time we arrived.",
                "He promised that he ...... the book by the end of the month.",
                "We believed the rain ...... by noon. (berhenti)",
                "Tono said he ...... all the letters by five o'clock. (menulis)",
                "My mother hoped we ...... dinner by the time she came home.",
                "They said they ...... the new house by December. (membangun)",
                "I knew she ...... the news by then. (mendengar)",
                "He said he ...... ten kilometres by seven o'clock.",
                "We expected that the guests ...... home by nine."
        };
        // Most wrong choices differ only in the auxiliary verb ("has" or "had") or in the
        // participle form.
        optionsA = new String[] {
                "would have finished",
                "would have left",
                "would have readed",
                "would have stop",
                "would have wrote",
                "would have ate",
                "would have built",
                "would have hear",
                "would have ran",
                "would have went"
        };
        optionsB = new String[] {
                "would has finished",
                "would have leave",
                "would have read",
                "would has stopped",
                "would has written",
                "would have eaten",
                "would have build",
                "would have heared",
                "would have running",
                "would have go"
        };
        optionsC = new String[] {
                "would have finish",
                "would has left",
                "would has read",
                "would have stopping",
                "would have written",
                "would have eat",
                "would have builded",
                "would has heard",
                "would has run",
                "would have gone"
        };
        optionsD = new String[] {
                "would had finished",
                "would had left",
                "would having read",
                "would have stopped",
                "would have write",
                "would has eaten",
                "would has built",
                "would have heard",
                "would have run",
                "would has gone"
        };
        // To decode a row, take the letter and index the options array it names. For example,
        // answers[3] is "D", so optionsD[3] "would have stopped" completes "We believed the rain
        // ...... by noon.".
        answers = new String[] {
                "A",
                "A",
                "B",
                "D",
                "C",
                "B",
                "A",
                "D",
                "D",
                "C"
        };
    }
}

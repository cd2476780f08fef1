/*
 * Gives Grammar22Activity the data for ten past future perfect continuous questions, and has no
 * methods of its own. All fields are written in one instance initializer. It runs as part of
 * construction, after the superclass constructor, so the values are in place before the activity
 * is created on screen. The stems, the four choice columns and the answer letters are parallel
 * arrays. Changing the order of one array without the others pairs a question with the wrong
 * choices or the wrong key.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 16: past future perfect continuous, 10 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses16Activity.
 */
public class LatihanTenses16Activity extends Grammar22Activity {

    {
        // Compile-time reference to the screen that receives the outcome of this quiz.
        resultActivity = HasilTenses16Activity.class;
        // Uses the same key literal as exercises 06, 14 and 15.
        resultKey = "panduanbahasainggris.key_message";
        // Matches the ten entries in each of the arrays that follow.
        questionCount = 10;
        // The gap is written as "......". Indonesian verb hints such as "(berlatih)" are part of
        // the stem itself.
        questions = new String[] {
                "She said that by June she ...... at that school for ten years. (mengajar)",
                "He told me that by the following month he ...... English for two years.",
                "I thought that by noon we ...... for three hours. (berjalan)",
                "They said that by 2020 they ...... in Bandung for twenty years.",
                "My father said that by the end of the year he ...... at that company for thirty years.",
                "Rina thought that by evening it ...... all day.",
                "He knew that by midnight he ...... for twelve hours. (menyetir)",
                "We said that by the end of the day we ...... the house for eight hours.",
                "Ani told me that by the time I arrived she ...... for two hours. (memasak)",
                "The coach said that by Friday the team ...... for a month. (berlatih)"
        };
        // Choice A per question. The wrong forms break the pattern would have been + -ing in the
        // auxiliary or in the verb ending.
        optionsA = new String[] {
                "would have been teach",
                "would have been studying",
                "would have been walking",
                "would have been live",
                "would have been work",
                "would have been rain",
                "would have been drive",
                "would have been cleaning",
                "would have been cook",
                "would have been train"
        };
        // Choice B per question, read at the same index as questions.
        optionsB = new String[] {
                "would have teaching",
                "would have been studied",
                "would have been walk",
                "would have been living",
                "would have been working",
                "would have raining",
                "would have be driving",
                "would have been cleaned",
                "would have cooking",
                "would have been training"
        };
        // Choice C per question.
        optionsC = new String[] {
                "would have been teaching",
                "would have studying",
                "would have walking",
                "would has been living",
                "would have working",
                "would been raining",
                "would have been driving",
                "would have cleaning",
                "would having been cooking",
                "would has been training"
        };
        // Choice D per question.
        optionsD = new String[] {
                "would has been teaching",
                "would been studying",
                "would be have walking",
                "would have be living",
                "would having been working",
                "would have been raining",
                "would has been driving",
                "would been cleaning",
                "would have been cooking",
                "would have training"
        };
        // The letters here spread over A three times, B three times, C twice and D twice. For
        // example, answers[9] is "B", which selects optionsB[9] "would have been training" for the
        // coach question.
        answers = new String[] {
                "C",
                "A",
                "A",
                "B",
                "B",
                "D",
                "C",
                "A",
                "D",
                "B"
        };
    }
}

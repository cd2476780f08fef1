/*
 * Builds the exercise from data alone. An instance initializer assigns the fields inherited from
 * Grammar22Activity, and the class declares no methods. questions, optionsA through optionsD and
 * answers are parallel arrays, so one index ties a prompt to its four choices and its key letter.
 * questionCount records how many indexes there are.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Tenses exercise 02: present continuous, 20 questions. Runs on Grammar22Activity's quiz flow and
 * sends the number of right answers to HasilTenses02Activity.
 */
public class LatihanTenses02Activity extends Grammar22Activity {

    {
        // This block runs as part of construction, after Grammar22Activity's constructor has
        // finished, so the fields carry these values only from then on. The Class value points at
        // the screen that receives the number of right answers.
        resultActivity = HasilTenses02Activity.class;
        // Identical to the key string in the other exercise classes shown here. The score is
        // passed under it.
        resultKey = "panduanbahasainggris.key_message";
        // Matches the 20 entries in each of the six arrays. Adding or removing a question means
        // updating this number and every array together.
        questionCount = 20;
        // Six dots stand for the blank. An Indonesian gloss in parentheses, where present, says
        // which verb the blank needs.
        questions = new String[] {
                "Look! The baby ...... now.",
                "I ...... my homework at the moment.",
                "They ...... football in the park right now.",
                "Listen! Someone ...... at the door. (sedang mengetuk)",
                "She ...... a blue dress today.",
                "We ...... for the bus now. (sedang menunggu)",
                "...... you listening to me?",
                "My mother ...... dinner in the kitchen now.",
                "He ...... not working today. He is at home.",
                "What ...... you doing now?",
                "The children ...... in the river at the moment. (sedang berenang)",
                "Be quiet! The students ...... an exam.",
                "Rudi ...... a letter to his friend now.",
                "It ...... heavily outside right now. (sedang hujan)",
                "I ...... not watching TV now.",
                "Why ...... she crying?",
                "Look! The bus ...... now.",
                "Dina and Tono ...... their bikes to school now.",
                "...... your father reading the newspaper now?",
                "The cat ...... on the sofa at the moment. (sedang berbaring)"
        };
        // Each options array holds one choice per question, aligned by index with questions.
        optionsA = new String[] {
                "sleeps",
                "am doing",
                "is playing",
                "knock",
                "are wearing",
                "is waiting",
                "Is",
                "are cooking",
                "are",
                "is",
                "are swimming",
                "is taking",
                "is writing",
                "are raining",
                "is",
                "are",
                "are coming",
                "are riding",
                "Is",
                "are lying"
        };
        optionsB = new String[] {
                "is sleeping",
                "is doing",
                "plays",
                "are knocking",
                "is wearing",
                "are waiting",
                "Do",
                "cook",
                "is",
                "do",
                "is swimming",
                "take",
                "are writing",
                "rains",
                "are",
                "do",
                "is coming",
                "is riding",
                "Are",
                "is lieing"
        };
        optionsC = new String[] {
                "are sleeping",
                "are doing",
                "am playing",
                "is knocking",
                "wear",
                "waits",
                "Am",
                "is cooking",
                "am",
                "does",
                "swim",
                "are taking",
                "writes",
                "is raining",
                "am",
                "does",
                "come",
                "rides",
                "Does",
                "lying"
        };
        optionsD = new String[] {
                "sleep",
                "do",
                "are playing",
                "knocking",
                "wearing",
                "am waiting",
                "Are",
                "cooking",
                "does",
                "are",
                "swimming",
                "taking",
                "write",
                "rain",
                "do",
                "is",
                "comes",
                "riding",
                "Do",
                "is lying"
        };
        // A letter chooses the options array, and the shared index chooses the entry. For example,
        // answers[0] = "B" points to optionsB[0], "is sleeping", for "Look! The baby ...... now."
        // Shifting entries in a single array misaligns every later question.
        answers = new String[] {
                "B",
                "A",
                "D",
                "C",
                "B",
                "B",
                "D",
                "C",
                "B",
                "D",
                "A",
                "C",
                "A",
                "C",
                "C",
                "D",
                "B",
                "A",
                "A",
                "D"
        };
    }
}

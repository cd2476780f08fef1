package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * One list row: its number, the English text and its Indonesian meaning.
 */
public class Phrase {
    String number;
    String english;
    String indonesian;

    public Phrase(String number, String english, String indonesian) {
        this.number = number;
        this.english = english;
        this.indonesian = indonesian;
    }
}

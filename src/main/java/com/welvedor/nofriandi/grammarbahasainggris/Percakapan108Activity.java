/*
 * Supplies the dialogue for arranging a meeting time as HTML built by DialoguePage, with pageHtml
 * as the only member changed from Materi1Activity.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 8: Choosing a time to meet
 */
public class Percakapan108Activity extends Materi1Activity {

    /**
     * Returns markup derived solely from the constant rows below.
     */
    @Override
    protected String pageHtml() {
        // Ten speaker, English and Indonesian triples, alternating between two people. Some
        // English lines have two sentences, and the Indonesian cell mirrors both sentences in the
        // same row.
        return DialoguePage.html("Choosing a time to meet", new String[][] {
                {"Mark", "Karen, we need to meet to talk about the project.", "Karen, kita perlu bertemu untuk membicarakan proyeknya."},
                {"Karen", "OK. When are you free?", "Oke. Kapan kamu ada waktu?"},
                {"Mark", "How about Monday morning?", "Bagaimana kalau Senin pagi?"},
                {"Karen", "Sorry, I have a meeting on Monday morning.", "Maaf, saya ada rapat pada Senin pagi."},
                {"Mark", "What about Monday afternoon?", "Kalau Senin siang?"},
                {"Karen", "That's fine. What time?", "Boleh. Jam berapa?"},
                {"Mark", "Is two o'clock OK for you?", "Apakah pukul dua cocok untukmu?"},
                {"Karen", "Can we meet at three instead? I have lunch with a client.", "Bisakah kita bertemu pukul tiga saja? Saya makan siang dengan klien."},
                {"Mark", "Sure, three o'clock is good. Where should we meet?", "Tentu, pukul tiga bagus. Kita sebaiknya bertemu di mana?"},
                {"Karen", "Let's meet in my office.", "Mari kita bertemu di kantor saya."}
        });
    }
}

/*
 * Produces conversation 48 by handing a title and twelve three-element rows to DialoguePage.html.
 * Adam and Megan alternate, each row holding speaker, English line and Indonesian translation.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 48: Did you get my message?
 */
public class Percakapan148Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // The title "Did you get my message?" must match topics[47] exactly, with the question
        // mark, because the test searches for it between strong tags. The word Terjemahan must not
        // appear in any row, since the test splits the page at it and expects exactly two halves.
        return DialoguePage.html("Did you get my message?", new String[][] {
                {"Adam", "Hi Megan, did you get my message?", "Hai Megan, apakah kamu sudah menerima pesan saya?"},
                {"Megan", "What message? I didn't see anything.", "Pesan apa? Saya tidak melihat apa-apa."},
                {"Adam", "I sent you a text message last night.", "Saya mengirimimu pesan singkat tadi malam."},
                {"Megan", "Oh, sorry. My phone battery died last night.", "Oh, maaf. Baterai ponsel saya habis tadi malam."},
                {"Adam", "That's OK. I wanted to tell you that the meeting has moved to Thursday.", "Tidak apa-apa. Saya ingin memberitahumu bahwa rapatnya dipindah ke hari Kamis."},
                {"Megan", "Thursday? Not Wednesday?", "Kamis? Bukan Rabu?"},
                {"Adam", "Yes, the manager is busy on Wednesday.", "Ya, manajernya sibuk pada hari Rabu."},
                {"Megan", "What time is the meeting?", "Jam berapa rapatnya?"},
                {"Adam", "At ten in the morning, in room 3.", "Pukul sepuluh pagi, di ruang 3."},
                {"Megan", "OK, thanks for telling me. I'll charge my phone now.", "Oke, terima kasih sudah memberi tahu saya. Saya akan mengisi daya ponsel saya sekarang."},
                {"Adam", "Good idea. I'll send you an email too.", "Ide bagus. Saya juga akan mengirimimu email."},
                {"Megan", "Thanks, Adam.", "Terima kasih, Adam."}
        });
    }
}

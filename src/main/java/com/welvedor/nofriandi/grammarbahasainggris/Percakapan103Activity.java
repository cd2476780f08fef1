/*
 * Turns a short classroom-seat dialogue into page HTML through DialoguePage.html, overriding only
 * pageHtml from Materi1Activity.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 3: What's your name?
 */
public class Percakapan103Activity extends Materi1Activity {

    /**
     * The result depends only on the literals below, so every call returns the same text.
     */
    @Override
    protected String pageHtml() {
        // Ten rows, each shaped as speaker, English and Indonesian. The title question first
        // appears in the third row, not the first, and the second speaker repeats it back in the
        // fourth.
        return DialoguePage.html("What's your name?", new String[][] {
                {"Kevin", "Hello. Is this seat free?", "Halo. Apakah kursi ini kosong?"},
                {"Emily", "Yes, please sit down.", "Ya, silakan duduk."},
                {"Kevin", "Thanks. What's your name?", "Terima kasih. Siapa namamu?"},
                {"Emily", "My name is Emily. What's your name?", "Nama saya Emily. Siapa namamu?"},
                {"Kevin", "I'm Kevin. Nice to meet you.", "Saya Kevin. Senang bertemu denganmu."},
                {"Emily", "Nice to meet you too. Is this your first day in this class?", "Senang bertemu denganmu juga. Apakah ini hari pertamamu di kelas ini?"},
                {"Kevin", "Yes, it is. I'm a little nervous.", "Ya, benar. Saya sedikit gugup."},
                {"Emily", "Don't worry. The teacher is very kind.", "Jangan khawatir. Gurunya sangat baik."},
                {"Kevin", "What's the teacher's name?", "Siapa nama gurunya?"},
                {"Emily", "Her name is Mrs. Brown.", "Namanya Bu Brown."}
        });
    }
}

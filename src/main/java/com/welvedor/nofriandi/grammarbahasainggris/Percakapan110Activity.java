/*
 * Builds the restaurant dialogue page through the longer DialoguePage.html overload, which takes
 * extra arguments after the title and rows. Only pageHtml is overridden from Materi1Activity.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 10: Ordering Food. The Indonesian rows from line 7 on are ContentStrings's.
 */
public class Percakapan110Activity extends Materi1Activity {

    /**
     * Creates a ContentStrings object on each call just to read its dialogueHtml field.
     */
    @Override
    protected String pageHtml() {
        // The first six rows carry speaker, English and Indonesian, while the last three carry
        // only speaker and English. The 6 passed after false matches that count of complete rows,
        // so changing the number of full rows means changing this argument too.
        return DialoguePage.html("Ordering Food", new String[][] {
                {"Rebecca", "This restaurant looks nice. Have you been here before?", "Restoran ini kelihatannya bagus. Apakah kamu pernah ke sini sebelumnya?"},
                {"Scott", "Yes, I came here with my family last month.", "Ya, saya datang ke sini bersama keluarga saya bulan lalu."},
                {"Rebecca", "Is the food good?", "Apakah makanannya enak?"},
                {"Scott", "Yes, the steak here is excellent.", "Ya, steik di sini sangat enak."},
                {"Rebecca", "What are you going to order?", "Kamu mau pesan apa?"},
                {"Scott", "I'll have the steak and a bowl of chicken soup. What about you?", "Saya mau steik dan semangkuk sup ayam. Kalau kamu?"},
                {"Rebecca", "I'm not hungry. I think I just want a salad."},
                {"Scott", "I'm going to the restroom. When the waiter comes back, can you order for me?"},
                {"Rebecca", "Sure, no problem."}
        }, false, 6, new ContentStrings().dialogueHtml);
    }
}

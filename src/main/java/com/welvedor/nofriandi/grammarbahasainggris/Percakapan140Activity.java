/*
 * Returns the page for conversation 40 from DialoguePage.html, built from the title and twelve
 * rows. Each row gives the speaker, the English sentence and the matching Indonesian sentence,
 * alternating between Mark and Susan.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 40: Visiting family.
 */
public class Percakapan140Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // The test reads each speaker with the pattern color:...">name<, so a name containing a
        // "<" would be cut short there. The English and Indonesian halves must yield the same
        // colour and name pairs in the same order. Here that is Mark, Susan, Mark and so on,
        // twelve times.
        return DialoguePage.html("Visiting family.", new String[][] {
                {"Mark", "What are you doing this weekend?", "Apa yang akan kamu lakukan akhir pekan ini?"},
                {"Susan", "I'm visiting my family in Bandung.", "Saya akan mengunjungi keluarga saya di Bandung."},
                {"Mark", "That's nice. Who are you going to see?", "Bagus sekali. Siapa saja yang akan kamu temui?"},
                {"Susan", "My parents, my sister and her two kids.", "Orang tua saya, kakak perempuan saya, dan dua anaknya."},
                {"Mark", "How long are you staying there?", "Berapa lama kamu akan tinggal di sana?"},
                {"Susan", "Just two days. I'll come back on Sunday night.", "Hanya dua hari. Saya akan kembali hari Minggu malam."},
                {"Mark", "Are you taking the train?", "Apakah kamu naik kereta?"},
                {"Susan", "Yes, the train is more comfortable than the bus.", "Ya, kereta lebih nyaman daripada bus."},
                {"Mark", "Are you bringing anything for them?", "Apakah kamu membawa sesuatu untuk mereka?"},
                {"Susan", "Yes, a cake for my parents and some toys for the kids.", "Ya, kue untuk orang tua saya dan beberapa mainan untuk anak-anak."},
                {"Mark", "Your family will be happy to see you. Have a good trip.", "Keluargamu pasti senang bertemu denganmu. Selamat jalan."},
                {"Susan", "Thanks, Mark. See you on Monday.", "Terima kasih, Mark. Sampai jumpa hari Senin."}
        });
    }
}

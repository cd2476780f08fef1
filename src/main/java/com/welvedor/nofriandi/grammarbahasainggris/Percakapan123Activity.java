/*
 * Builds the page for a dialogue about a family trip, passing a title and a fixed table of lines
 * to DialoguePage.html and returning its result.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 23: Family trip
 */
public class Percakapan123Activity extends Materi1Activity {

    /**
     * Keeps no fields. Each call constructs the ten-row table anew, so the page always reflects
     * the rows written below.
     */
    @Override
    protected String pageHtml() {
        // Each row is speaker, English line, Indonesian line. All ten rows are complete, which is
        // why the two-argument form of DialoguePage.html is enough here.
        return DialoguePage.html("Family trip", new String[][] {
                {"Nathan", "How was your weekend?", "Bagaimana akhir pekanmu?"},
                {"Kelly", "It was great. We went on a family trip to the mountains.", "Menyenangkan sekali. Kami pergi berwisata keluarga ke pegunungan."},
                {"Nathan", "Who went with you?", "Siapa yang pergi bersamamu?"},
                {"Kelly", "My parents, my little brother, and my grandmother.", "Orang tua saya, adik laki-laki saya, dan nenek saya."},
                {"Nathan", "How did you get there?", "Kalian ke sana naik apa?"},
                {"Kelly", "We drove. It took about four hours.", "Kami naik mobil. Perjalanannya sekitar empat jam."},
                {"Nathan", "What did you do there?", "Apa yang kalian lakukan di sana?"},
                {"Kelly", "We went hiking, and at night we cooked dinner together.", "Kami mendaki, dan pada malam hari kami memasak makan malam bersama."},
                {"Nathan", "That sounds like fun.", "Kedengarannya menyenangkan."},
                {"Kelly", "It was. My grandmother enjoyed it the most.", "Memang. Nenek saya yang paling menikmatinya."}
        });
    }
}

/*
 * Produces the page for a dialogue about planning a beach trip. DialoguePage.html formats the
 * title and rows, and Materi1Activity supplies everything else about the screen.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 9: When do you want to go?
 */
public class Percakapan109Activity extends Materi1Activity {

    /**
     * Has no side effects; it only builds and returns a string.
     */
    @Override
    protected String pageHtml() {
        // Rows follow the fixed triple of speaker, English and Indonesian, in conversation order.
        // Ten rows alternate between the two speakers, and one English row spans two clauses that
        // its Indonesian cell translates as a single sentence.
        return DialoguePage.html("When do you want to go?", new String[][] {
                {"Steven", "Do you want to go to the beach with me?", "Kamu mau pergi ke pantai bersama saya?"},
                {"Nicole", "Yes, I'd love to. When do you want to go?", "Ya, saya mau sekali. Kapan kamu mau pergi?"},
                {"Steven", "How about this Sunday?", "Bagaimana kalau hari Minggu ini?"},
                {"Nicole", "Sunday is good. What time do you want to leave?", "Hari Minggu bagus. Jam berapa kamu mau berangkat?"},
                {"Steven", "Let's leave early, at about six in the morning.", "Ayo kita berangkat pagi-pagi, sekitar pukul enam pagi."},
                {"Nicole", "Why so early?", "Kenapa pagi sekali?"},
                {"Steven", "The roads are busy later, and the sun is not too hot in the morning.", "Jalanan ramai kalau lebih siang, dan matahari tidak terlalu panas di pagi hari."},
                {"Nicole", "Good idea. How are we going to get there?", "Ide bagus. Kita akan ke sana naik apa?"},
                {"Steven", "I'll drive. I'll pick you up at your house.", "Saya yang menyetir. Saya akan menjemputmu di rumahmu."},
                {"Nicole", "Great. I'll bring some food and drinks.", "Bagus. Saya akan membawa makanan dan minuman."}
        });
    }
}

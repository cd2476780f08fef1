/*
 * Hands Materi1Activity the HTML for a dialogue about getting food, built by DialoguePage from a
 * title and a row table. No other member is overridden.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 4: I'm Hungry
 */
public class Percakapan104Activity extends Materi1Activity {

    /**
     * Computed from constants each time it is called; the activity keeps no state.
     */
    @Override
    protected String pageHtml() {
        // Every row has three entries in a fixed order: speaker, English sentence, Indonesian
        // sentence. The ten rows alternate speakers and keep their spoken order.
        return DialoguePage.html("I'm Hungry", new String[][] {
                {"Michael", "I'm hungry. Are you hungry?", "Saya lapar. Apakah kamu lapar?"},
                {"Jessica", "Yes, I am. I didn't eat breakfast this morning.", "Ya, saya lapar. Saya tidak sarapan tadi pagi."},
                {"Michael", "Do you want to get something to eat?", "Apakah kamu mau mencari sesuatu untuk dimakan?"},
                {"Jessica", "Sure. What do you want to eat?", "Tentu. Kamu mau makan apa?"},
                {"Michael", "I'd like a sandwich. How about you?", "Saya ingin roti lapis. Kalau kamu?"},
                {"Jessica", "I want some fried rice.", "Saya mau nasi goreng."},
                {"Michael", "There's a small cafe near here. They have both.", "Ada kafe kecil dekat sini. Mereka punya keduanya."},
                {"Jessica", "Great. Is it expensive?", "Bagus. Apakah mahal?"},
                {"Michael", "No, it's cheap, and the food is good.", "Tidak, harganya murah, dan makanannya enak."},
                {"Jessica", "OK, let's go now.", "Oke, ayo kita pergi sekarang."}
        });
    }
}

package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 27: Where do your parents live?
 */
public class Percakapan127Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("Where do your parents live?", new String[][] {
                {"Kevin", "Sarah, where do your parents live?", "Sarah, orang tuamu tinggal di mana?"},
                {"Sarah", "They live in a small town near the coast.", "Mereka tinggal di sebuah kota kecil dekat pantai."},
                {"Kevin", "Oh, that sounds nice. How far is it from here?", "Oh, kedengarannya menyenangkan. Seberapa jauh dari sini?"},
                {"Sarah", "It's about three hours by car.", "Sekitar tiga jam naik mobil."},
                {"Kevin", "How often do you visit them?", "Seberapa sering kamu mengunjungi mereka?"},
                {"Sarah", "I visit them once a month. What about your parents?", "Saya mengunjungi mereka sebulan sekali. Bagaimana dengan orang tuamu?"},
                {"Kevin", "My parents live in the city, just ten minutes from my apartment.", "Orang tua saya tinggal di kota, hanya sepuluh menit dari apartemen saya."},
                {"Sarah", "You're lucky. You can see them every week.", "Kamu beruntung. Kamu bisa bertemu mereka setiap minggu."},
                {"Kevin", "Yes, I have dinner with them every Sunday.", "Ya, saya makan malam bersama mereka setiap hari Minggu."},
                {"Sarah", "That's really nice. I miss my mom's cooking.", "Itu sangat menyenangkan. Saya rindu masakan ibu saya."}
        });
    }
}

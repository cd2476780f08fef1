/*
 * Renders a dialogue about asking the way as HTML for the inherited Materi1Activity screen. Only
 * pageHtml is replaced, and DialoguePage does the formatting.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 5: Asking directions?
 */
public class Percakapan105Activity extends Materi1Activity {

    /**
     * The return value is built fresh from literals on each call.
     */
    @Override
    protected String pageHtml() {
        // Three strings per row: the name, the English line and the Indonesian line. There are ten
        // rows in speaking order, with the two names taking turns from start to end.
        return DialoguePage.html("Asking directions?", new String[][] {
                {"Robert", "Excuse me, can you help me? I'm lost.", "Permisi, bisakah Anda membantu saya? Saya tersesat."},
                {"Linda", "Sure. Where do you want to go?", "Tentu. Anda mau pergi ke mana?"},
                {"Robert", "I'm looking for the post office.", "Saya sedang mencari kantor pos."},
                {"Linda", "Go straight down this street for two blocks.", "Jalan lurus di jalan ini sejauh dua blok."},
                {"Robert", "Two blocks. And then?", "Dua blok. Lalu?"},
                {"Linda", "Turn right at the bank. The post office is next to a bookstore.", "Belok kanan di bank. Kantor posnya di sebelah toko buku."},
                {"Robert", "Is it far from here?", "Apakah jauh dari sini?"},
                {"Linda", "No, it's about five minutes on foot.", "Tidak, kira-kira lima menit berjalan kaki."},
                {"Robert", "Thank you very much.", "Terima kasih banyak."},
                {"Linda", "You're welcome.", "Sama-sama."}
        });
    }
}

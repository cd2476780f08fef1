/*
 * Supplies the page for a dialogue about children. One override passes a title and a fixed
 * speaker, English, Indonesian table to DialoguePage.html.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 20: Do you have any children?
 */
public class Percakapan120Activity extends Materi1Activity {

    /**
     * Creates the table on every call and holds no fields, so it returns a page built from the
     * same ten rows each time.
     */
    @Override
    protected String pageHtml() {
        // The speaker is stored on each row rather than inferred from turn order, so moving a row
        // keeps its lines with the right speaker. Both columns of a row must still describe the
        // same utterance.
        return DialoguePage.html("Do you have any children?", new String[][] {
                {"George", "Do you have any children, Maria?", "Apakah kamu punya anak, Maria?"},
                {"Maria", "Yes, I have two, a boy and a girl.", "Ya, saya punya dua, seorang anak laki-laki dan seorang anak perempuan."},
                {"George", "How old are they?", "Berapa umur mereka?"},
                {"Maria", "My son is eight, and my daughter is five.", "Anak laki-laki saya berumur delapan tahun, dan anak perempuan saya lima tahun."},
                {"George", "Do they go to school?", "Apakah mereka sudah sekolah?"},
                {"Maria", "My son is in elementary school, and my daughter goes to kindergarten.", "Anak laki-laki saya di sekolah dasar, dan anak perempuan saya di taman kanak-kanak."},
                {"George", "They must keep you busy.", "Mereka pasti membuatmu sibuk."},
                {"Maria", "Yes, very busy. Do you have any children?", "Ya, sangat sibuk. Apakah kamu punya anak?"},
                {"George", "Not yet. My wife and I got married last year.", "Belum. Saya dan istri saya menikah tahun lalu."},
                {"Maria", "Congratulations! Children are a lot of fun.", "Selamat! Anak-anak itu sangat menyenangkan."}
        });
    }
}

/*
 * Creates the page for conversation 42 from a title and twelve rows in which Diane and George
 * alternate. Each row gives the speaker, the English sentence and its Indonesian translation, and
 * DialoguePage.html turns them into the page's HTML.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 42: Ordering flowers
 */
public class Percakapan142Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // Twelve rows clear the test's lower limit: with text after each tag, splitting the
        // English half at <tr> gives one part more than there are tags, so at least eight rows are
        // needed. Both halves must also contain the same number of <tr> tags. The title must equal
        // topics[41], "Ordering flowers".
        return DialoguePage.html("Ordering flowers", new String[][] {
                {"Diane", "Good morning, flower shop. How can I help you?", "Selamat pagi, toko bunga. Ada yang bisa saya bantu?"},
                {"George", "Hi, I'd like to order some flowers for my wife.", "Halo, saya ingin memesan bunga untuk istri saya."},
                {"Diane", "Of course. What kind of flowers would you like?", "Tentu. Bunga jenis apa yang Anda inginkan?"},
                {"George", "She loves red roses. Can I get a dozen?", "Dia suka mawar merah. Bisakah saya memesan selusin?"},
                {"Diane", "Yes. A dozen red roses is forty dollars.", "Bisa. Selusin mawar merah harganya empat puluh dolar."},
                {"George", "That's fine. Can you deliver them tomorrow? It's her birthday.", "Baik. Bisakah Anda mengantarnya besok? Besok hari ulang tahunnya."},
                {"Diane", "Sure. What's the address?", "Tentu. Apa alamatnya?"},
                {"George", "25 Green Street. Please deliver them before noon.", "Jalan Green nomor 25. Tolong antarkan sebelum tengah hari."},
                {"Diane", "No problem. Would you like to add a card?", "Tidak masalah. Apakah Anda ingin menambahkan kartu ucapan?"},
                {"George", "Yes, please write: Happy birthday, with love from George.", "Ya, tolong tulis: Selamat ulang tahun, dengan cinta dari George."},
                {"Diane", "Got it. How would you like to pay?", "Baik, sudah saya catat. Anda ingin membayar dengan cara apa?"},
                {"George", "By credit card, please.", "Dengan kartu kredit."}
        });
    }
}

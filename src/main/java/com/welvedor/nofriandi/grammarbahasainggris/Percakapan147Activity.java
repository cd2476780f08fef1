/*
 * Builds the page for conversation 47 from its title and twelve rows, each giving speaker, English
 * line and Indonesian line. DialoguePage.html combines them into the HTML that pageHtml returns.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 47: Studying for exams.
 */
public class Percakapan147Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // ConversationPageTest requires the English half, counted from its first table, and the
        // Indonesian half to hold equal numbers of <tr> tags. The title must equal topics[46],
        // "Studying for exams.". Nick and Olivia must alternate in the same order and colours in
        // both halves, because the two speaker lists are compared as a whole.
        return DialoguePage.html("Studying for exams.", new String[][] {
                {"Nick", "Olivia, are you ready for the exams next week?", "Olivia, apakah kamu sudah siap untuk ujian minggu depan?"},
                {"Olivia", "Not really. I'm worried about the math exam.", "Belum sepenuhnya. Saya khawatir tentang ujian matematika."},
                {"Nick", "Me too. Do you want to study together?", "Saya juga. Apakah kamu mau belajar bersama?"},
                {"Olivia", "That's a great idea. When are you free?", "Itu ide bagus. Kapan kamu ada waktu luang?"},
                {"Nick", "How about tomorrow after class, in the library?", "Bagaimana kalau besok setelah kelas, di perpustakaan?"},
                {"Olivia", "OK. What should we study first?", "Oke. Apa yang sebaiknya kita pelajari dulu?"},
                {"Nick", "Let's start with the practice questions from our teacher.", "Ayo kita mulai dengan soal-soal latihan dari guru kita."},
                {"Olivia", "Good. I also made some notes on the last chapter.", "Bagus. Saya juga membuat beberapa catatan tentang bab terakhir."},
                {"Nick", "Can you bring them? My notes are not very good.", "Bisakah kamu membawanya? Catatan saya tidak terlalu bagus."},
                {"Olivia", "Sure. But let's not study too late. We need to sleep well.", "Tentu. Tapi jangan belajar sampai terlalu malam. Kita perlu tidur yang cukup."},
                {"Nick", "You're right. See you tomorrow at three.", "Kamu benar. Sampai jumpa besok pukul tiga."},
                {"Olivia", "See you!", "Sampai jumpa!"}
        });
    }
}

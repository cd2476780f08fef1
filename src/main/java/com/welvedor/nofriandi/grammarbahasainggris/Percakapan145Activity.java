/*
 * Builds conversation 45 by passing the title and twelve rows to DialoguePage.html, where Sam and
 * Jenny alternate. Each row holds speaker, English line and Indonesian line, and the returned
 * markup is this page's HTML.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 45: Meeting a friend.
 */
public class Percakapan145Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // ConversationPageTest finds this class by name from the number 145 in its own package.
        // The title must equal topics[44], "Meeting a friend.", final period included. The
        // speakers must come out in the same order and colours in both halves, and neither half
        // may contain the word Terjemahan.
        return DialoguePage.html("Meeting a friend.", new String[][] {
                {"Sam", "Jenny? Is that you?", "Jenny? Itu kamu?"},
                {"Jenny", "Sam! Wow, I haven't seen you in years!", "Sam! Wah, sudah bertahun-tahun saya tidak bertemu denganmu!"},
                {"Sam", "It's been about five years, right? Since high school.", "Sudah sekitar lima tahun, kan? Sejak SMA."},
                {"Jenny", "Yes! You look great. What are you doing these days?", "Ya! Kamu kelihatan sehat sekali. Apa kesibukanmu sekarang?"},
                {"Sam", "I work at a bank downtown. What about you?", "Saya bekerja di sebuah bank di pusat kota. Bagaimana denganmu?"},
                {"Jenny", "I'm a nurse. I work at the city hospital.", "Saya seorang perawat. Saya bekerja di rumah sakit kota."},
                {"Sam", "That's wonderful. Do you still live near our old school?", "Hebat sekali. Apakah kamu masih tinggal dekat sekolah kita dulu?"},
                {"Jenny", "No, I moved to the other side of town last year.", "Tidak, saya pindah ke sisi lain kota tahun lalu."},
                {"Sam", "Do you have time for a coffee? There's a cafe right here.", "Apakah kamu punya waktu untuk minum kopi? Ada kafe di sini."},
                {"Jenny", "Sorry, I have to go to work now. Can we meet this weekend?", "Maaf, saya harus berangkat kerja sekarang. Bisakah kita bertemu akhir pekan ini?"},
                {"Sam", "Sure. Let's exchange phone numbers.", "Tentu. Ayo kita bertukar nomor telepon."},
                {"Jenny", "Great. It was so nice to see you again!", "Bagus. Senang sekali bertemu denganmu lagi!"}
        });
    }
}

/*
 * Supplies conversation 46 as HTML by handing its title and twelve speaker, English and Indonesian
 * rows to DialoguePage.html. The two speakers, Matt and Grace, take turns.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 46: I'm a student.
 */
public class Percakapan146Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("I'm a student.", new String[][] {
                {"Matt", "Hi, I'm Matt. Nice to meet you.", "Hai, saya Matt. Senang berkenalan denganmu."},
                {"Grace", "Hi, Matt. I'm Grace. Nice to meet you too.", "Hai, Matt. Saya Grace. Senang berkenalan denganmu juga."},
                {"Matt", "Do you work around here?", "Apakah kamu bekerja di sekitar sini?"},
                {"Grace", "No, I'm a student. I study at the university near here.", "Tidak, saya seorang mahasiswa. Saya kuliah di universitas dekat sini."},
                {"Matt", "What are you studying?", "Kamu kuliah jurusan apa?"},
                {"Grace", "I'm studying economics.", "Saya kuliah jurusan ekonomi."},
                {"Matt", "What year are you in?", "Kamu sekarang di tahun keberapa?"},
                {"Grace", "This is my second year.", "Ini tahun kedua saya."},
                {"Matt", "Do you like it?", "Apakah kamu menyukainya?"},
                {"Grace", "Yes, but there's a lot of homework. What about you?", "Ya, tapi tugasnya banyak. Bagaimana denganmu?"},
                {"Matt", "I finished university last year. Now I teach math at a high school.", "Saya lulus kuliah tahun lalu. Sekarang saya mengajar matematika di sebuah SMA."},
                {"Grace", "Really? Maybe you can help me with math sometimes!", "Benarkah? Mungkin kapan-kapan kamu bisa membantu saya belajar matematika!"}
        });
    }
}

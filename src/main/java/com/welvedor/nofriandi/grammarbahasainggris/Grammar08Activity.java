/*
 * Provides a fixed HTML lesson, written in Indonesian, on there is and there are. Its pageHtml
 * override from Materi1Activity returns a single literal page. The page holds a bold title, a
 * paragraph contrasting singular and uncountable nouns with plural ones, and a numbered list of
 * three statements. It continues with a paragraph on negatives and questions, a bulleted list of
 * four matching examples, and a closing paragraph on the past forms.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: There is and There are.
 */
public class Grammar08Activity extends Materi1Activity {

    /**
     * Builds nothing at run time and reads no state, so the result is the same on every call.
     */
    @Override
    protected String pageHtml() {
        // The bulleted list follows the paragraph before it: two negatives insert not after is or
        // are, then two questions move is or are in front of there, and each whole phrase is bold.
        // The numbered list covers a singular noun, an uncountable noun with some, and a plural
        // count, one for each case the introduction names. The past-tense examples sit inline,
        // without bold. Backslash-escaped quotes and entity-safe text keep the string valid Java
        // and valid HTML.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">There is and There are</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">There is dan there are dipakai untuk menyatakan bahwa sesuatu ada di suatu tempat. Artinya adalah ada atau terdapat. There is dipakai untuk benda tunggal dan uncountable noun, sedangkan there are dipakai untuk benda jamak.</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>There is</strong> a cat under the table. (Ada seekor kucing di bawah meja.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>There is</strong> some milk in the fridge. (Ada sedikit susu di dalam kulkas.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>There are</strong> thirty students in my class. (Ada tiga puluh siswa di kelas saya.)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk kalimat negatif, tambahkan not setelah is atau are. Untuk kalimat tanya, letakkan is atau are di depan there.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>There is not</strong> a bank near here. (Tidak ada bank di dekat sini.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>There are not</strong> any chairs in the room. (Tidak ada kursi di ruangan itu.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Is there</strong> a hospital in this town? (Apakah ada rumah sakit di kota ini?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Are there</strong> any eggs in the kitchen? (Apakah ada telur di dapur?)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk masa lampau, pakai there was dan there were. Contoh: There was a storm last night. (Ada badai tadi malam.) There were many people at the party. (Ada banyak orang di pesta itu.)</span></span></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

/*
 * Returns a fixed HTML lesson, written in Indonesian, on that and those. Through its pageHtml
 * override from Materi1Activity, the page is one literal. It holds a bold title and a paragraph
 * that ties that to is or was and those to are or were. Two labelled numbered lists of three
 * sentences each follow, and a closing paragraph covers that referring to something just said.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: That and Those.
 */
public class Grammar07Activity extends Materi1Activity {

    /**
     * No inputs and no state; each call returns the identical string.
     */
    @Override
    protected String pageHtml() {
        // Each sentence list is its own ol, so each restarts numbering at 1. Both lists end with a
        // question. The question with those uses were, the past form the paragraph names, while
        // the other five sentences use the present is or are. Only the demonstrative is wrapped in
        // strong. Any edit must keep inner quotes escaped and keep the closing body and html tags
        // at the very end of the string.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">That and Those</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">That dan those dipakai untuk menunjuk sesuatu yang jauh dari pembicara, dan keduanya berarti itu. That dipakai untuk benda tunggal atau uncountable noun, sedangkan those dipakai untuk benda jamak. That diikuti is atau was, sedangkan those diikuti are atau were.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan that:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>That</strong> is our school. (Itu sekolah kami.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>That</strong> car is expensive. (Mobil itu mahal.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Who is <strong>that</strong> man? (Siapa pria itu?)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan those:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Those</strong> are mango trees. (Itu pohon-pohon mangga.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Those</strong> students are from Bandung. (Siswa-siswa itu berasal dari Bandung.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Were <strong>those</strong> cakes delicious? (Apakah kue-kue itu enak?)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">That juga dipakai untuk merujuk pada hal yang baru saja dikatakan, misalnya: That is a good idea. (Itu ide yang bagus.)</span></span></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

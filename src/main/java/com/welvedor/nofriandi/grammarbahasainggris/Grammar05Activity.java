/*
 * Delivers a fixed HTML lesson, written in Indonesian, on the four English demonstratives. The
 * pageHtml override from Materi1Activity returns one literal page. It opens with a bold title and
 * a paragraph naming the two deciding factors, distance and number. A numbered list then gives
 * each word with its meaning and those two factors, followed by a paragraph on pronoun versus
 * modifier use and a bulleted list of four sentences.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: Demonstrative (this, that, these, those).
 */
public class Grammar05Activity extends Materi1Activity {

    /**
     * Returns the same constant string on every call; nothing is read from the activity or from
     * arguments.
     */
    @Override
    protected String pageHtml() {
        // The numbered list and the sentence list follow the same order, this, that, these, those,
        // so item n in one matches item n in the other; keep both in step if either is reordered.
        // Each sentence starts with the bold demonstrative. Two of them use it alone and two put
        // it before a noun, which matches the paragraph just above them. Quotes inside the literal
        // are escaped with a backslash.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">Demonstrative (this, that, these, those)</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Demonstrative adalah kata tunjuk, yaitu kata yang dipakai untuk menunjuk orang, hewan, atau benda. Pilihan katanya tergantung pada jarak (dekat atau jauh dari pembicara) dan jumlah (tunggal atau jamak).</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>this</strong> = ini (tunggal, dekat)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>that</strong> = itu (tunggal, jauh)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>these</strong> = ini (jamak, dekat)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>those</strong> = itu (jamak, jauh)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Demonstrative bisa berdiri sendiri sebagai pengganti kata benda (pronoun), atau diletakkan langsung sebelum kata benda untuk menjelaskan kata benda tersebut.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>This</strong> is my phone. (Ini ponsel saya.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>That</strong> house is very old. (Rumah itu sangat tua.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>These</strong> shoes are new. (Sepatu-sepatu ini baru.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Those</strong> are my friends. (Itu teman-teman saya.)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

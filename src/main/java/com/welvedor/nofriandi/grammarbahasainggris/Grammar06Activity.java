/*
 * Gives a fixed HTML lesson, written in Indonesian, on this and these. The override of pageHtml
 * from Materi1Activity returns a literal page that opens with a bold title and a paragraph on
 * number and the matching is or are. It then has a labelled numbered list of three sentences with
 * this and a labelled numbered list of three sentences with these. A closing paragraph covers
 * using this to introduce someone.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: This and These.
 */
public class Grammar06Activity extends Materi1Activity {

    /**
     * Parameterless and stateless, so the same document comes back on each call.
     */
    @Override
    protected String pageHtml() {
        // The two example groups sit in separate ol elements, so HTML numbers each from 1: the
        // first sentence with these shows as 1, not 4, and merging them into one list would
        // continue the count instead. Each list holds a statement, a use before a noun and a
        // question, with only the demonstrative in bold. The closing example is written inline in
        // a paragraph, without bold. Attribute quotes in the literal stay backslash-escaped.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">This and These</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This dan these dipakai untuk menunjuk sesuatu yang dekat dengan pembicara, dan keduanya berarti ini. Bedanya, this dipakai untuk benda tunggal atau uncountable noun, sedangkan these dipakai untuk benda jamak. Perhatikan juga to be setelahnya: this diikuti is, sedangkan these diikuti are.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan this:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>This</strong> is my bag. (Ini tas saya.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>This</strong> coffee is hot. (Kopi ini panas.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Is <strong>this</strong> your pen? (Apakah ini pulpenmu?)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh kalimat dengan these:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>These</strong> are my books. (Ini buku-buku saya.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>These</strong> flowers smell nice. (Bunga-bunga ini harum.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Are <strong>these</strong> your keys? (Apakah ini kunci-kuncimu?)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">This juga sering dipakai untuk memperkenalkan seseorang, misalnya: This is my friend, Budi. (Ini teman saya, Budi.)</span></span></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

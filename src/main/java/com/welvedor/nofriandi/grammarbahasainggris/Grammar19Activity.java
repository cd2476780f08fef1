/*
 * Supplies the determiners lesson as one fixed HTML string for the inherited Materi1Activity
 * screen. Its single override concatenates literals and holds no state. The page defines a
 * determiner, gives the determiner + adjective + noun order, and numbers five kinds with short
 * bold examples. A bulleted list then shows three full sentences that follow that order, each with
 * an Indonesian translation.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: Determiners.
 */
public class Grammar19Activity extends Materi1Activity {

    /**
     * Overrides the Materi1Activity hook so this subclass supplies its own page. Nothing is read
     * or stored, so the returned text is the same on every call, and the literals below are the
     * only place to edit.
     */
    @Override
    protected String pageHtml() {
        // Uses the same layout as the other lesson pages: a justified body at an 18px line height,
        // 15px Arial spans around each block of text, and a 16px bold title. The ol numbers the
        // five determiner kinds. The ul bullets the sentence examples, where bold marks only the
        // determiner and not the adjective after it. Quotes inside attributes are escaped as \",
        // and the \n and \t characters only space out the source.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">Determiners</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Determiner adalah kata yang diletakkan sebelum kata benda untuk memberi keterangan tentang kata benda itu, misalnya yang mana, milik siapa, atau berapa jumlahnya. Jika ada adjective, urutannya adalah determiner + adjective + noun. Jenis-jenis determiner:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Article (a, an, the): <strong>a</strong> pencil, <strong>the</strong> moon</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Demonstrative (this, that, these, those): <strong>this</strong> chair, <strong>those</strong> birds</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Possessive (my, your, his, her, its, our, their): <strong>my</strong> father, <strong>their</strong> house</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Quantifier (some, any, many, much, every, each): <strong>many</strong> people, <strong>every</strong> day</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Number (one, two, first, second): <strong>two</strong> cats, the <strong>first</strong> lesson</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh dalam kalimat:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>My</strong> old bicycle is broken. (Sepeda lama saya rusak.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Those</strong> tall buildings are offices. (Gedung-gedung tinggi itu adalah perkantoran.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I read <strong>two</strong> interesting books. (Saya membaca dua buku yang menarik.)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

/*
 * Supplies a fixed HTML lesson, written in Indonesian, on English noun phrases. The pageHtml
 * override from Materi1Activity returns one literal page. It holds a bold title, a paragraph
 * defining head noun and modifier, and a paragraph on English putting modifiers before the noun.
 * These are followed by a numbered list of five phrases, a paragraph on subject and object roles,
 * and a bulleted list of two sentences.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: Noun Phrase.
 */
public class Grammar09Activity extends Materi1Activity {

    /**
     * Takes no arguments and keeps no state; repeated calls return the same document.
     */
    @Override
    protected String pageHtml() {
        // Bold marks different things in the two lists. In the numbered phrases only the head noun
        // is strong, for example car in a red car, and man in the last phrase, where the modifier
        // in the blue shirt comes after the noun. In the sentences the whole noun phrase is
        // strong, once as subject and once as object. Keep that split when adding examples, and
        // keep inner quotes backslash-escaped.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">Noun Phrase</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Noun phrase (frasa kata benda) adalah kelompok kata yang terdiri dari satu kata benda utama (head noun) dan kata-kata lain yang menjelaskannya (modifier). Modifier bisa berupa determiner, adjective, atau kata benda lain.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dalam bahasa Inggris, modifier seperti adjective biasanya diletakkan sebelum kata benda utama. Urutan ini terbalik dengan bahasa Indonesia: big house berarti rumah besar. Kata benda utama dicetak tebal:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">a red <strong>car</strong> (sebuah mobil merah)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">my new <strong>shoes</strong> (sepatu baru saya)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">a coffee <strong>cup</strong> (sebuah cangkir kopi)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">three small wooden <strong>boxes</strong> (tiga kotak kayu kecil)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">the tall <strong>man</strong> in the blue shirt (pria tinggi berkemeja biru itu)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Noun phrase bisa berfungsi sebagai subjek atau objek dalam kalimat:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>The old woman</strong> lives next door. (Wanita tua itu tinggal di sebelah rumah saya.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I bought <strong>a beautiful dress</strong>. (Saya membeli sebuah gaun yang cantik.)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

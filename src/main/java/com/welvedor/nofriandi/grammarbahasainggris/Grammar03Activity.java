/*
 * Provides a fixed HTML lesson, written in Indonesian, that contrasts countable and uncountable
 * English nouns. The override of pageHtml from Materi1Activity returns the whole page as one
 * literal. The page holds a bold title and a paragraph on countable nouns with inline examples. A
 * paragraph on uncountable nouns follows, ending in a colon that leads into a numbered list of
 * four measure phrases, then an example label and a bulleted list of four sentences.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: Countable and Uncountable Nouns.
 */
public class Grammar03Activity extends Materi1Activity {

    /**
     * No fields or parameters are involved, so the returned HTML is the same on every call and for
     * every instance.
     */
    @Override
    protected String pageHtml() {
        // The second paragraph ends with a colon because the ordered list right after it completes
        // the sentence; moving or removing that list leaves the sentence hanging. In that list
        // only the measure phrase, such as a glass of or two slices of, is bold. In the sentences
        // only the noun is bold, and how many is paired with eggs while how much is paired with
        // money. Joining only literals makes the expression a compile-time constant, and quotes
        // inside attributes must stay backslash-escaped.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">Countable and Uncountable Nouns</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Countable noun adalah kata benda yang dapat dihitung. Kata benda ini punya bentuk tunggal dan jamak, dan bentuk tunggalnya bisa didahului a, an, atau angka. Contoh: a chair - two chairs, an egg - three eggs.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Uncountable noun adalah kata benda yang tidak dapat dihitung secara langsung, misalnya water, rice, sugar, milk, money, information, dan advice. Kata benda ini tidak punya bentuk jamak dan tidak didahului a atau an. Untuk menyatakan jumlahnya, kita memakai kata ukuran seperti:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>a glass of</strong> water (segelas air)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>a cup of</strong> tea (secangkir teh)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>a plate of</strong> rice (sepiring nasi)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>two slices of</strong> bread (dua iris roti)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh dalam kalimat:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have two <strong>brothers</strong>. (Saya punya dua saudara laki-laki.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She drinks <strong>milk</strong> every morning. (Dia minum susu setiap pagi.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How many <strong>eggs</strong> do you need? (Berapa butir telur yang kamu butuhkan?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How much <strong>money</strong> do you have? (Berapa banyak uang yang kamu punya?)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

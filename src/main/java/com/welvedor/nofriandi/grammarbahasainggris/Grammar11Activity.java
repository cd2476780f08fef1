/*
 * Supplies one lesson page as a fixed HTML string for the inherited Materi1Activity screen to
 * show. The class has no fields and no lifecycle code of its own. Its single override builds the
 * page on every call by joining string literals. In Indonesian, the page explains that some and
 * any mark an uncertain amount and when each one fits. It then lists numbered English examples
 * with Indonesian translations, with the key word in bold.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: Some and Any.
 */
public class Grammar11Activity extends Materi1Activity {

    /**
     * Overrides the hook declared by Materi1Activity, so the inherited screen receives this
     * lesson's markup in place of the base version. The method takes no input and reads no state,
     * so every call returns equal text. Changing the lesson means editing only the literals below.
     */
    @Override
    protected String pageHtml() {
        // The literals form one complete html document. The body sets justified text and an 18px
        // line height. Each paragraph and list item nests a 15px size span inside an Arial family
        // span, and the title uses 16px bold. Embedded double quotes are escaped as \" so they
        // stay inside the Java string. The \n and \t characters only lay out the source, because
        // HTML collapses that whitespace. The some and any examples sit in two separate ol lists,
        // so each list numbers from 1.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">Some and Any</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Some dan any berarti beberapa atau sedikit, dan dipakai untuk jumlah yang tidak pasti. Keduanya bisa dipakai dengan countable noun bentuk jamak maupun uncountable noun.</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Some umumnya dipakai dalam kalimat positif. Some juga dipakai dalam kalimat tanya yang berupa tawaran atau permintaan.</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have <strong>some</strong> friends in Jakarta. (Saya punya beberapa teman di Jakarta.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She drank <strong>some</strong> tea. (Dia minum sedikit teh.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Would you like <strong>some</strong> coffee? (Apakah Anda mau kopi?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Can I have <strong>some</strong> water, please? (Boleh saya minta air?)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Any umumnya dipakai dalam kalimat negatif dan kalimat tanya.</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We do not need <strong>any</strong> help. (Kami tidak butuh bantuan apa pun.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you have <strong>any</strong> questions? (Apakah kalian punya pertanyaan?)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Is there <strong>any</strong> sugar in the jar? (Apakah ada gula di dalam toples?)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dalam kalimat positif, any bisa berarti apa saja. Contoh: You can choose any color. (Kamu boleh memilih warna apa saja.)</span></span></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

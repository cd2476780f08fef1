/*
 * Supplies the to be lesson as a fixed HTML string that replaces the markup of the inherited
 * Materi1Activity screen. The only member is the pageHtml() override, which joins string literals
 * and keeps no state. The page first maps each subject group to its present and past form in a
 * numbered list. It follows with bulleted example sentences, then a paragraph on forming negatives
 * and questions and two more bulleted examples, all with Indonesian translations.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: TO BE (am, is, are, was, were).
 */
public class Grammar18Activity extends Materi1Activity {

    /**
     * Overrides Materi1Activity's pageHtml() hook. It takes no arguments and depends on nothing
     * outside the method, so each call yields identical markup. Editing the lesson is a matter of
     * changing the literals only.
     */
    @Override
    protected String pageHtml() {
        // The body style gives justified text with an 18px line height. Every paragraph and item
        // wraps its text in a 15px span inside an Arial span, and the heading alone is 16px bold.
        // The first list is an ol, so the three subject rows are numbered. The example sentences
        // use ul, so they get bullets. Inner double quotes are escaped as \", and the \n and \t
        // characters only lay out the source, since HTML treats them as plain whitespace.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">TO BE (am, is, are, was, were)</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">To be adalah kata kerja yang bisa berarti adalah, merupakan, atau berada, tetapi sering juga tidak diterjemahkan. To be dipakai sebelum kata sifat, kata benda, atau keterangan tempat. Bentuknya tergantung pada subjek dan waktu:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I: <strong>am</strong> (sekarang), <strong>was</strong> (lampau)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He, she, it, dan kata benda tunggal: <strong>is</strong> (sekarang), <strong>was</strong> (lampau)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">You, we, they, dan kata benda jamak: <strong>are</strong> (sekarang), <strong>were</strong> (lampau)</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>am</strong> a teacher. (Saya seorang guru.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">He <strong>is</strong> tired. (Dia lelah.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">They <strong>are</strong> at home. (Mereka ada di rumah.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I <strong>was</strong> sick yesterday. (Saya sakit kemarin.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">We <strong>were</strong> in Bali last week. (Kami berada di Bali minggu lalu.)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk kalimat negatif, tambahkan not setelah to be. Untuk kalimat tanya, letakkan to be di depan subjek.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She <strong>is not</strong> angry. (Dia tidak marah.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Were</strong> you busy last night? (Apakah kamu sibuk tadi malam?)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

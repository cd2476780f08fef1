/*
 * Returns a fixed HTML lesson, written in Indonesian, on singular and plural English nouns. Its
 * single override of pageHtml from Materi1Activity hands back one literal document. That document
 * holds a bold title, an introductory paragraph, a numbered list of five plural-forming rules, a
 * label, and a bulleted list of three example sentences. All content and styling are inline, so
 * any change to the lesson is an edit to that string.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: Plural and Singular nouns.
 */
public class Grammar02Activity extends Materi1Activity {

    /**
     * Stateless and without arguments: the method reads nothing and changes nothing, so repeated
     * calls return the same text.
     */
    @Override
    protected String pageHtml() {
        // In each rule only the changed ending or the irregular form is wrapped in strong. For
        // example, the baby entry shows bab followed by a bold ies, and the child entry shows a
        // bold children; keep that pattern when adding rules. The pieces are all literals joined
        // by +, so the result is a single constant string. Quotes inside attributes need a
        // backslash escape, and a raw < or & in the text would be read as markup.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">Plural and Singular nouns</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Singular noun adalah kata benda tunggal (jumlahnya satu), sedangkan plural noun adalah kata benda jamak (jumlahnya lebih dari satu). Pada umumnya bentuk plural dibuat dengan menambahkan -s atau -es di akhir kata benda. Berikut aturannya:</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Umumnya ditambah -s: book - book<strong>s</strong>, pen - pen<strong>s</strong></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berakhiran s, sh, ch, x, dan beberapa kata berakhiran o ditambah -es: bus - bus<strong>es</strong>, dish - dish<strong>es</strong>, box - box<strong>es</strong>, tomato - tomato<strong>es</strong></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berakhiran konsonan + y, huruf y diganti -ies: baby - bab<strong>ies</strong>, city - cit<strong>ies</strong>. Jika vokal + y, cukup ditambah -s: boy - boy<strong>s</strong></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Banyak kata berakhiran f atau fe diganti -ves: leaf - lea<strong>ves</strong>, knife - kni<strong>ves</strong></span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bentuk tidak beraturan (irregular): man - <strong>men</strong>, child - <strong>children</strong>, foot - <strong>feet</strong>, mouse - <strong>mice</strong>, sheep - <strong>sheep</strong></span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh dalam kalimat:</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I have one <strong>cat</strong>. (Saya punya seekor kucing.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">She has three <strong>cats</strong>. (Dia punya tiga ekor kucing.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The <strong>children</strong> are playing in the park. (Anak-anak sedang bermain di taman.)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

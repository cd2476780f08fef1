/*
 * Supplies one fixed lesson on English articles as a complete HTML document, written in
 * Indonesian. The only member overrides pageHtml from Materi1Activity and returns a literal
 * string, so all of the page text lives in code, and changing the lesson means editing that
 * string. The page has a bold title and two explanatory paragraphs. It then gives a numbered list
 * of a and an examples, a paragraph on the, and a bulleted list of sentences that use the.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Lesson page: Articles (a, an, the).
 */
public class Grammar01Activity extends Materi1Activity {

    /**
     * Takes no input and keeps no state, so every call returns an identical string. Overriding
     * this method is the only way the class ties into Materi1Activity.
     */
    @Override
    protected String pageHtml() {
        // Every + joins two literals, so the whole return is one constant expression and nothing
        // is built per call. When editing, escape double quotes inside attributes with a
        // backslash, and write any literal < or & in the lesson text as an HTML entity, or the
        // markup breaks. The title sits in a 16px span inside a 15px span, so it shows larger than
        // the 15px body text. The four examples bold only the article, such as a in a university,
        // which the text explains by its starting sound.
        return "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "<strong><span style=\"font-size:16px\">Articles (a, an, the)</span></strong></span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Article adalah kata sandang yang diletakkan sebelum kata benda (noun). Dalam bahasa Inggris ada dua jenis article, yaitu indefinite article (a, an) dan definite article (the).</span></span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">A dan an dipakai untuk satu benda yang dapat dihitung dan belum spesifik. A dipakai sebelum kata yang diawali bunyi konsonan, sedangkan an dipakai sebelum kata yang diawali bunyi vokal. Yang diperhatikan adalah bunyinya, bukan hurufnya.</span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>a</strong> book (sebuah buku)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>a</strong> university (sebuah universitas), karena bunyi awalnya yu</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>an</strong> apple (sebuah apel)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>an</strong> hour (satu jam), karena huruf h tidak dibunyikan</span></span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">The dipakai untuk benda yang sudah jelas atau sudah disebut sebelumnya, dan untuk benda yang hanya ada satu. The bisa dipakai untuk kata benda tunggal maupun jamak.</span></span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I bought a bag. <strong>The</strong> bag is red. (Saya membeli sebuah tas. Tas itu berwarna merah.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>The</strong> sun rises in the east. (Matahari terbit di timur.)</span></span></li>\n" +
                "\t<li style=\"text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Please close <strong>the</strong> door. (Tolong tutup pintunya.)</span></span></li>\n" +
                "</ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}

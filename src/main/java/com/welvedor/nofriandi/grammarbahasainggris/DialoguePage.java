package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Builds a conversation page: the topic, the dialogue in English, then its Indonesian translation,
 * each as a table of speaker, colon and line. The two speakers alternate, the first in yellow and
 * the second in green (or the other way round), and a blank line follows each green line.
 */
public class DialoguePage {

    /**
     * Each line holds the speaker, the English sentence and its Indonesian translation.
     */
    public static String html(String topic, String[][] lines) {
        return html(topic, lines, false, lines.length, TABLE_END + "</body>\n</html>\n");
    }

    /**
     * A page whose Indonesian table ends with a holder's tail: the rows from line count on and the
     * closing tags. Only the first count lines need their Indonesian here; the tail holds the rest.
     * greenFirst shows the first speaker in green, as the tail does.
     */
    public static String html(String topic, String[][] lines, boolean greenFirst, int count, String tail) {
        return "<html>\n<head></head>\n<body style=\"text-align:justify;line-height:18px;\">\n"
                + "<p><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>"
                + topic + "</strong></span></span></p>\n"
                + table(lines, 1, greenFirst, lines.length) + TABLE_END
                + "<p><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>"
                + "Terjemahan</strong></span></span></p>\n"
                + table(lines, 2, greenFirst, count) + tail;
    }

    private static final String TABLE_END = "</tbody>\n</table>\n\n<div>&nbsp;</div>\n\n";

    private static String table(String[][] lines, int column, boolean greenFirst, int count) {
        StringBuilder rows = new StringBuilder("<table>\n\t<tbody>\n\t\t");
        for (int i = 0; i < count; i++) {
            boolean second = i % 2 == (greenFirst ? 0 : 1);
            rows.append("<tr>\n")
                    .append(cell("55.5pt", "<strong><span style=\"color:" + (second ? "#00b050" : "yellow")
                            + "\">" + lines[i][0] + "</span></strong>"))
                    .append(cell("14.55pt", ":"))
                    .append("\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n")
                    .append("\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\">"
                            + "<span style=\"font-family:Arial,Helvetica,sans-serif\">")
                    .append(lines[i][column]).append("</span></span></div>\n");
            if (second && i < lines.length - 1) {
                rows.append("\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n");
            }
            rows.append("\t\t\t</td>\n\t\t</tr>\n\t\t");
        }
        return rows.toString();
    }

    private static String cell(String width, String text) {
        return "\t\t\t<td style=\"vertical-align:top; width:" + width + "\">\n"
                + "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\">"
                + "<span style=\"font-family:Arial,Helvetica,sans-serif\">" + text + "</span></span></div>\n"
                + "\t\t\t</td>\n";
    }
}

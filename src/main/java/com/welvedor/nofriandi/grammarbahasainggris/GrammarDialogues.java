/*
 * Stores fixed text as instance fields and has no methods of its own: an HTML table fragment
 * holding a two-person dialogue in Indonesian, forty-four long encoded text parts, nine short
 * ones, an algorithm name and a passphrase. Other code reads these fields from an instance, so
 * every value exists as soon as the object is built and no setup call is needed. The encoded parts
 * are built from a few shared pieces. Parts 12 to 22, 23 to 33 and 34 to 44 each repeat parts 01
 * to 11 in the same order, and every short part except U opens one of the long parts.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Every field is package-private and non-static, so a reader needs an instance. None is final, so
 * any class in this package may reassign a field. Each initializer is a literal or a + chain of
 * literals, so Java folds it into one compile-time constant and interns it. Fields with equal text
 * therefore start out sharing one String object, and == holds between them as well as equals.
 * encodedKeyPart45 has no initializer and reads as null until assigned; dereferencing it before
 * then throws a NullPointerException.
 */
public class GrammarDialogues {

    /**
     * The markup starts with a bare <tr> and closes tbody, table, body and html, so it forms a
     * whole page only when appended after text that opens those elements. Each of the eleven rows
     * has three cells: speaker name, a colon, then the spoken line. The cell widths are 55.5pt,
     * 14.55pt and 262.25pt, which sum to 332.3pt per row. Speakers alternate, starting and ending
     * with Ann (colour #00b050); Jerry's name is yellow. Every Ann row except the last adds a
     * trailing &nbsp; div as a spacer, so a new Ann row should copy that pattern. Text put into a
     * cell must escape < and & as HTML entities. Inside this literal, quotes need \" and the tabs
     * come from \t.
     */
    String dialogueHtml = "<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Ann</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oh, saya pernah mendengar itu film yang bagus. Jam berapa film itu mulai?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jerry</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">6:30 sore. Filmnya panjang. Saya pikir itu berlangsung sekitar 3 jam.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Ann</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Akankah kamu bisa menjemput saya?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jerry</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Jam berapa?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Ann</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya pikir kita harus ke sana lebih awal karena tiketnya mungkin terjual habis. Apakah 17:00 sore oke?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jerry</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, tidak apa-apa. Aku akan menemuimu di rumahmu jam 5:00 sore.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Ann</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu ingin makan sesuatu untuk dimakan sebelum nonton film?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jerry</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya tidak yakin akan ada cukup waktu untuk itu. Kita dapat memakan popcorn dan roti sosis di bioskop jika kamu mau.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Ann</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya tidak suka popcorn yang ada di sana. Saya pikir terlalu banyak garam di atasnya.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jerry</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baiklah kalau begitu, saya akan menjemputmu sedikit lebih awal dan kita bisa pergi ke restoran Thailand di sebelah bioskop, bagaimana?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Ann</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, saya suka tempat itu.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "</body>\n" +
            "</html>";

    // Encoded key fragments; many of the fields below repeat the same value.
    String encodedKeyPart01 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+" +
            "SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5" +
            "SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    /**
     * Equals encodedKeyPart01 without its last three characters, which are the text of
     * cipherAlgorithm. It also equals encodedKeyPart03 with a short prefix in front. The line
     * breaks are layout only: + joins the pieces with nothing between them, so reflowing this
     * literal must add no spaces or newlines, or the value changes.
     */
    String encodedKeyPart02 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+" +
            "SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M" +
            "3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5" +
            "SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The text of encodedKeyPartV followed by a long shared tail. That tail appears in every part
     * from 01 to 11: in part 08 a stretch is missing, and in parts 01 and 11 more text follows it.
     * Each part writes that tail out as its own literal, so an edit here does not reach the
     * others; a change meant for all must be repeated in every copy.
     */
    String encodedKeyPart03 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
                              "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9" +
                              "jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
                              "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8" +
                              "hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD" +
                              "0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
                              "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
                              "8wIDAQAB";

    /**
     * Identical to encodedKeyPart03 and written with the same line layout. Parts 14, 15, 25, 26,
     * 36 and 37 hold this text too, so eight fields in all carry it.
     */
    String encodedKeyPart04 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
                              "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9" +
                              "jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
                              "vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8" +
                              "hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD" +
                              "0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
                              "bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
                              "8wIDAQAB";

    /**
     * The whole value of encodedKeyPart02 on a single line. The one-line literal and the + chain
     * compile to the same constant, so this field and parts 02, 13, 16, 24, 27, 35 and 38 start
     * out holding one shared interned String.
     */
    String encodedKeyPart05 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The text of encodedKeyPartY followed by the shared tail. Its first 21 characters are the
     * same as those of parts 03 and 07; it then differs from them until the tail begins. Parts 17,
     * 28 and 39 repeat it.
     */
    String encodedKeyPart06 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The text of encodedKeyPartZ followed by the shared tail, repeated in parts 18, 29 and 40. It
     * differs from encodedKeyPart06 only in the text before that tail.
     */
    String encodedKeyPart07 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Opens with the same prefix as parts 10 and 11. That prefix is followed by a copy of
     * encodedKeyPartAa cut short, the prefix again, and then the shared tail with a stretch near
     * its start missing. It is the only long part that none of the short fields opens. Parts 19,
     * 30 and 41 hold the same text.
     */
    String encodedKeyPart08 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The text of encodedKeyPartAa followed by the shared tail. Parts 20, 31 and 42 repeat it, and
     * part 10 consists of this whole value behind a prefix.
     */
    String encodedKeyPart09 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEF" +
                              "AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
                              "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
                              "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7u" +
                              "HDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
                              "+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ul" +
                              "ggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The prefix that also opens parts 08 and 11, followed by the complete text of
     * encodedKeyPart09, so part 09 is a suffix of this field. The split falls in the middle of the
     * tail, which again shows that the line breaks carry no meaning. Parts 21, 32 and 43 hold the
     * same text.
     */
    String encodedKeyPart10 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkq" +
                              "hkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
                              "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
                              "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+" +
                              "TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0a" +
                              "OUPfi8wIDAQAB";

    /**
     * The same opening prefix, then the shared tail, then the full passphrase text with no
     * separator. Its ending mirrors the way encodedKeyPart01 ends in the cipherAlgorithm text.
     * Parts 22, 33 and 44 repeat it.
     */
    String encodedKeyPart11 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEF" +
                              "AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
                              "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
                              "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7u" +
                              "HDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
                              "+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ul" +
                              "ggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * Starts the second run: parts 12 to 22 match parts 01 to 11 one for one, and the same holds
     * for 23 to 33 and 34 to 44. This part equals encodedKeyPart01 written on one line, so it
     * starts out sharing a single interned String with parts 01, 23 and 34.
     */
    String encodedKeyPart12 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    /**
     * Equals encodedKeyPart02, which is part 12 without its trailing cipherAlgorithm text.
     */
    String encodedKeyPart13 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart03, which is the encodedKeyPartV text plus the shared tail.
     */
    String encodedKeyPart14 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart04 and so also part 14; the pair of equal neighbours seen at parts 03
     * and 04 recurs here.
     */
    String encodedKeyPart15 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart05 and part 13. Within each run of eleven, the second and fifth
     * positions hold the same text.
     */
    String encodedKeyPart16 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart06, so it opens with the encodedKeyPartY text before the shared tail.
     */
    String encodedKeyPart17 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart07, so it opens with the encodedKeyPartZ text before the shared tail.
     */
    String encodedKeyPart18 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart08, the only variant in which the shared tail lacks a stretch near its
     * start.
     */
    String encodedKeyPart19 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart09, so it opens with the text that encodedKeyPartAa, Ab and Ac all
     * hold.
     */
    String encodedKeyPart20 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart10, which ends in the complete text of part 09 and therefore also of
     * part 20.
     */
    String encodedKeyPart21 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart11 and closes the second run with the passphrase text at its end.
     */
    String encodedKeyPart22 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
    /**
     * Starts the third run. It equals encodedKeyPart01 and part 12, so it ends in the
     * cipherAlgorithm text directly after the shared tail.
     */
    String encodedKeyPart23 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    /**
     * Equals encodedKeyPart02. It is the second of the four positions in that eight-field group
     * that sit at the start of a run's second slot.
     */
    String encodedKeyPart24 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart03 and part 14. Editing any one of these copies leaves the other seven
     * unchanged, because each is a separate literal.
     */
    String encodedKeyPart25 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart04, 15 and the part just above it.
     */
    String encodedKeyPart26 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart05, 16 and part 24, so this run's second and fifth slots again match.
     */
    String encodedKeyPart27 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart06 and part 17, beginning with the encodedKeyPartY text.
     */
    String encodedKeyPart28 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart07 and part 18, beginning with the encodedKeyPartZ text.
     */
    String encodedKeyPart29 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart08 and part 19, including the prefix that appears twice and the
     * shortened tail.
     */
    String encodedKeyPart30 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart09 and part 20, beginning with the encodedKeyPartAa text.
     */
    String encodedKeyPart31 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart10 and part 21, so part 31 just above is a suffix of it.
     */
    String encodedKeyPart32 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart11 and part 22 and ends the third run with the passphrase text.
     */
    String encodedKeyPart33 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
    /**
     * Starts the fourth and last run. It equals parts 01, 12 and 23, so four fields end in the
     * cipherAlgorithm text.
     */
    String encodedKeyPart34 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    /**
     * Equals encodedKeyPart02, 13 and 24, and is also the fourth-run copy of part 05.
     */
    String encodedKeyPart35 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart03, 14 and 25, which are the encodedKeyPartV text plus the shared tail.
     */
    String encodedKeyPart36 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals the part just above it and parts 04, 15 and 26, making it the eighth field with that
     * text.
     */
    String encodedKeyPart37 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart05, 16 and 27, and through them part 02.
     */
    String encodedKeyPart38 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart06, 17 and 28; together they are the four long parts that begin with
     * the encodedKeyPartY text.
     */
    String encodedKeyPart39 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart07, 18 and 29; together they are the four long parts that begin with
     * the encodedKeyPartZ text.
     */
    String encodedKeyPart40 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart08, 19 and 30, the four fields carrying the shortened tail.
     */
    String encodedKeyPart41 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart09, 20 and 31; together they are the four long parts that begin with
     * the encodedKeyPartAa text.
     */
    String encodedKeyPart42 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart10, 21 and 32, so part 42 above is a suffix of it.
     */
    String encodedKeyPart43 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals encodedKeyPart11, 22 and 33. This is the last initialized encoded part, since part 45
     * has no value here.
     */
    String encodedKeyPart44 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * Holds the name that the standard Java cryptography API uses for the AES block cipher. The
     * same three letters also end encodedKeyPart01, 12, 23 and 34, straight after the shared tail.
     * The two are separate literals, so editing one leaves the other as it is.
     */
    String cipherAlgorithm = "AES";
    /**
     * Opens with the 21 characters that also open encodedKeyPartV to Z, but its remaining
     * characters match no other field. Unlike every other short part, it does not begin any long
     * part.
     */
    String encodedKeyPartU = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";

    /**
     * Exactly the text that comes before the shared tail in encodedKeyPart03 and its seven copies.
     * It also sits inside encodedKeyPart02 and its copies, right after their short prefix.
     */
    String encodedKeyPartV = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
    /**
     * Same text as encodedKeyPartV and encodedKeyPartX. As interned literals, the three fields
     * start out referring to one String object, so == between them is true until one is
     * reassigned.
     */
    String encodedKeyPartW = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";

    /**
     * A third copy of the encodedKeyPartV text. None of V, W and X is final, so code in the
     * package can change one without affecting the other two.
     */
    String encodedKeyPartX = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";

    /**
     * The text that comes before the shared tail in encodedKeyPart06, 17, 28 and 39. It shares its
     * first 21 characters with V and Z and differs after that.
     */
    String encodedKeyPartY = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";

    /**
     * The text that comes before the shared tail in encodedKeyPart07, 18, 29 and 40. Only the
     * characters after the common 21-character opening set it apart from encodedKeyPartY.
     */
    String encodedKeyPartZ = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";

    /**
     * Opens encodedKeyPart09, 20, 31 and 42, and appears whole inside encodedKeyPart10, 21, 32 and
     * 43 after their prefix. Part 08 and its copies hold a shortened form of it, without its last
     * seven characters.
     */
    String encodedKeyPartAa ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    /**
     * Identical to encodedKeyPartAa; Aa, Ab and Ac all hold the same text and start out sharing
     * one interned String.
     */
    String encodedKeyPartAb ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    /**
     * A third copy of the encodedKeyPartAa text. At 44 characters, it and its two copies are the
     * shortest encoded parts in the class.
     */
    String encodedKeyPartAc ="V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";


    /**
     * The same text is appended, with no separator, after the shared tail at the end of
     * encodedKeyPart11, 22, 33 and 44. Those parts spell it out again rather than refer to this
     * field, so a change here leaves them as they were.
     */
    String passphrase = "halallebihbaikdariharam65171010";




    /**
     * The encoded text part that ContentCipher reads from this class. This source holds no value
     * for it.
     */
    String encodedKeyPart45;
}

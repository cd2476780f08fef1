/*
 * Keeps a block of HTML dialogue markup and many Base64 text fields, and turns Base64 ciphertext
 * back into a String. A caller passes ciphertext and a passphrase to decryptText, which gets a key
 * from deriveKey, builds a Cipher named by cipherAlgorithm, Base64-decodes the input, decrypts it
 * and builds a String from the resulting bytes. The two methods share no mutable state: each call
 * creates its own MessageDigest and Cipher, and cipherAlgorithm is the only field decryptText
 * reads. All other fields are filled once, at construction, from string literals or from fields of
 * freshly built instances of other classes, and nothing in the methods depends on them.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * There is no explicit constructor, so the implicit one runs every field initializer in source
 * order: first dialogueHtml, then the thirty-eight textPart reads, then the literal blobs,
 * segments and parts. All fields are package-private and not final, so any class in this package
 * can read or reassign them after construction. Changing cipherAlgorithm changes what the next
 * decryptText call asks the Cipher factory for.
 */
public class ContentCipher {

    /**
     * The markup starts partway into a table, with a bare row, and ends by closing tbody, table,
     * body and html, so it only forms a whole page when placed after markup that opens those
     * elements. Each row has three cells: the speaker name in bold and colored, a colon, then an
     * Indonesian line. The cell widths add up to one row width: 55.5pt + 14.55pt + 262.25pt =
     * 332.3pt. Rows of the second speaker carry an extra div holding a non-breaking space, which
     * puts a blank line after each exchange, except in the final row.
     */
    String dialogueHtml = "<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Dimana orang tuamu tinggal?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ayah saya tinggal di Washington DC.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bagaimana dengan ibumu?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ibuku meninggal dua tahun lalu.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oh, maaf. Apakah ayahmu masih bekerja?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak, dia sudah pensiun.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu punya keluarga di sini?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, dua sepupu saya tinggal di sini dan bibi dan paman saya tinggal sekitar 30 mil dari sini.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu memiliki saudara atau saudari?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, saya memiliki dua saudara lelaki yang tinggal di New York dan seorang saudari yang tinggal di Boston.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Jason</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu sering melihatnya?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Melissa</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak sebanyak yang saya inginkan. Biasanya hanya liburan saja.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<div>&nbsp;</div>\n" +
            "\n" +
            "</body>\n" +
            "</html>";


    /**
     * Each of these reads one field from a new instance of another class, so building a
     * ContentCipher also builds thirty-eight other objects, in the order listed. If any of those
     * constructors throws, the exception propagates and no ContentCipher is created. Each value is
     * whatever the field held right after that object was constructed. Later changes to those
     * objects are not seen here, because nothing keeps a reference to them.
     */
    String textPart01 = new HtmlChunkProvider().encodedBlobV2;
    String textPart02 = new DialogueConstants2().keyPartUpperU;
    String textPart03 = new HtmlTableRows().encodedPayload44;
    String textPart04 = new GrammarLessonData().cipherFragmentA;
    String textPart05 = new DialogueConstants3().encodedDataUpperU;
    /**
     * Several reads use a field named encodedBlob45 but on different classes. They are textPart06
     * here, and textPart09, textPart10, textPart17 and textPart22. The values are independent of
     * one another, so matching field names say nothing about matching content.
     */
    String textPart06 = new ConversationKeys().encodedBlob45;
    String textPart07 = new ConversationText().encodedValueUa;
    String textPart08 = new TextPartHolder08().encodedTextAU;
    String textPart09 = new TextPartHolder09().encodedBlob45;
    String textPart10 = new RestaurantDialogue().encodedBlob45;
    String textPart11 = new ChatDialogueData().keyChunk45;
    String textPart12 = new ConversationData2().encodedDataU;
    String textPart13 = new DialogueResources().encodedValue45;
    String textPart14 = new DialogueContent2().encodedSegmentUpperU;
    String textPart15 = new DialogueConstants4().keyChunkUap;
    String textPart16 = new DirectionsDialogue().keyPartUUpper;
    String textPart17 = new LessonData3().encodedBlob45;
    String textPart18 = new LessonContent3().encodedDataCapU;
    String textPart19 = new LessonContent4().encodedCipherBlobU;
    String textPart20 = new DialogueLessonContent().keyBlobU;
    String textPart21 = new ConstantStrings2().encodedKeyAU;
    String textPart22 = new GrammarDialogueData().encodedBlob45;
    String textPart23 = new GrammarDialogueData2().encodedBlobUAlt;
    String textPart24 = new DialogueLessonData().encodedValueUpperU;
    String textPart25 = new ConversationData().encodedText45;
    String textPart26 = new StringConstants().encodedBlobUUpper;
    String textPart27 = new LessonContent().keyDataUpperU;
    /**
     * textPart28 and textPart34 both read a field called encodedPrefixU, from DialogueConstants
     * and DialogueKeyConstants. These are separate classes, so the two values are set
     * independently, and changing one leaves the other unchanged.
     */
    String textPart28 = new DialogueConstants().encodedPrefixU;
    String textPart29 = new ConstantStrings().encodedUpperU;
    String textPart30 = new GrammarStrings().keyDataUpperU;
    String textPart31 = new ContentStrings().encodedSeed01;
    String textPart32 = new ResourceStrings().encodedPartUU;
    String textPart33 = new GrammarLessonStrings().encodedPart44;
    String textPart34 = new DialogueKeyConstants().encodedPrefixU;
    String textPart35 = new GrammarDialogues().encodedKeyPart45;
    String textPart36 = new StringConstants2().encodedBlobUU;
    String textPart37 = new ResourceStrings2().blobUpperU;
    /**
     * This is the last cross-class read. All fields below are plain literals, which Java interns.
     * Every ContentCipher instance therefore points at the same String objects for them, and
     * constructing more instances adds no copies of that text.
     */
    String textPart38 = new DialogueStore().encodedPart44;

    /**
     * cipherBlob12, cipherSegment10 and cipherSegment21 hold exactly this text. All four end with
     * the same three extra characters after the run shared with cipherBlob02.
     */
    String cipherBlob01 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    /**
     * cipherBlob05, cipherBlob13 and cipherSegment03, 11, 14, 22 and 25 repeat this text exactly.
     * Editing one copy does not update the others, because each field has its own literal.
     */
    String cipherBlob02 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * cipherBlob04 below is the same text. So are cipherSegment01, 02, 12, 13, 23 and 24, which
     * means six segment fields follow these two blob fields.
     */
    String cipherBlob03 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String cipherBlob04 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    String cipherBlob05 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * This text also appears as cipherSegment04, 15 and 26. Its opening characters match
     * cipherBlob03 and cipherBlob07, and then the contents differ.
     */
    String cipherBlob06 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * This text recurs as cipherSegment05, 16 and 27. It has the same leading run as cipherBlob06,
     * and the following characters differ.
     */
    String cipherBlob07 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * This text also appears as cipherSegment06, 17 and 28. Unlike the blobs above, it has an
     * equals sign partway through the string rather than only at the end.
     */
    String cipherBlob08 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * This text is repeated as cipherSegment07, 18 and 29.
     */
    String cipherBlob09 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * This text is repeated as cipherSegment08, 19 and 30. It shares its opening with
     * cipherBlob08, and the two differ after the second equals sign.
     */
    String cipherBlob10 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * This text ends with exactly the characters stored in trailingText. cipherSegment09, 20 and
     * 31 hold the same text.
     */
    String cipherBlob11 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
    String cipherBlob12 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
    String cipherBlob13 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The segment series repeats the blob series in a fixed cycle: segments 01 to 11 equal blobs
     * 03 to 13 in order, segments 12 to 22 repeat that run, and segments 23 to 31 repeat its first
     * nine entries. For example, segment 15 is the fourth of the second run, so it equals blob 06.
     * Keep the cycle in mind before editing any single field.
     */
    String cipherSegment01 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment02 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment03 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment04 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment05 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment06 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment07 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment08 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment09 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * cipherSegment10 is blob 12 in the cycle, so it carries the same three-character ending as
     * cipherBlob01.
     */
    String cipherSegment10 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    String cipherSegment11 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The second pass of the cycle starts here: cipherSegment12 again equals cipherBlob03, just as
     * cipherSegment01 does.
     */
    String cipherSegment12 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment13 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment14 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment15 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment16 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment17 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment18 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment19 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment20 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * cipherSegment21 is blob 12 in the second pass, so it matches cipherSegment10 and
     * cipherBlob01.
     */
    String cipherSegment21 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";

    String cipherSegment22 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * The third pass starts here at blob 03 again. It runs only through cipherSegment31 (blob 11),
     * so blobs 12 and 13 do not appear a third time.
     */
    String cipherSegment23 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment24 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment25 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment26 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment27 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment28 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment29 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    String cipherSegment30 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * This last segment closes the third pass at blob 11. That is why it ends with the same text
     * as trailingText, like cipherBlob11 and cipherSegment09 and 20.
     */
    String cipherSegment31 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    // cipher algorithm
    String cipherAlgorithm = "AES";
    /**
     * cipherPartA through cipherPartF begin with the same run of characters. Each part is 64
     * Base64 characters with no padding, which decodes to 48 bytes (64 / 4 × 3). That is three
     * whole 16-byte AES blocks, the length a block cipher's doFinal accepts without an
     * IllegalBlockSizeException.
     */
    String cipherPartA = "8bYzugZ72oAEYgDG0usjZiRd6+krTrQakqM21ZpaTGkMErLDFe6JiBDVWAanLbBc";
    /**
     * cipherPartC and cipherPartD below are identical to this value. Passing any of the three to
     * decryptText with the same passphrase therefore gives the same result.
     */
    String cipherPartB = "8bYzugZ72oAEYgDG0usjZhK/H4l+IyDZnJOXMksxupw73gy7YoGPaWnk2d22QfK3";
    String cipherPartC = "8bYzugZ72oAEYgDG0usjZhK/H4l+IyDZnJOXMksxupw73gy7YoGPaWnk2d22QfK3";
    String cipherPartD = "8bYzugZ72oAEYgDG0usjZhK/H4l+IyDZnJOXMksxupw73gy7YoGPaWnk2d22QfK3";
    String cipherPartE = "8bYzugZ72oAEYgDG0usjZiY2QAxlni+e92XXLDq8bsZxkIegwJV9uBocWm5ZqYAu";
    String cipherPartF = "8bYzugZ72oAEYgDG0usjZtUGANSashcen124LJ3GDzWvUpGeedPUCYJZ3XR3ONty";
    String cipherPartG = "MEyZP9Z3bGwTUlwKWJKY0M5T++NqtJXJFpeG+0G5akOWN72rkRk8bO/poWMoDM3K";
    String cipherPartH = "MEyZP9Z3bGwTUlwKWJKY0FzZUcyTloUL+oGTuSHkUigQafYVESf/JUHk0Q/6SDDP";
    String cipherPartI = "MEyZP9Z3bGwTUlwKWJKY0POgHQahh99M+TADtv1o+ZfS9nfLZd35kGPpAvVL8oKc";
    /**
     * cipherPartJ shares its opening with no other part. Like the others, it is 64 Base64
     * characters long.
     */
    String cipherPartJ = "OZ7ywBso2EHuNEUplTxz1rcAN/MMX7mJ0D7cIpu6i8/mFxuxNTPjIzvoonWqgZql";
    /**
     * This value is plain text, not Base64. It is the same text that ends cipherBlob11 and
     * cipherSegment09, 20 and 31.
     */
    String trailingText = "halallebihbaikdariharam65171010";

    /**
     * The ciphertexts of the package name and of the interstitial and banner ad unit ids. This
     * source holds no value for them, so decryptText fails on each of them.
     */
    String packageKey;
    String interstitialKey;
    String bannerKey;

    /**
     * The result is the decrypted bytes turned into a String, and nothing is cached: each call
     * derives the key again and builds a new Cipher. The declared exceptions all come from the JCA
     * calls, so callers must handle or rethrow them. A null cipherText or passphrase fails with an
     * unchecked exception before any decryption happens. A wrong passphrase gives a different key,
     * and doFinal then usually throws BadPaddingException. If the padding happens to check out, it
     * returns meaningless text instead.
     */
    public String decryptText(String cipherText, String passphrase) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        // The same passphrase always gives the same key, because deriveKey hashes fixed UTF-8
        // bytes. This is what lets text encrypted elsewhere be decrypted on any device.
        SecretKeySpec key = deriveKey(passphrase);
        // The bare name "AES" leaves the mode and padding to the provider's defaults, so the
        // ciphertext must have been produced with the same defaults. Because this reads the field
        // on every call, reassigning cipherAlgorithm changes the transformation for the next
        // decryption.
        Cipher cipher = Cipher.getInstance(cipherAlgorithm);
        // No parameter object is passed to init, so only a mode that needs no IV can be set up
        // this way. The key is 32 bytes, so this is AES-256.
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Android's Base64.decode throws the unchecked IllegalArgumentException on malformed
        // input, which is not in the throws list. The decoded length must be a whole number of
        // 16-byte blocks. For example, 24 characters ending in "==" decode to 16 bytes, one block,
        // while 20 characters decode to 15 bytes and doFinal rejects them with
        // IllegalBlockSizeException.
        byte[] decrypted = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));
        // The no-charset String constructor uses the platform default charset, which is UTF-8 on
        // Android. On a JVM with a different default, the same bytes could produce different text.
        return new String(decrypted);
    }

    // AES key is the SHA-256 digest of the UTF-8 passphrase
    public SecretKeySpec deriveKey(String passphrase) throws UnsupportedEncodingException, NoSuchAlgorithmException {

        // A fresh MessageDigest is made on each call, so no digest state carries over between
        // calls or threads. SHA-256 is a required algorithm on Java platforms, so the declared
        // NoSuchAlgorithmException is not expected in practice.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The charset is named explicitly, so the key does not depend on the device default. For
        // example, "é" is 2 bytes in UTF-8, and a different charset would hash different bytes and
        // give a different key. A null passphrase throws NullPointerException here.
        byte[] bytes = passphrase.getBytes("UTF-8");
        // The offset 0 and length bytes.length feed the whole array. The result is the same as
        // calling digest(bytes) in one step.
        digest.update(bytes, 0, bytes.length);
        // digest() finishes the hash, resets the MessageDigest and always returns 32 bytes,
        // whatever the passphrase length. A 3-character passphrase and a 300-character one both
        // yield a 32-byte key.
        byte[] key = digest.digest();

        // The 32-byte digest is used directly as raw key material with no salt or iteration count.
        // The "AES" label must agree with the algorithm decryptText passes to Cipher.getInstance,
        // or init rejects the key.
        return new SecretKeySpec(key, "AES");
    }

}

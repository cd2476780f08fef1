/*
 * Supplies fixed text and nothing else: one HTML fragment holding a two-speaker dialogue in
 * Indonesian, many long encoded strings, and a few short prefix, suffix, algorithm-name and phrase
 * strings. No method computes or combines anything, so every value is exactly what its initializer
 * spells out, and other code gets it by reading a field. Many of the long strings are built from
 * the same pieces. Several begin with the exact text of one of the short encodedPrefix or
 * encodedSuffix fields, and four end with the text of constantPhrase. Those pieces are repeated as
 * literals rather than referenced, so editing a short field never changes a long one. Every field
 * is a non-static instance field, so a caller must create an instance before it can read any
 * value.
 */
package com.welvedor.nofriandi.grammarbahasainggris;



/**
 * Declares no constructor, so Java supplies a public no-argument one. Every field has no access
 * modifier and no static or final, which makes each field package-private and per-instance, and
 * lets code in the same package reassign it on one instance without affecting another. Every
 * initializer is a constant expression made only of string literals joined with +, so it is
 * computed at compile time and interned. Two fields whose joined text is equal therefore start out
 * pointing at one String object, and == between them is true until one is reassigned.
 */
public class DialogueKeyConstants {

	/**
	 * The markup starts inside an open table row, at a <td>, and ends by closing </tbody>,
	 * </table>, </body> and </html>. Whatever it is appended to must already have opened those
	 * elements and the first <tr>. The string holds 10 "</tr>" closes but only 9 "<tr>" opens. It
	 * contains HTML entities such as "&nbsp;", so it must be rendered as HTML; shown as plain text
	 * they appear literally. Each row has three cells of 55.5pt, 14.55pt and 262.25pt, which is
	 * 332.3pt per row, and speaker labels alternate between yellow and #00b050. Some rows add an
	 * extra "&nbsp;" div after the line, which leaves a blank line below it. Keep the row, cell
	 * and div nesting intact when editing a line of dialogue.
	 */
	String dialogueHtmlTable =  
            	"<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Ray</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hai Maria, apakah kamu sudah sarapan?</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Maria</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, saya makan di hotel bersama putra dan suami saya.</span></span></div>\n"+
            	"\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Ray</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oh, apakah makan disana enak. Makan apa kamu tadi?</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Maria</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya makan sereal, telur goreng dan jus jeruk.</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Ray</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bagaimana rasanya?</span></span></div>\n"+
            	"\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Maria</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Makanannya tidak terasa enak, dan sebenarnya saya merasa tidak enak sekarang.</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Ray</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kasihan. Apakah kamu ingin istirahat?</span></span></div>\n"+
            	"\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Maria</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak, saya akan kembali ke hotel saat makan siang untuk berbaring.</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Ray</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oke. Saya akan pergi ke toko obat nanti. Apakah ada yang bisa saya belikan untuk kamu?</span></span></div>\n"+
            	"\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t\t<tr>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Maria</span></strong></span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
            	"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak, &nbsp;tidak apa-apa. Saya pikir jika saya beristirahat sebentar saya akan merasa lebih baik.</span></span></div>\n"+
            	"\t\t\t</td>\n"+
            	"\t\t</tr>\n"+
            	"\t</tbody>\n"+
            	"</table>\n\n"+
            	"</body>\n"+
            	"</html>";
	
	
	
	/**
	 * Five literals are joined with no separator, so the last character of one piece runs straight
	 * into the first character of the next. Moving a line break inside the quotes, or adding a
	 * space or newline between pieces, changes the value. After its final AQAB it ends with the
	 * three extra characters AES. encodedBlobM, encodedBlobX and extraBlobI end the same way.
	 * Those letters equal the whole of algorithmName, but here they are typed as a literal, not
	 * read from that field.
	 */
	String encodedBlobB = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";


	/**
	 * Opens with the same KDcFtKtNOG7 first piece as encodedBlobB, but stops at AQAB without the
	 * AES tail. encodedBlobF, encodedBlobN, encodedBlobQ and encodedBlobY use the same opening and
	 * closing pieces, and so do extraBlobB, extraBlobJ and extraBlobM. A change made to this
	 * literal is not carried over to those fields, so they must be edited one by one to stay
	 * alike.
	 */
	String encodedBlobC = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

	
	/**
	 * The first literal is the exact text of encodedPrefixV followed by one capital M, and the
	 * second literal begins IIBIj. Joined, the value is encodedPrefixV's text, then MIIBIj, then
	 * the rest. The split point is inside that run, so merging or re-splitting the first two lines
	 * must keep the M. encodedBlobE, encodedBlobO, encodedBlobP and encodedBlobZ open with the
	 * same first piece, as do extraBlobA, extraBlobK and extraBlobL.
	 */
	String encodedBlobD = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

	/**
	 * Uses the same five literals as encodedBlobD, so both fields start out holding one interned
	 * String. Editing only one of them ends that reference equality as well as the equality of
	 * their text.
	 */
	String encodedBlobE = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Matches encodedBlobC piece for piece and ends at AQAB. It has the same first four pieces as
	 * encodedBlobB but not the trailing AES that encodedBlobB carries.
	 */
	String encodedBlobF = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The first literal is exactly the text of encodedPrefixY. Unlike encodedBlobD, the capital M
	 * that starts MIIBIj opens the second literal instead of closing the first, so both layouts
	 * join to a value that runs straight from the prefix into MIIBIj. encodedBlobR, extraBlobC and
	 * extraBlobN open the same way.
	 */
	String encodedBlobG = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"+
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The first literal is exactly the text of encodedPrefixZ, followed by the same MIIBIj second
	 * literal as encodedBlobG. Only the part of the opening after the shared x/DpEzENMC00qCE4rD0a6
	 * differs from encodedBlobG. encodedBlobS, extraBlobD and extraBlobO share this opening.
	 */
	String encodedBlobH = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"+
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	
	
	
	/**
	 * Split into seven literals instead of five. The opening repeats short runs such as
	 * 7M220CxNcgsBTrj0b9cY0l5 before the longer text begins, and = characters appear inside the
	 * value, not only at its end. The literal break after BgkV splits a run, so the break must
	 * stay out of the value when the lines are rearranged. encodedBlobT, extraBlobE and extraBlobP
	 * begin with the same two pieces.
	 */
	String encodedBlobI = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV"+
			"5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKC"+
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRK"+
			"KyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"+
			"KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"+
			"iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"+
			"i8wIDAQAB";
	
		
	/**
	 * Begins with the exact text of encodedSuffixAa, and the same first literal then goes on into
	 * MIIBIjANBgkqhkiG. The text of that suffix field therefore sits at the front of this value,
	 * not at its end. encodedBlobU, extraBlobF and extraBlobQ begin the same way.
	 */
	String encodedBlobJ  = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG"+
			"9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7"+ 
			"nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1"+
			"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb2"+
			"8HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ul"+
			"ggoM5Okq4bR5a0aOUPfi8wIDAQAB";
		
	/**
	 * The first literal ends at Cx and the second starts at Ncgs, so the joined text contains the
	 * whole text of encodedSuffixAa across that boundary. The breaks fall in different places from
	 * those in encodedBlobV. When comparing these fields by eye, compare the joined text, because
	 * line breaks outside the quotes are not part of the value.
	 */
	String encodedBlobK  = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220Cx"+
			"NcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
			"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/"+
			"v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HV"+
			"TqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8o"+
			"VPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Ends in AQAB followed directly by the text of constantPhrase, with nothing between them.
	 * encodedBlobW, extraBlobH and extraBlobS end the same way. Each of the four spells the phrase
	 * out as a literal, so changing constantPhrase leaves all of them unchanged.
	 */
	String encodedBlobL  = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0"+
			"BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F"+
			"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB"+
			"8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWAB"+
			"kip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM"+
			"5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

	/**
	 * Has the same four opening pieces as encodedBlobB and the same AES tail after AQAB.
	 */
	String encodedBlobM = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	
	/**
	 * Repeats encodedBlobC piece for piece, ending at AQAB with no tail.
	 */
	String encodedBlobN = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

	/**
	 * Its joined text equals encodedBlobD's, but the literals break at different points, for
	 * example after NoA and after ZcwFCd. The deeper indent of the continuation lines lies outside
	 * the quotes and adds nothing to the value.
	 */
	String encodedBlobO = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
					"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA"+
					"8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcw"+
					"FCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrA"+
					"cfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJT"+
					"AD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Repeats encodedBlobD literal for literal, including the single M that follows the
	 * encodedPrefixV text.
	 */
	String encodedBlobP = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Repeats encodedBlobC literal for literal, ending at AQAB.
	 */
	String encodedBlobQ = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Repeats encodedBlobG. Its first literal is the encodedPrefixY text and the second begins
	 * with MIIBIj.
	 */
	String encodedBlobR = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"+
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Repeats encodedBlobH. Its first literal is the encodedPrefixZ text.
	 */
	String encodedBlobS = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"+
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Uses the same seven pieces as encodedBlobI, including the repeated opening runs and the =
	 * characters inside the value.
	 */
	String encodedBlobT = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV"+
			"5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKC"+
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRK"+
			"KyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"+
			"KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"+
			"iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"+
			"i8wIDAQAB";
	
	/**
	 * Begins with the encodedSuffixAa text, like encodedBlobJ, and ends at AQAB.
	 */
	String encodedBlobU = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG"+
			"9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7"+
			"nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1"+
			"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb2"+
			"8HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ul"+
			"ggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * The first literal ends at BgkV and the second starts with 5yY4qvn. The joined value
	 * therefore contains the full text of encodedSuffixAa, which spans the literal boundary rather
	 * than sitting inside one literal. extraBlobG and extraBlobR are split the same way.
	 */
	String encodedBlobV = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV"+
			"5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC"+
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRK"+
			"KyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"+
			"KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"+
			"iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"+
			"i8wIDAQAB";
	
	/**
	 * Its opening matches encodedBlobL's, and it also ends with the constantPhrase text right
	 * after AQAB. The middle is cut into different literals, including one much longer third
	 * piece. The space after the semicolon lies outside the string.
	 */
	String encodedBlobW = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG"+
			"9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQ"+
			"V2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"+
			"TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzW"+
			"nTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010"; 
	
	/**
	 * Has the same first four pieces as encodedBlobB and ends with the same AES tail.
	 */
	String encodedBlobX = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	
	/**
	 * Repeats encodedBlobC piece for piece, ending at AQAB.
	 */
	String encodedBlobY = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Repeats encodedBlobD. Its first piece is the encodedPrefixV text plus one M.
	 */
	String encodedBlobZ = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same five literals as encodedBlobD, so the extraBlob series begins by repeating the
	 * encodedPrefixV-based layout.
	 */
	String extraBlobA = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same five literals as encodedBlobC, ending at AQAB without AES.
	 */
	String extraBlobB = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobG and opens with the encodedPrefixY text.
	 */
	String extraBlobC = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"+
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobH and opens with the encodedPrefixZ text.
	 */
	String extraBlobD = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"+
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same seven pieces as encodedBlobI, with the repeated opening runs and the inner =
	 * characters.
	 */
	String extraBlobE = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV"+
			"5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKC"+
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRK"+
			"KyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"+
			"KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"+
			"iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"+
			"i8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobJ, so it opens with the encodedSuffixAa text.
	 */
	String extraBlobF = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG"+
			"9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7"+
			"nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1"+
			"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb2"+
			"8HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ul"+
			"ggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobV, so the encodedSuffixAa text spans its first literal
	 * boundary.
	 */
	String extraBlobG = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV"+
			"5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC"+
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRK"+
			"KyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"+
			"KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"+
			"iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"+
			"i8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobL and ends with the constantPhrase text right after AQAB.
	 */
	String extraBlobH = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0"+
			"BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F"+
			"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB"+
			"8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWAB"+
			"kip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM"+
			"5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	
	/**
	 * Has the same pieces as encodedBlobB, including the AES tail after AQAB.
	 */
	String extraBlobI = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	
	/**
	 * Has the same pieces as encodedBlobC and stops at AQAB.
	 */
	String extraBlobJ = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobD.
	 */
	String extraBlobK = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobD, the same as extraBlobK just above.
	 */
	String extraBlobL = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobC, with no AES tail.
	 */
	String extraBlobM = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM"+
			"IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobG and opens with the encodedPrefixY text.
	 */
	String extraBlobN = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"+
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobH and opens with the encodedPrefixZ text.
	 */
	String extraBlobO = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"+
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
			"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same seven pieces as encodedBlobI.
	 */
	String extraBlobP = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV"+
			"5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKC"+
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRK"+
			"KyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"+
			"KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"+
			"iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"+
			"i8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobJ and opens with the encodedSuffixAa text.
	 */
	String extraBlobQ = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG"+
			"9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7"+
			"nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1"+
			"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb2"+
			"8HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ul"+
			"ggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobV.
	 */
	String extraBlobR = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV"+
			"5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC"+
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRK"+
			"KyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu"+
			"KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+"+
			"iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPf"+
			"i8wIDAQAB";
	
	/**
	 * Has the same pieces as encodedBlobL and ends with the constantPhrase text. It is the last of
	 * the four fields that end that way.
	 */
	String extraBlobS = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0"+
			"BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F"+
			"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB"+
			"8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWAB"+
			"kip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM"+
			"5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	
	/**
	 * Holds AES, the standard name of the AES block cipher, as an ordinary non-final string. The
	 * same three letters also end encodedBlobB, encodedBlobM, encodedBlobX and extraBlobI, where
	 * they are typed as a literal rather than taken from this field.
	 */
	String algorithmName = "AES";
	
	/**
	 * Begins with the same x/DpEzENMC00qCE4rD0a6 run as the other five encodedPrefix fields and
	 * differs from them after it. None of the long blobs above begins with this field's text.
	 */
	String encodedPrefixU ="x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
	/**
	 * Its exact text begins encodedBlobD, encodedBlobE, encodedBlobO, encodedBlobP and
	 * encodedBlobZ, and extraBlobA, extraBlobK and extraBlobL. Each of those adds a single M
	 * before its next literal.
	 */
	String encodedPrefixV ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * Uses the same literal as encodedPrefixV, so both start out as one interned String and
	 * compare equal with ==.
	 */
	String encodedPrefixW ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * Uses the same literal as encodedPrefixV and encodedPrefixW, so all three share one interned
	 * String until one of them is reassigned on an instance.
	 */
	String encodedPrefixX ="x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * Its exact text makes up the whole first literal of encodedBlobG, encodedBlobR, extraBlobC
	 * and extraBlobN. In each of them the next literal begins with M.
	 */
	String encodedPrefixY = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";
	/**
	 * Its exact text makes up the whole first literal of encodedBlobH, encodedBlobS, extraBlobD
	 * and extraBlobO.
	 */
	String encodedPrefixZ = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";

	/**
	 * Its text appears at the start of encodedBlobJ, encodedBlobU, extraBlobF and extraBlobQ. It
	 * also appears inside encodedBlobK, encodedBlobV, extraBlobG and extraBlobR, split across a
	 * literal boundary. Unlike the prefix fields, it has an = character at its end.
	 */
	String encodedSuffixAa = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	/**
	 * Uses the same literal as encodedSuffixAa, so both start out as one interned String.
	 */
	String encodedSuffixAb = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	/**
	 * Uses the same literal as encodedSuffixAa and encodedSuffixAb, so all three start out as one
	 * interned String and compare equal by reference and by text.
	 */
	String encodedSuffixAc = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	
	/**
	 * Its text is spelled out again at the end of encodedBlobL, encodedBlobW, extraBlobH and
	 * extraBlobS. Those fields hold plain literals rather than expressions that read this field,
	 * so changing this value leaves them as they are.
	 */
	String constantPhrase = "halallebihbaikdariharam65171010";
	
	
	
}

package io.thebackend.unity.Signature;

/**
 * Percent-encodes everything except the unreserved set A-Z, a-z, 0-9, '-', '_', '.', '~'.
 */
public class RFC {
	/* Percent Encode 적용 */

	// 대문자로 사용
	public static String UrlEncode(String input) {
		StringBuilder newBytes = new StringBuilder();
		String urf8Bytes = "";
		try {
			// Round-trips through UTF-8, so the loop still works on chars, not bytes.
			urf8Bytes = new String(input.getBytes("UTF-8"), "UTF-8");
		} catch (Exception ex) {
		}

		for (int i = 0; i < urf8Bytes.length(); i++) {
			if (IsReverseChar(urf8Bytes.charAt(i))) {
				newBytes.append('%');
				// Casts the char to a byte; e.g. a space gives "%20".
				newBytes.append((ByteToHex((byte) (urf8Bytes.charAt(i)))));
			} else {
				newBytes.append(urf8Bytes.charAt(i));
			}
		}

		return newBytes.toString();
	}

	private static Boolean IsReverseChar(char c) {
		return !((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-'
				|| c == '_' || c == '.' || c == '~');
	}

	private static String ByteToHex(byte b) {
		// %02X gives two uppercase hex digits.
		return String.format("%02X", b);
	}


}

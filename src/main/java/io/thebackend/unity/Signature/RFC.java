package io.thebackend.unity.Signature;

/**
 * Percent-encodes everything except the unreserved set A-Z, a-z, 0-9, '-', '_', '.', '~'.
 */
public class RFC {
	/* Percent Encode 적용 */

	// 대문자로 사용
	public static String UrlEncode(String input) {
		StringBuilder encoded = new StringBuilder();
		byte[] utf8Bytes = new byte[0];
		try {
			// The loop works on the UTF-8 bytes, so a non-ASCII char gives one %XX per byte.
			utf8Bytes = input.getBytes("UTF-8");
		} catch (Exception ex) {
		}

		for (int i = 0; i < utf8Bytes.length; i++) {
			if (IsReservedChar((char) (utf8Bytes[i] & 0xff))) {
				encoded.append('%');
				// Each byte gives two hex digits; e.g. a space gives "%20".
				encoded.append(ByteToHex(utf8Bytes[i]));
			} else {
				encoded.append((char) utf8Bytes[i]);
			}
		}

		return encoded.toString();
	}

	private static Boolean IsReservedChar(char c) {
		return !((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-'
				|| c == '_' || c == '.' || c == '~');
	}

	private static String ByteToHex(byte b) {
		// %02X gives two uppercase hex digits.
		return String.format("%02X", b);
	}


}

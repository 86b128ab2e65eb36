package io.thebackend.unity.Signature;

/**
 * Percent-encodes everything except the unreserved set A-Z, a-z, 0-9, '-', '_', '.', '~'.
 */
public class RFC {
	/* Percent Encode 적용 */

	// 대문자로 사용
	public static String UrlEncode(String input) {
		StringBuilder newBytes = new StringBuilder();
		byte[] urf8Bytes = new byte[0];
		try {
			// The loop works on the UTF-8 bytes, so a non-ASCII char gives one %XX per byte.
			urf8Bytes = input.getBytes("UTF-8");
		} catch (Exception ex) {
		}

		for (int i = 0; i < urf8Bytes.length; i++) {
			if (IsReverseChar((char) (urf8Bytes[i] & 0xff))) {
				newBytes.append('%');
				// Each byte gives two hex digits; e.g. a space gives "%20".
				newBytes.append((ByteToHex(urf8Bytes[i])));
			} else {
				newBytes.append((char) urf8Bytes[i]);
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

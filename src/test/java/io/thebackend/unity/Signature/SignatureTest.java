/*
 * Checks OAUTH signatures by rebuilding the expected value independently. The base string is the
 * os version, method, encoded URL, encoded parameters and encoded model joined by "&", signed with
 * HMAC-SHA256 and written as lowercase hex. HMAC and RFC.UrlEncode are also tested directly.
 */
package io.thebackend.unity.Signature;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignatureTest {

    private static final String URL = "https://api.alpha.gameservice.example/data/notice";
    private static final String ENCODED_URL =
            "https%3A%2F%2Fapi.alpha.gameservice.example%2Fdata%2Fnotice";

    /**
     * Reference HMAC-SHA256 using the JCA Mac, with a UTF-8 key and data and two lowercase hex
     * digits per byte, matching the format OAUTH is expected to return.
     */
    private static String hmacSha256Hex(String key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void signatureWithoutParametersSignsTheEncodedBaseString() throws Exception {
        // With no parameters the fourth slot is empty, giving "&&", and the space in "Pixel 8"
        // becomes %20.
        String expected = hmacSha256Hex("app-secret", "14&GET&" + ENCODED_URL + "&&Pixel%208");
        assertEquals(expected, new OAUTH("app-secret").GenerateSignature("GET", URL, "14", "Pixel 8"));
    }

    @Test
    public void signatureWithParametersLetsTheirOsVersionReplaceTheArgument() throws Exception {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("os_version", "15");
        // The os_version in the map, 15, replaces the argument 14 at the front, and the pair is
        // encoded as os_version%3D15.
        String expected = hmacSha256Hex("app-secret",
                "15&POST&" + ENCODED_URL + "&os_version%3D15&Pixel%208");
        assertEquals(expected,
                new OAUTH("app-secret").GenerateSignature("POST", URL, params, "14", "Pixel 8"));
    }

    @Test
    public void hmacMatchesRfc4231TestCase2() {
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
                new HMAC().encryption("Jefe", "what do ya want for nothing?"));
    }

    @Test
    public void urlEncodeKeepsUnreservedAndPercentEncodesUtf8BytesInUppercase() {
        assertEquals("AZaz09-_.~", RFC.UrlEncode("AZaz09-_.~"));
        assertEquals("%20%21%2A%27%28%29%2F%26%3D%2B%5C", RFC.UrlEncode(" !*'()/&=+\\"));
        // 한 is three UTF-8 bytes, ED 95 9C, and each is percent-encoded in uppercase.
        assertEquals("%ED%95%9C", RFC.UrlEncode("한"));
        assertEquals("%C3%A9", RFC.UrlEncode("é"));
    }
}

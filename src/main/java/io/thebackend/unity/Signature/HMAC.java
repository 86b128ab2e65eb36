/*
 * Computes an HMAC-SHA256 of a string under a string key and returns it as 64 lowercase hex
 * characters, or null if the key or algorithm is rejected; OAUTH inherits it for request signing.
 */
package io.thebackend.unity.Signature;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HMAC {

    public String encryption(String secretKey, String sourceString) {
        String result = null;
        byte[] macBytes;
        String hex = "";


        try {
            // The key is the bytes of secretKey in the platform default charset.
            SecretKeySpec signingKey = new SecretKeySpec(secretKey.getBytes(), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(signingKey);
            // The message bytes also use the platform default charset, like the key.
            macBytes = mac.doFinal(sourceString.getBytes());

            for (byte byteData : macBytes) {
                // The high nibble comes first and masking avoids sign extension, so byte -1 (0xff)
                // gives "ff" and 0x0a gives "0a".
                hex += Integer.toString((byteData & 0xf0) >> 4, 16);
                hex += Integer.toString(byteData & 0xf, 16);
            }
            result = hex;

        } catch (InvalidKeyException e) {

        } catch (NoSuchAlgorithmException e) {

        }

        // Null when either exception was caught above.
        return result;
    }


}

package io.thebackend.unity.Signature;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HMAC {

    public String encryption(String baseString, String sourceString) {
        String result = null;
        byte[] dd;
        String s = "";


        try {
            // The key is the bytes of baseString in the platform default charset.
            SecretKeySpec signingKey = new SecretKeySpec(baseString.getBytes(), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(signingKey);
            dd = mac.doFinal(sourceString.getBytes());

            // Each byte becomes two lowercase hex digits, high nibble first, so a 32-byte SHA-256
            // MAC gives 64 characters.
            for (byte byteData : dd) {
                s += Integer.toString((byteData & 0xf0) >> 4, 16);
                s += Integer.toString(byteData & 0xf, 16);
            }
            result = s;

        } catch (InvalidKeyException e) {

        } catch (NoSuchAlgorithmException e) {

        }

        // Stays null if key setup or algorithm lookup fails.
        return result;
    }


}

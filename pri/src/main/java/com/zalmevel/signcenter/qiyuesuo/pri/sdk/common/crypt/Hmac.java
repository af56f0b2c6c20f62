/*
 * Computes HMAC-SHA256 keyed by a secret string. compute signs one whole string and returns Base64
 * text, while getMac hands back a keyed Mac so a caller can feed content in pieces and finish it
 * itself. Both turn strings into bytes with String.getBytes(), which uses the platform default
 * charset, and wrap failures from the Mac in PrivateAppException.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.Base64Utils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;

public class Hmac {

    private static final String SHA_256 = "SHA-256";
    private static String DEFAULT_HMAC_ALGO = "HMACSHA256";

    /**
     * A null or empty keySecret fails while the SecretKeySpec is built, outside the try, so that
     * error reaches the caller unwrapped.
     */
    public static String compute(String rawStr, String keySecret) {
        SecretKeySpec signingKey = new SecretKeySpec(keySecret.getBytes(), DEFAULT_HMAC_ALGO);
        Mac mac = null;
        try {
            mac = Mac.getInstance(DEFAULT_HMAC_ALGO);
            mac.init(signingKey);
            byte[] rawHmac = mac.doFinal(rawStr.getBytes());
            String result = Hex.encodeHexString(rawHmac);
            result = Base64Utils.encode(rawHmac);
            return result;
        } catch (Exception e) {
            throw new PrivateAppException("compute signature error", e);
        }
    }

    /**
     * Each call builds a new Mac because a Mac holds running state;
     * StreamFile.readStreamAndcalculateSignature feeds one such instance, and the caller must
     * still call doFinal to get the result.
     */
    public static Mac getMac(String keySecret) {
        SecretKeySpec signingKey = new SecretKeySpec(keySecret.getBytes(), DEFAULT_HMAC_ALGO);
        Mac mac = null;
        try {
            mac = Mac.getInstance(DEFAULT_HMAC_ALGO);
            mac.init(signingKey);
            return mac;
        } catch (Exception e) {
            throw new PrivateAppException("compute signature error", e);
        }
    }

}

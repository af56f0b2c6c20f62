/*
 * Computes MD5 digests of text as lower-case hex strings.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

public class MD5 {

    /**
     * MD5 of the UTF-8 bytes of text, as 32 lower-case hex characters.
     */
    public static String toMD5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return Hex.encodeHexString(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // The checked NoSuchAlgorithmException is rethrown unchecked, so callers need no
            // catch. Java SE platforms are required to provide MD5. A null text throws
            // NullPointerException at getBytes.
            throw new PrivateAppException("MD5 is not available", e);
        }
    }
}

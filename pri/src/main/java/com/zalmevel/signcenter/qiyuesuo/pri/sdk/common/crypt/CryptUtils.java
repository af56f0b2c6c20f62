package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt;

import org.apache.commons.codec.binary.Hex;

public class CryptUtils {

    /**
     * Two lower-case hex characters a byte, as MD5.toMD5 writes its digest.
     */
    public static String byte2Hex(byte[] bytes) {
        // Same encoder as MD5.toMD5, so the two outputs compare as plain strings.
        return Hex.encodeHexString(bytes);
    }
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.sm3;

import org.bouncycastle.crypto.digests.SM3Digest;

/**
 * The SM3 digest (GB/T 32905), computed by BouncyCastle's SM3Digest.
 */
public class SM3 {

    /**
     * The 32-byte digest of data.
     */
    public static byte[] hash(byte[] data) {
        // A fresh digest each call, so calls share no state.
        SM3Digest digest = new SM3Digest();
        digest.update(data, 0, data.length);
        // 32 bytes for SM3. A null data throws NullPointerException at data.length.
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}

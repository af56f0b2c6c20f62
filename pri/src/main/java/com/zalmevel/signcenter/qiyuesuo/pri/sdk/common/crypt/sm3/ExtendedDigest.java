package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.sm3;

/**
 * Adds the internal block length, which constructions that pad to the block size need.
 */
public interface ExtendedDigest extends Digest{
    /**
     * Return the size in bytes of the internal buffer the digest applies it's
     * compression function to.
     *
     * @return byte length of the digests internal buffer.
     */
    int getByteLength();
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.sm3;

/**
 * Lets a digest's running state be saved with copy and restored with reset(other). A shared prefix
 * can then be hashed once and finished several ways.
 */
public interface Memoable {
    /** Produce a copy of this object with it's configuration and in it's current state.
     *
     * The returned object may be used simply to store the state, or may be used as a similar object
     * starting from the copied state.
     */
    Memoable copy();

    /** Restore a copied object state into this object.
     *
     * Implementations of this method <em>should</em> try to avoid or minimise memory allocation to perform the reset.
     *
     * @param other an object originally {@link #copy() copied} from an object of the same type as this instance.
     * @throws ClassCastException if the provided object is not of the same type.
     */
    void reset(Memoable other);
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The signatory of a single binary signing, sent as JSON in its signatory parameter.
 */
public class BinarySignatory {
}

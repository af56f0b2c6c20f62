package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The signatory of a binary signing page, sent as JSON in its signatory parameter.
 */
public class SignurlSignatory {
}

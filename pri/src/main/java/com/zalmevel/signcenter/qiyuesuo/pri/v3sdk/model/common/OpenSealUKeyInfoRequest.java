package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The basic information of a UKey electronic seal being created.
 */
public class OpenSealUKeyInfoRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The basic information of a CA electronic seal being created.
 */
public class OpenSealCertInfoRequest {
}

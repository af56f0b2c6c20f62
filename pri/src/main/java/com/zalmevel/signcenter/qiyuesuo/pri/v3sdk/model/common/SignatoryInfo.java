package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The signatory (签署方信息) a double-authorised contract download is made for.
 */
public class SignatoryInfo {
}

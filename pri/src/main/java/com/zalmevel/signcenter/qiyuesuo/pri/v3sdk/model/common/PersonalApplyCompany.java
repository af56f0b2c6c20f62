package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The company a personal silent-sign authorisation is applied for on behalf of (代办信息).
 */
public class PersonalApplyCompany {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * How a given company signs (指定企业的签署方式) in a signing action.
 */
public class CorporateSignTypeSetting {
}

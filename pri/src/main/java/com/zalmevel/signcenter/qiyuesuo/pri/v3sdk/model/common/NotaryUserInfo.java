package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The principal or legal representative (委托人或法定代表人) of a custom chain notary.
 */
public class NotaryUserInfo {
}

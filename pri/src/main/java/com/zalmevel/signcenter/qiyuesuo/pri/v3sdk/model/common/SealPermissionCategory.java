package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The credit-limit category (信用额度类型) of a seal authorisation.
 */
public class SealPermissionCategory {
}

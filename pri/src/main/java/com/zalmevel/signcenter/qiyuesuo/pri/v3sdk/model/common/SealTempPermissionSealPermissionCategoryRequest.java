package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The credit-limit category (信用额度类型) of a temporary seal permission.
 */
public class SealTempPermissionSealPermissionCategoryRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The credit-limit category group (信用额度分组) of a seal authorisation.
 */
public class SealPermissionCategoryGroup {
}

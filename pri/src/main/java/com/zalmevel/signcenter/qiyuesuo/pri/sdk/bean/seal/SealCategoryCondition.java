package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * The filter and page of a seal category list (SealService.listSealCategory).
 */
public class SealCategoryCondition {
}

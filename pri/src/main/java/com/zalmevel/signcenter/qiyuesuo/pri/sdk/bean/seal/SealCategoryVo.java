package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * A seal category as a page of SealService.listSealCategory holds it.
 */
public class SealCategoryVo {
}

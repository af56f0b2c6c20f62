package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * The seal whose signing details page to link to (SealService.sealViewUrl).
 */
public class SealDetailViewRequest {
}

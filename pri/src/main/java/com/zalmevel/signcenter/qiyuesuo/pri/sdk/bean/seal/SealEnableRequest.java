package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * A seal to enable or disable (SealService.enable).
 */
public class SealEnableRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * One use of a seal, as SealService.sealRecord lists them.
 */
public class SealRecord {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * The filter of a seal use record query (SealService.sealRecord).
 */
public class SealRequest {
}

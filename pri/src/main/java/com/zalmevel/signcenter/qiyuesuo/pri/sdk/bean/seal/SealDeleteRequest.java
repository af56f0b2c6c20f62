package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * A seal to delete (SealService.delete).
 */
public class SealDeleteRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * The user whose seals to list (SealService.getSealByUserInfo).
 */
public class SealQueryRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign;

/**
 * 数据签署状态
 */
public enum DataSignStatus {
    /**
     * Exactly two states: a signing is in progress or complete.
     */
    SIGNING, // 签署中
    COMPLETE; // 已完成
}

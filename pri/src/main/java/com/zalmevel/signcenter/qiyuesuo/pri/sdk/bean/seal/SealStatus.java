package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * 印章创建后的状态
 */
public enum SealStatus {
    /**
     * Exactly two states: a created seal is normal or frozen.
     */
    NORMAL, // 正常
    FREEZE; // 冻结
}

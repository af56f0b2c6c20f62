package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * 印章类型
 */
public enum SealType {
    /**
     * Exactly four seal kinds are defined here.
     */
    COMPANY, // 企业章
    LP, // 法人章
    PRACTICE, // 执业章
    PERSONAL; // 个人章
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * 签署主体类型
 */
public enum TenantType {
    /**
     * Renaming a constant changes what name() returns and what valueOf accepts.
     */
    COMPANY, // 企业
    PERSONAL; // 个人
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user;

/**
 * 证件类型
 */
public enum PaperType {
    /**
     * UserDetail.paperType holds this as text, so compare with name().
     */
    IDCARD, // 身份证
    PASSPORT, // 护照
    HKMP, // 港澳居住证
    MTPS; // 台湾居住证
}

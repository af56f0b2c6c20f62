package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * 参数的创建类型: how a seal parameter was created. No code of the project names a constant yet.
 */
public enum CustomCreateType {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user;

/**
 * 用户认证状态
 */
public enum UserAuthStatus {
    /**
     * UserDetail.status is read by these names; any other name fails the read.
     */
    UNAUTH, // 未认证
    AUTHING, // 认证中
    AUTHED, // 已认证
    AUTH_FAIL; // 认证失败
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.qrlogin;

/**
 * 二维码类型
 */
@Deprecated
public enum EnumQrCodeType {

    /*
        * LOGIN 登录
        * SIGN 签名
        * ZHANGIN 单点登录
        * THIRD_LOGIN 第三方登录
        */
    LOGIN, SIGN, ZHANGIN, THIRD_LOGIN
}

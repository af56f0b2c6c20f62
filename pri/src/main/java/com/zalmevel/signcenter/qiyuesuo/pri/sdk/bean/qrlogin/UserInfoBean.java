package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.qrlogin;

/**
 * The user a QR-code login session belongs to (QrCodeLoginService.getUserInfo).
 */
public class UserInfoBean {
}

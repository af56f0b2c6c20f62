package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.qrlogin;

/**
 * The login session a QR-code login ticket resolves to (QrCodeLoginService.getSessionId).
 */
public class LoginMessage {
}

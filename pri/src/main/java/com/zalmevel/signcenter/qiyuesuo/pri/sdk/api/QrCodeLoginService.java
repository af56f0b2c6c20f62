package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.qrlogin.LoginMessage;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.qrlogin.QrCodeVo;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.qrlogin.UserInfoBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

/**
 * Declares QR code login. getQrCode starts a session, and getQrCodeStatus polls it by sessionId.
 * getSessionId resolves a ticket into LoginMessage, and getUserInfo fetches the user for a
 * sessionId. getQrCodeStatus returns a boxed Boolean, so null must be handled before unboxing.
 */
public interface QrCodeLoginService {

    /**
     * 获取扫码二维码请求
     *
     * @param appId
     * @param scene
     * @param redirectUrl
     * @return
     * @throws PrivateAppException
     */
    QrCodeVo getQrCode(String appId, String scene, String redirectUrl) throws PrivateAppException;

    /**
     * 状态查询
     *
     * @param sessionId
     * @return
     * @throws PrivateAppException
     */
    Boolean getQrCodeStatus(String sessionId) throws PrivateAppException;

    /**
     * 解析ticket信息
     *
     * @param ticket
     * @return
     * @throws PrivateAppException
     */
    LoginMessage getSessionId(String ticket) throws PrivateAppException;

    /**
     * 获取扫码登录信息
     *
     * @param sessionId
     * @return
     * @throws PrivateAppException
     */
    UserInfoBean getUserInfo(String sessionId) throws PrivateAppException;
}

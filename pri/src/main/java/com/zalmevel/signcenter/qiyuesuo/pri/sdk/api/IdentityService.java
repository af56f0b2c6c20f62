package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * Declares identity verification operations. Every request and most responses are untyped
 * Map<String, Object>, so key names and value types are checked only at runtime. getAuthMode
 * returns a raw List. identityUserReport writes its file into the supplied OutputStream.
 */
public interface IdentityService {

    /**
     * 获取认证模式列表
     *
     * @param
     * @return
     * @throws PrivateAppException
     */
    List getAuthMode(Map<String, Object> identityUserAuthUrlRequestParam) throws PrivateAppException;

    /**
     * 获取实名认证链接
     *
     * @param
     * @return
     * @throws PrivateAppException
     */
    Map<String, Object> getIdentityAuthUrl(Map<String, Object> identityUserAuthUrlRequestParam) throws PrivateAppException;

    /**
     * 认证结果查询
     *
     * @param
     * @return
     * @throws PrivateAppException
     */
    Map<String, Object> getIdentityAuthStatus(Map<String, Object> identityAuthQueryRequestParam) throws PrivateAppException;

    /**
     * 认证是否绑定
     *
     * @param
     * @return
     * @throws PrivateAppException
     */
    Boolean getIdentityAuthQueryBind(Map<String, Object> authQueryBindRequestParam) throws PrivateAppException;

    /**
     * 解除认证绑定
     *
     * @param
     * @return
     * @throws PrivateAppException
     */
    Boolean identityAuthUnbind(Map<String, Object> identityAuthQueryRequestParam) throws PrivateAppException;

    /**
     * 获取实名认证场景认证文件信息
     *
     * @param
     * @param
     * @throws PrivateAppException
     */
    void identityUserReport(Map<String, Object> identityUserReportRequestParam, OutputStream out) throws PrivateAppException;

    /**
     * 用户人脸比对
     *
     * @param
     * @return
     * @throws PrivateAppException
     */
    Map<String, Object> identityFaceCompare(Map<String, Object> identityFaceCompareRequestParam) throws PrivateAppException;
}

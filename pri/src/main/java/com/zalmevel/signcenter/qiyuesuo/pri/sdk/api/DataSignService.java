package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignSignatory;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignStatus;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.QueryDataRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.VerifyResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Declares data (non-document) signing operations. sign(DataSignBean) and signV2 share one
 * parameter type but are separate entry points. Per its own comment, signV2 leaves the signing
 * open until it is ended by a separate call. The two String-returning sign overloads are
 * deprecated in favour of signV2. Both take an InputStream and differ only in their trailing
 * String arguments, so callers must take care with argument order. Several lookups are keyed by a
 * String id, while sign methods return a Long, so callers convert between the two.
 */
public interface DataSignService {

    /**
     * @see DataSignService#signV2(DataSignBean)
     */
    @Deprecated
    String sign(InputStream fileInputStream, String signatoryName, String signatoryToken, String wxUserId, String dataHash,
                String keyAlgorithm) throws PrivateAppException;

    /**
     * @see DataSignService#signV2(DataSignBean)
     */
    @Deprecated
    String sign(InputStream fileInputStream, String signatoryName, String signatoryToken, String wxUserId, String extData) throws PrivateAppException;

    /**
     * 获取查看url
     *
     * @param id 请求参数
     * @return
     * @throws PrivateAppException
     */
    String viewUrl(String id) throws PrivateAppException;

    /**
     * 根据数据签署获取原文信息
     *
     * @param id 请求参数
     * @return
     * @throws PrivateAppException
     */
    @Deprecated
    String getSrcData(String id) throws PrivateAppException;

    /**
     * 验证数据且获取原文及证书信息
     *
     * @param id 请求参数
     * @return
     * @throws PrivateAppException
     */
    @Deprecated
    VerifyResult getSrcAndCert(String id) throws PrivateAppException;

    /**
     * 验证数据且获取原文及证书信息
     *
     * @param queryDataRequest 请求参数
     * @return
     * @throws PrivateAppException
     */
    @Deprecated
    VerifyResult getSrcAndCert(QueryDataRequest queryDataRequest) throws PrivateAppException;

    /*
     * @see DataSignService#signV2(DataSignBean)
     */
    Long sign(DataSignBean dataSignBean) throws PrivateAppException;

    /**
     * 数据签署,完成需要手动调用结束
     *
     * @param dataSignBean 数据签署请求参数
     * @return
     * @throws PrivateAppException
     */
    Long signV2(DataSignBean dataSignBean) throws PrivateAppException;

    /**
     * 数据签署明细
     *
     * @param dataSignRequest 数据签署明细请求参数
     * @return
     * @throws PrivateAppException
     */
    DataSignSignatory detail(DataSignRequest dataSignRequest) throws PrivateAppException;

    /**
     * 数据签署下载
     *
     * @param dataSignRequest
     * @param out
     * @throws PrivateAppException
     */
    void download(DataSignRequest dataSignRequest, OutputStream out) throws PrivateAppException;

    /**
     * 获取数据签署接入模式链接
     *
     * @param dataSignBean 参数
     * @return
     * @throws PrivateAppException
     */
    String signUrl(DataSignBean dataSignBean) throws PrivateAppException;

    /**
     * 获取数据签署URL，post form 接入
     * @param dataSignBean 数据签署请求参数
     * @return
     * @throws PrivateAppException
     */
    String signUrlV2(DataSignBean dataSignBean) throws PrivateAppException;

    /*
     * 获取数据签署状态
     * @param dataSignRequest 数据签署请求参数
     * @return 签署状态
     * @throws PrivateAppException
     */
    DataSignStatus signUrlStatus(DataSignRequest dataSignRequest) throws PrivateAppException;
}

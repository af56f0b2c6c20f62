package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form.CertInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form.FormBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form.FormSignUrlBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.formSignatory.FormSignatoryDeleteRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.formSignatory.FormSignatorySearchRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.Seal;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.util.List;

/**
 * Declares form signing operations. Unlike most services here, most methods declare plain
 * Exception rather than PrivateAppException, so callers need a broader catch. get and getByMobile
 * both look up forms by signer mobile number: get takes the raw number, while getByMobile wraps it
 * in a request bean. getSeals needs both a signatory id and a certificate id. delete takes a
 * String id, while getCert takes a Long.
 */
public interface FormSignatoryService {

    /**
     * 表单签署
     *
     * @param formBean
     * @return
     * @throws Exception
     */
    Long sign(FormBean formBean) throws Exception;

    /**
     * 表单签署url
     *
     * @param request
     * @return
     * @throws PrivateAppException
     */
    String signUrl(FormSignUrlBean request) throws PrivateAppException;

    /**
     * 获取表单信息
     *
     * @param mobile
     * @return FormBean
     * @throws Exception
     */
    List<FormBean> get(String mobile) throws Exception;

    /**
     * 根据签署人手机号码获取表单
     *
     * @param request
     * @return FormBean
     * @throws Exception
     */
    List<FormBean>getByMobile(FormSignatorySearchRequest request) throws Exception;
    /**
     * 获取证书
     *
     * @return
     * @throws Exception
     */
    CertInfo getCert(Long id) throws Exception;

    /**
     * 获取印章
     *
     * @param signatoryId
     * @return印章
     * @throws Exception
     */
    List<Seal> getSeals(Long signatoryId,Long certId) throws Exception;

    /**
     * 删除签署信息
     *
     * @param id
     * @throws Exception
     */
    void delete(String id, String reason) throws Exception;

    /**
     * 批量删除签署信息
     *
     * @param formSignatoryDeleteRequest
     * @throws Exception
     */
    void batchDelete(FormSignatoryDeleteRequest formSignatoryDeleteRequest) throws Exception;
}

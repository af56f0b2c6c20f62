package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAppearanceSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuditRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanySignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.DeleteSignatoryBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.SignCheck;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.AddSignatoriesRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.PersonalAppearanceSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.PersonalSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.PlatformSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.SignUrlRepeatAddRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.SignUrlRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

/**
 * 签署相关接口
 *
 */
public interface SignService {
    /**
     *
     *  获取签署url。
     *  接口功能：根据签署人id获取签署url。
     *  请求方式：GET
     *  输入参数：signId:签署人id   是   Long
     * @param signId
     * @return 签署url
     * @throws PrivateAppException
     */
    String presignUrl(Long signId) throws PrivateAppException;

    /**
     *
     *  由平台实施签章。
     *  接口功能：对合同进行平台签署
     *  请求方式：GET
     *  输入参数：详见PlatformSignRequest
     * @param request
     * @throws PrivateAppException
     */
    void signByPlatform(PlatformSignRequest request) throws PrivateAppException;

    /**
     *  接口功能：对合同进行签署（推荐使用）。
     *  请求方式：POST
     *  输入参数：详见PersonalSignRequest对象
     *
     * @param request
     * @throws PrivateAppException
     */
    void signByPerson(PersonalSignRequest request) throws PrivateAppException;

    /**
     *  接口功能：对合同进行签署
     *  请求方式：POST
     *  输入参数：详见PersonalAppearanceSignRequest对象
     *
     * @param request
     * @throws PrivateAppException
     */
    void signByPersonWithoutAppearance(PersonalAppearanceSignRequest request) throws PrivateAppException;

    /**
     *  接口功能：对合同进行签署。
     *  请求方式：POST
     *  输入参数：详见PersonalSignRequest对象
     *
     * @param request
     * @throws PrivateAppException
     */
    void signByPractice(PersonalSignRequest request) throws PrivateAppException;

    /**
     *  接口功能：对合同进行签署
     *  请求方式：POST
     *  输入参数：详见CompanySignRequest对象
     *
     * @param request
     * @throws PrivateAppException
     */
    void signByCompany(CompanySignRequest request) throws PrivateAppException;

    /**
     *  接口功能：对合同进行签署。
     *  请求方式：POST
     *  输入参数：详见CompanySignRequest对象
     *
     * @param request
     * @throws PrivateAppException
     */
    void signByLp(CompanySignRequest request) throws PrivateAppException;

    /**
     *  对合同进行签署。
     *  接口功能：对合同进行签署。无印章签署标识为true时，不绑定印章直接盖骑缝章，正文需指定关键字或关键字图片。
     *  请求方式：POST
     *  输入参数：详见CompanyAppearanceSignRequest对象
     *
     * @param request
     * @throws PrivateAppException
     */
    void signByCompanyWithoutAppearance(CompanyAppearanceSignRequest request) throws PrivateAppException;

    /**
     *  接口功能：创建合同url，不区分签署方类型，引导签署企业或者个人在页面进行签章，入口接口。
     *  请求方式：POST
     *  输入参数：signUrlRequest：发起合同时的数据，   是   SignUrlRequest
     * @param signUrlRequest
     * @return 前往签署页面的url
     * @throws PrivateAppException
     */
    String signUrl(SignUrlRequest signUrlRequest) throws PrivateAppException;

    /**
     * 生成签署url
     * @param urlRequest
     * @return
     * @throws PrivateAppException
     */
    String signUrl(SignUrlRepeatAddRequest urlRequest) throws PrivateAppException;

    /**
     * 生成签署url
     *
     * @param urlRequest
     * @return
     * @throws PrivateAppException
     */
    String signUrlV3(SignUrlRepeatAddRequest urlRequest) throws PrivateAppException;

    /**
     *  接口功能：由平台发送签署链接短信。
     *  请求方式：POST
     *  输入参数：详见SignUrlRequest对象
     *
     * @param request
     * @throws PrivateAppException
     */
    void signSms(SignUrlRequest request) throws PrivateAppException;

    /**
     * 由平台发送签署链接短信。
     * @param request
     * @throws PrivateAppException
     */
    void signSms(SignUrlRepeatAddRequest request) throws PrivateAppException;

    /**
     *  接口功能：企业审核接口。审核信息通过后，企业将激活签章功能。
     *  请求方式：POST
     *  输入参数：详见CompanyAuditRequest对象
     *
     * @param request
     * @throws PrivateAppException
     */
    void audit(CompanyAuditRequest request) throws PrivateAppException;

    /**
     *  接口功能：在进行合同签署之前，需要在外部系统中，校验签章密码
     *    请求方式：POST
     *    输入参数：详见SignCheck对象
     * @param signCheck
     * @return
     * @throws PrivateAppException
     */
    boolean checkPassword(SignCheck signCheck) throws PrivateAppException;

    /**
     *    接口功能：添加签署人
     *    请求方式：POST
     *    输入参数：详见添加签署人请求类
     * @param signatoriesRequest
     * @return
     * @throws PrivateAppException
     */
    String addSignatories(AddSignatoriesRequest signatoriesRequest) throws PrivateAppException;

    /**
     *    接口功能：删除签署人
     *    请求方式：POST
     *    输入参数：详见删除签署人请求类
     * @param deleteSignatoryBean
     * @return
     * @throws PrivateAppException
     */
    String deleteSignatory(DeleteSignatoryBean deleteSignatoryBean) throws PrivateAppException;

}

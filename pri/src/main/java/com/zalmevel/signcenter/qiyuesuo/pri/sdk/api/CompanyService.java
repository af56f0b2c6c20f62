package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.Company;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuth;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthNoticeRequset;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthPage;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthRequestV2;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthStatusResponse;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyCancelAuthRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyCredit;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanySignQualification;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyStatusResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CreateCompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.TenantType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.response.auth.CompanyAuthResponseV2;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * 企业相关API
 */
public interface CompanyService {

    /**
     * [已废弃]根据客户创建企业编号新增企业
     *
     * @param request 请求参数
     * @return 企业ID
     */
    @Deprecated
    String createCompany(CreateCompanyRequest request) throws PrivateAppException;

    /**
     * 根据客户创建企业编号新增企业
     *
     * @param request 创建企业请求参数
     * @return 创建成功企业信息
     */
    Company create(CreateCompanyRequest request) throws PrivateAppException;

    /**
     * 查询企业认证状态
     *
     * @param openCompanyId
     * @return 企业认证状态
     */
    String  getCompanyAuthStatus(String openCompanyId) throws PrivateAppException;

    /**
     * 获取企业信息变更详情
     *
     * @param companyRequest
     * @return
     */
    CompanyStatusResult getCompanyAuthStatusDetail(CompanyRequest companyRequest) throws PrivateAppException;

    /**
     * 查询企业认证状态
     *
     * @param companyRequest
     * @return 企业认证状态
     */
    String getCompanyAuthStatus(CompanyRequest companyRequest) throws PrivateAppException;

    /**
     * 查询企业信息变更详情
     *
     * @param openCompanyId
     * @return 变更的具体字段
     */
    Map<String, String> getCompanyAuthStatusDetail(String openCompanyId) throws PrivateAppException;

    /**
     * 查询所有发出方
     *
     * @param tenantType 业务线类型
     * @return 发出方
     */
    List<Company> queryList(TenantType tenantType) throws PrivateAppException;

    /**
     * 根据客户编号查询已经认证的企业
     *
     * @param query 请求参数
     * @return 发出方
     */
    List<Company> queryList(CompanyRequest query) throws PrivateAppException;

    /**
     * 根据客户编号查询企业认证信息
     *
     * @param openCompanyId 请求参数
     * @return 发出方
     */
    Company detail(CompanyRequest openCompanyId) throws PrivateAppException;

    /**
     * 异步认证——发起
     */
    void sendCompanyAuthNotice(CompanyAuthNoticeRequset result) throws PrivateAppException;

    /**
     * 异步认证——回调
     */
    Company sendCompanyAuthNotify(CompanyAuthNoticeRequset result) throws PrivateAppException;

    /**
     * [已废弃]修改企业信息
     */
    @Deprecated
    void changeInfo(CompanyAuth companyAuth) throws PrivateAppException;

    /**
     * 修改企业信息
     */
    String changeInfo(CompanyRequest request) throws PrivateAppException;

    /**
     * 删除某未认证的企业
     * @param request 请求参数
     */
    void deleteUnceritifiedCompany(CompanyRequest request) throws PrivateAppException;


    /**
     * 冻结/解冻企业
     *
     * @param request 请求参数
     * @param isFreeze  true-冻结   false-解冻
     */
    void freezeOrUnfreezeCompany(CompanyRequest request, Boolean isFreeze) throws PrivateAppException;

    /**
     * 查看企业资信
     */
    CompanyCredit manageStatus(CompanyRequest request) throws PrivateAppException;

    /**
     * 获取PC端企业认证页面
     *
     * @return
     */
    String companyAuthPCPage(CompanyAuthPage request) throws PrivateAppException;

    /**
     * 获取H5企业认证页面
     * @return
     */
    String companyAuthH5Page(CompanyAuthPage request) throws PrivateAppException;

    /**
     * 下载企业执照
     *
     * @param openCompanyId
     */
    void downloadLicense(CompanyRequest openCompanyId, OutputStream outputStream)
            throws PrivateAppException;

    /**
     * 企业重新认证，可修改企业信息、证照信息
     *
     * @param submitData
     * @throws PrivateAppException
     */
    void recertification(CompanyAuthRequest submitData) throws PrivateAppException;

    /**
     * 新模式第一步提交企业信息
     *
     * @param submitData
     * @return
     * @throws PrivateAppException
     */
    String submitCompanyAuthInfo(CompanyAuthInfoRequest submitData) throws PrivateAppException;

    /**
     * // 称金额核验流水确认
     *
     * @param token
     * @param amount
     * @return
     * @throws PrivateAppException
     */
    Integer bankAccountConfirm(String token, Double amount) throws PrivateAppException;

    /**
     * // 企业认证结果同步获取
     * @param token
     * @return
     * @throws PrivateAppException
     */
    Map<String, Object> getAuthResult(String token) throws PrivateAppException;

    /**
     * // 接口说明：提交企业基础认证信息
     * @param submitData
     * @throws PrivateAppException
     */
    void basicAuth(CompanyAuthRequest submitData) throws PrivateAppException;

    /**
     * // 法人认证链接:运营商认证成功之后，获取法人项目认证链接
     *
     * @param params
     * @return
     * @throws PrivateAppException
     */
    String legalPersonSignAuthUrl(CompanyAuthRequest params) throws PrivateAppException;


    /**
     * # 注销企业证照信息
     *
     * @param cancelCompanyAuthRequest
     * @throws PrivateAppException
     */
    void cancelCompanyAuth(CompanyCancelAuthRequest cancelCompanyAuthRequest) throws PrivateAppException;


    /**
     * 授权运营商版 企业三要素认证
     * @param companyAuthRequestV2
     * @return
     * @throws Exception
     */
    CompanyAuthResponseV2 companyauthV2(CompanyAuthRequestV2 companyAuthRequestV2) throws Exception;


    /**
     * 道系认证  云证通认证 (差异化)
     *
     * @param companyAuthRequestV2
     * @return
     * @throws Exception
     */
    String submitBasicinfo(CompanyAuthRequestV2 companyAuthRequestV2) throws Exception;

    /**
     * 运营商认证授权
     * @param request
     * @throws Exception
     */
    void submitOperauthorization(CompanyAuthBean request)  throws Exception;

    /**
     * 对公打款
     * @param request
     * @throws Exception
     */
    void submitReversepay(CompanyAuthBean request)  throws Exception;

    /**
     * 对公打款认证
     * @param request
     * @throws Exception
     */
    Integer reversepayConfirm(CompanyAuthBean request)  throws Exception;

    /**
     * 法人签署链接
     * @param request
     * @throws Exception
     */
    String legalSignurl(CompanyAuthBean request)  throws Exception;
    /**
     * 企业认证状态查询
     * @param request
     * @return
     * @throws Exception
     */
    CompanyAuthStatusResponse companyAuthStatus(CompanyAuthBean request)  throws Exception;

    /**
     * 查询签名资质信息
     *
     * @param request 包含企业信息或openCompanyId的请求对象
     * @return 包含企业签名资质信息的对象
     */
    CompanySignQualification getSignQualification(CompanyRequest request) throws PrivateAppException;
}

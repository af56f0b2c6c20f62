/*
 * Declares the company operations offered to callers: creating companies, querying their
 * authentication status, listing them, sending authentication notices, changing or deleting them,
 * freezing them, building authentication page links, and downloading licenses. It also covers the
 * later authentication steps, such as recertification, bank account confirmation and legal-person
 * signing. Several operations come in pairs: one form takes a plain name or enum and the other
 * takes a request object, or one form returns nothing and the other returns a result. Every method
 * declares PrivateAppException.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.Company;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuth;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthNoticeRequset;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthPage;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAuthRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyCredit;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CreateCompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.TenantType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * 合同主体相关接口
 */
public interface CompanyService {


	/**
	 * The deprecated form returns a String, while create below returns a full Company.
	 */
	@Deprecated
	public abstract String createCompany(CreateCompanyRequest createCompanyRequest) throws PrivateAppException;

	public abstract Company create(CreateCompanyRequest createCompanyRequest) throws PrivateAppException;

	/**
	 * 查询企业认证信息
	 * @param name
	 * @return
	 * @throws PrivateAppException
	 */
	public abstract String getCompanyAuthStatus(String name) throws PrivateAppException;

	/**
	 * 查询企业认证信息
	 * @return
	 * @throws PrivateAppException
	 */
	public abstract String getCompanyAuthStatus(CompanyRequest createCompanyRequest) throws PrivateAppException;

	/**
	 * Unlike the two getCompanyAuthStatus overloads, which return a single String, this returns a
	 * map of String values for the named company.
	 */
	Map<String,String> getCompanyAuthStatusDetail(String name) throws PrivateAppException ;

	/**
	 * 返回团队所有认证企业名称列表
	 * @param tenantType
	 * @return
	 * @throws PrivateAppException
	 */
	public abstract List<Company> queryList(TenantType tenantType) throws PrivateAppException;

    /**
     * Filters by a request object instead of by the TenantType alone.
     */
    public abstract List<Company> queryList(CompanyRequest request) throws PrivateAppException;


	public abstract Company detail(CompanyRequest companyRequest) throws PrivateAppException;

    public abstract void sendCompanyAuthNotice(CompanyAuthNoticeRequset request) throws PrivateAppException;

	/**
	 * Same request type as sendCompanyAuthNotice, but this one returns a Company instead of
	 * nothing.
	 */
	public abstract Company sendCompanyAuthNotify(CompanyAuthNoticeRequset request) throws PrivateAppException;

	@Deprecated
	public abstract void changeInfo(CompanyAuth companyAuth) throws PrivateAppException;

    /**
     * Replaces the deprecated CompanyAuth form, taking a CompanyRequest and returning a String.
     */
    String changeInfo(CompanyRequest companyRequest) throws PrivateAppException;

	public abstract void deleteUnceritifiedCompany(CompanyRequest companyRequest) throws PrivateAppException;

	/**
	 * isFreeze is a boxed Boolean, so a caller can pass null; how that is handled is left to the
	 * implementation.
	 */
	public abstract void freezeOrUnfreezeCompany(CompanyRequest companyRequest,Boolean isFreeze) throws PrivateAppException;

	public abstract CompanyCredit manageStatus(CompanyRequest companyRequest) throws PrivateAppException;

	public abstract String companyAuthPCPage(CompanyAuthPage companyAuthPage) throws PrivateAppException;

	public abstract String companyAuthH5Page(CompanyAuthPage companyAuthPage) throws PrivateAppException;

	/**
	 * The license is written into the caller-supplied stream rather than returned.
	 */
	public abstract void downloadLicense(CompanyRequest companyRequest,OutputStream outputStream) throws PrivateAppException;

	public abstract void recertification(CompanyAuthRequest request) throws PrivateAppException;

    public abstract String submitCompanyAuthInfo(CompanyAuthInfoRequest request) throws PrivateAppException;

	/**
	 * Takes the requestId and the amount to confirm, and returns an Integer.
	 */
	public abstract Integer bankAccountConfirm(String requestId,Double amount) throws PrivateAppException ;

	public abstract Map<String,Object> getAuthResult(String customerId) throws PrivateAppException;


	/**
	 * 基本工商信息核实
	 * @param request
	 * @throws PrivateAppException
	 */
	void basicAuth(CompanyAuthRequest request) throws PrivateAppException;

	/**
	 * 获取法人认证url
	 * @param request
	 * @return
	 * @throws PrivateAppException
	 */
	String legalPersonSignAuthUrl(CompanyAuthRequest request) throws PrivateAppException;
}

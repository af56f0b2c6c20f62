/*
 * Employee and user operations against the server, all through one SDKClient. Creating an employee
 * and the auth notice post JSON, and the two removal calls send the request bean as GET form data.
 * userDetail and listByRoleType send query parameters and convert the reply's "result" into beans.
 * userDetail maps fields by hand and converts its companies through MapUtils, while listByRoleType
 * converts its roles the same way.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.EmployeeService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.Company;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.InnerEmployeeRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.RemoveEmployeeRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.UserBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.UserSearchRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.role.Role;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserAuthStatus;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserDetail;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpMethod;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.MapUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * EmployeeServiceImpl.java的实现描述： 员工接口实现
 */
public class EmployeeServiceImpl implements EmployeeService {

	/**
	 * Set once by the constructor; each call goes through it.
	 */
	private SDKClient client;

	public EmployeeServiceImpl(SDKClient client) {
		this.client = client;
	}

	private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	@Override
	public String createInnerCompanyEmployee(InnerEmployeeRequest request)
			throws PrivateAppException {
		Map<String, Object> result = client.doServiceWithJson("/employee/create",
				JSONUtils.toJson(request));
		// The result value is cast to String, so any other type throws ClassCastException.
		return (String) result.get("result");
	}

	@Override
	public void quit(RemoveEmployeeRequest request) throws PrivateAppException {
		// Takes the same request type as quitInnerCompanyEmployee, but goes to a different path.
		client.doServiceByFormData("/company/removeemployee", request, HttpMethod.GET);
	}

	@Override
	public void quitInnerCompanyEmployee(RemoveEmployeeRequest request)
			throws PrivateAppException {
		client.doServiceByFormData("/company/removeinneremployees", request,
				HttpMethod.GET);

	}

	@Override
	public UserDetail userDetail(UserSearchRequest request)
			throws PrivateAppException {
		// The six string lookup keys are added unguarded. Only id is null-checked, because
		// String.valueOf would turn null into the text "null".
		HttpParamers paramers = HttpParamers.httpGetParamers();
		paramers.addParam("mobile", request.getMobile());
		paramers.addParam("cardNo", request.getCardNo());
		paramers.addParam("number", request.getNumber());
		paramers.addParam("bizId", request.getBizId());
		paramers.addParam("email", request.getEmail());
		paramers.addParam("accountNo", request.getAccountNo());
		if (request.getId() != null) {
			paramers.addParam("id", String.valueOf(request.getId()));
		}
		Map<String, Object> result = client.doService("/user", paramers);
		Map<String, Object> authResult = (Map<String, Object>) result.get("result");
		UserDetail userInfo = new UserDetail();
		// The id must be a string such as "7", which gives 7L; it is left unset when absent.
		if (authResult.get("id") != null)
			userInfo.setId(Long.valueOf((String) authResult.get("id")));
		userInfo.setName((String) authResult.get("name"));
		userInfo.setCardNo((String) authResult.get("cardNo"));
		userInfo.setMobile((String) authResult.get("mobile"));
		// valueOf needs a name that UserAuthStatus has. A null status throws NullPointerException
		// and an unknown name throws IllegalArgumentException, neither wrapped in
		// PrivateAppException.
		userInfo.setStatus(UserAuthStatus.valueOf((String) authResult.get("status")));
		userInfo.setEmail((String) authResult.get("email"));
		try {
			// Only a ParseException is wrapped here, as a PrivateAppException that keeps the
			// cause.
			userInfo.setApplyTime(TimeUtils.parse((String) authResult.get("applyTime")));
		} catch (ParseException e) {
			throw new PrivateAppException("申请时间转换失败", e);
		}
		userInfo.setAuthSource((String) authResult.get("authSource"));
		userInfo.setBizId((String) authResult.get("bizId"));
		userInfo.setAccountNo((String) authResult.get("accountNo"));
		// Company maps are converted in one call, and any failure is wrapped with its cause.
		List<Map<String, Object>> companyList = (List<Map<String, Object>>) authResult
				.get("companies");
		try {
			List<Company> companies = MapUtils.toObjectList(companyList, Company.class);
			userInfo.setCompanies(companies);
		} catch (Exception e) {
			throw new PrivateAppException("查询用户信息.结果转换失败 ", e);
		}
		return userInfo;
	}

	@Override
	public List<Role> listByRoleType(Role request)
			throws PrivateAppException {
		HttpParamers paramers = HttpParamers.httpGetParamers();
		// companyId and roleType are added only when set; roleType is sent as its enum constant
		// name.
		if (request.getCompanyId() != null)
			paramers.addParam("companyId", String.valueOf(request.getCompanyId()));
		paramers.addParam("companyName", request.getCompanyName());
		paramers.addParam("registerNo", request.getRegisterNo());
		if (request.getRoleType() != null)
			paramers.addParam("roleType", request.getRoleType().name());
		Map<String, Object> result = client.doService("/rolelist", paramers);
		// Starts as an empty list, so a reply without "result" yields an empty list rather than
		// null.
		List<Role> roles = new ArrayList<Role>();
		List<Map<String, Object>> roleMaps = (List<Map<String, Object>>) result.get("result");
		if (roleMaps != null) {
			try {
				roles = MapUtils.toObjectList(roleMaps, Role.class);
			} catch (Exception e) {
				throw new PrivateAppException("根据角色类型查询员工,结果转换失败 ", e);
			}
		}
		return roles;
	}

	@Override
	public void authNotify(UserBean userBean) throws PrivateAppException {
		// The bean is posted as JSON and the reply is ignored.
		client.doServiceWithJson("/userauth/notice", JSONUtils.toJson(userBean));

	}
	
}

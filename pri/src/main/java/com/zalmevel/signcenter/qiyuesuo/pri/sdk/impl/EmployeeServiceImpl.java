/*
 * Wraps the employee and user endpoints of the signing server behind EmployeeService. Each request
 * goes through the shared SDKClient, and the reply's "result" entry is turned into SDK beans.
 * Writes go out as JSON bodies or as form data, while lookups build GET parameters. userDetail and
 * listByRoleType then map the reply's nested maps onto UserDetail, Company and Role objects, and
 * they wrap conversion failures in PrivateAppException. The only state is the client handed in at
 * construction.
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

public class EmployeeServiceImpl implements EmployeeService {

    /**
     * Client supplied by the constructor; every method hands its HTTP call to it.
     */
    private SDKClient client;

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public EmployeeServiceImpl(SDKClient client) {
        this.client = client;
    }

    @Override
    public String createInnerCompanyEmployee(InnerEmployeeRequest request) throws PrivateAppException {
        // The whole request bean is serialized to JSON as the body. The reply's "result" entry is
        // cast to String, so a non-string value there raises ClassCastException.
        Map<String, Object> result = this.client.doServiceWithJson("/employee/create", JSONUtils.toJson(request));
        return (String) result.get("result");
    }

    @Override
    public void quit(RemoveEmployeeRequest request) throws PrivateAppException {
        // Sends the removal bean as form data over GET and discards the reply, so success shows
        // only as the absence of an exception.
        this.client.doServiceByFormData("/company/removeemployee", request, HttpMethod.GET);
    }

    @Override
    public void quitInnerCompanyEmployee(RemoveEmployeeRequest request) throws PrivateAppException {
        // Same form-data GET pattern as quit, but against the endpoint for removing inner-company
        // employees.
        this.client.doServiceByFormData("/company/removeinneremployees", request, HttpMethod.GET);
    }

    @Override
    public UserDetail userDetail(UserSearchRequest request) throws PrivateAppException {
        // Every search field is added whether or not it was set. Only id is guarded, because
        // String.valueOf on a null Long would send the literal text "null".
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
        Map<String, Object> result = this.client.doService("/user", paramers);
        // The payload is expected under "result"; if it is absent, the first authResult.get call
        // throws NullPointerException.
        Map<String, Object> authResult = (Map<String, Object>) result.get("result");
        UserDetail userInfo = new UserDetail();
        // The server returns id as a string, so it is parsed with Long.valueOf. A missing id
        // leaves the field null, but a non-numeric one throws NumberFormatException.
        if (authResult.get("id") != null) {
            userInfo.setId(Long.valueOf((String) authResult.get("id")));
        }
        userInfo.setName((String) authResult.get("name"));
        userInfo.setCardNo((String) authResult.get("cardNo"));
        userInfo.setCardNoHash((String) authResult.get("cardNoHash"));
        userInfo.setMobile((String) authResult.get("mobile"));
        // Enum.valueOf needs the status text to match a UserAuthStatus constant exactly. A null
        // status throws NullPointerException and an unknown one throws IllegalArgumentException.
        userInfo.setStatus(UserAuthStatus.valueOf((String) authResult.get("status")));
        userInfo.setEmail((String) authResult.get("email"));
        userInfo.setPaperType((String) authResult.get("paperType"));
        // The checked ParseException from TimeUtils.parse is rethrown as PrivateAppException,
        // keeping the cause, so callers deal with one exception type.
        try {
            userInfo.setApplyTime(TimeUtils.parse((String) authResult.get("applyTime")));
        } catch (ParseException e) {
            throw new PrivateAppException("申请时间转换失败", e);
        }
        userInfo.setAuthSource((String) authResult.get("authSource"));
        userInfo.setBizId((String) authResult.get("bizId"));
        userInfo.setAccountNo((String) authResult.get("accountNo"));
        // Each company map is bound to a Company by MapUtils.toObjectList, and any binding failure
        // is wrapped with its cause kept.
        List<Map<String, Object>> companyList = (List<Map<String, Object>>) authResult.get("companies");
        try {
            List<Company> companies = MapUtils.toObjectList(companyList, Company.class);
            userInfo.setCompanies(companies);
        } catch (Exception e) {
            throw new PrivateAppException("查询用户信息.结果转换失败 ", e);
        }
        return userInfo;
    }

    @Override
    public List<Role> listByRoleType(Role request) throws PrivateAppException {
        // companyId and roleType are added only when set, because String.valueOf would send "null"
        // and name() on a null roleType would throw. Company name and register number are passed
        // through as they are.
        HttpParamers paramers = HttpParamers.httpGetParamers();
        if (request.getCompanyId() != null) {
            paramers.addParam("companyId", String.valueOf(request.getCompanyId()));
        }
        paramers.addParam("companyName", request.getCompanyName());
        paramers.addParam("registerNo", request.getRegisterNo());
        if (request.getRoleType() != null) {
            paramers.addParam("roleType", request.getRoleType().name());
        }
        Map<String, Object> result = this.client.doService("/rolelist", paramers);
        // Starts as an empty list, so a reply without "result" yields an empty list rather than
        // null.
        List<Role> roles = new ArrayList<>();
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
        // The user bean goes out as a JSON body and the reply is ignored.
        this.client.doServiceWithJson("/userauth/notice", JSONUtils.toJson(userBean));
    }
}

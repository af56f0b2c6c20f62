/*
 * Builds the JSON POST body for the employee-seal signing call at /v2/contract/signbyemployee. It
 * reuses contract, stampers and forms from ContractSignRequest and adds its own company and user,
 * so the body names both a company and a user.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

/**
 * 员工印章签署文档
 *
 */
public class ContractSignEmployeeRequest extends ContractSignRequest implements SdkRequest {
    private final String REQUEST_URL = "/v2/contract/signbyemployee";

    private CompanyRequest company;
    /**
     * Both company and user are optional references here; nothing in this class checks that either
     * is set before the body is built.
     */
    private UserRequest user;

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Order is contract, company, user, stampers, forms. Compared with
        // ContractSignCompanyRequest, user takes the place of sealId, so no seal id is sent by
        // this request.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("contract", getContract())
                .add("company", company)
                .add("user", user)
                .add("stampers", getStampers())
                .add("forms", getForms());
        HttpParameter parameter = HttpParameter.httpPostParamers();
        parameter.setJsonParams(JSONUtils.toJson(paramSwitcher));
        return parameter;
    }


    public CompanyRequest getCompany() {
        return company;
    }

    public void setCompany(CompanyRequest company) {
        this.company = company;
    }

    public UserRequest getUser() {
        return user;
    }

    public void setUser(UserRequest user) {
        this.user = user;
    }
}

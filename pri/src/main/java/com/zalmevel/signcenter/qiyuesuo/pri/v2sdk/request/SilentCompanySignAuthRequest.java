/*
 * Builds the JSON POST body that requests a silent-signing authorisation URL for a company at
 * /v2/auth/companysignsilent/url. Applying company, authorised user, end date, scope and callback
 * come from SilentSignAuthRequest, and authCompany is the one field of its own.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

public class SilentCompanySignAuthRequest extends SilentSignAuthRequest implements SdkRequest {
    private final String REQUEST_URL = "/v2/auth/companysignsilent/url";

    private CompanyRequest authCompany;

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Keys are sent in the order applyCompany, authUser, authCompany, authEndDate, authScope,
        // callbackUrl. authCompany sits third, and the personal variant has no such entry.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("applyCompany", getApplyCompany())
                .add("authUser", getAuthUser())
                .add("authCompany", getAuthCompany())
                .add("authEndDate", getAuthEndDate())
                .add("authScope", getAuthScope())
                .add("callbackUrl", getCallbackUrl());
        HttpParameter parameter = HttpParameter.httpPostParamers();
        parameter.setJsonParams(JSONUtils.toJson(paramSwitcher));
        return parameter;
    }


    public CompanyRequest getAuthCompany() {
        return authCompany;
    }

    public void setAuthCompany(CompanyRequest authCompany) {
        this.authCompany = authCompany;
    }

}

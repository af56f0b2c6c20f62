/*
 * Builds the JSON POST body for the personal silent-signing authorisation URL at
 * /v2/auth/personalsignsilent/url. It adds no fields beyond those of SilentSignAuthRequest.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

public class SilentPersonSignAuthRequest extends SilentSignAuthRequest implements SdkRequest {
    private final String REQUEST_URL = "/v2/auth/personalsignsilent/url";

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Sends the same keys as the company variant except authCompany: applyCompany, authUser,
        // authEndDate, authScope and callbackUrl, in that order.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("applyCompany", getApplyCompany())
                .add("authUser", getAuthUser())
                .add("authEndDate", getAuthEndDate())
                .add("authScope", getAuthScope())
                .add("callbackUrl", getCallbackUrl());
        HttpParameter parameter = HttpParameter.httpPostParamers();
        parameter.setJsonParams(JSONUtils.toJson(paramSwitcher));
        return parameter;
    }

}

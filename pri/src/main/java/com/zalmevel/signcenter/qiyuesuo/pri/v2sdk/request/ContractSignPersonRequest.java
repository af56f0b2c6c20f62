/*
 * Builds the JSON POST body for signing a contract as an individual at /v2/contract/signbyperson.
 * It adds only a user to the contract, stampers and forms inherited from ContractSignRequest.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

public class ContractSignPersonRequest extends ContractSignRequest implements SdkRequest {
    private final String REQUEST_URL = "/v2/contract/signbyperson";

    private UserRequest user;

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // No company entry is sent, only contract, user, stampers and forms in that order. A null
        // user is still handed to ParamSwitcher here rather than rejected.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("contract", getContract())
                .add("user", user)
                .add("stampers", getStampers())
                .add("forms", getForms());
        HttpParameter parameter = HttpParameter.httpPostParamers();
        parameter.setJsonParams(JSONUtils.toJson(paramSwitcher));
        return parameter;
    }


    public UserRequest getUser() {
        return user;
    }

    public void setUser(UserRequest user) {
        this.user = user;
    }

}

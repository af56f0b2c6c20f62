/*
 * Builds the JSON POST body for signing a contract on behalf of a company at
 * /v2/contract/signbycompany. Contract, stampers and forms come from the shared
 * ContractSignRequest base, while company and sealId belong to this class. SdkV2Client reads
 * getUrl and getHttpParameter when it sends the request.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

public class ContractSignCompanyRequest extends ContractSignRequest implements SdkRequest {
    private final String REQUEST_URL = "/v2/contract/signbycompany";

    private CompanyRequest company;
    
    /**
     * Boxed Long, so it is null until set and is still passed to ParamSwitcher in that state.
     */
    private Long sealId;

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Keys go out in the order contract, company, sealId, stampers, forms. The base-class
        // values are read through their getters at call time, so stampers added with addStamper
        // before this call are included.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("contract", getContract())
                .add("company", company)
                .add("sealId", sealId)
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

    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

}

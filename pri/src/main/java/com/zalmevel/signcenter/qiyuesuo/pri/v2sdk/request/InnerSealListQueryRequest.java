/*
 * Builds the JSON POST body for querying the inner-company seal list at
 * /v2/seal/innercompany/seallist. Two optional string filters, sealQueryStatus and category, are
 * the only inputs.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

/**
 * 查询内部企业印章列表请求参数
 */
public class InnerSealListQueryRequest implements SdkRequest {

    private String sealQueryStatus;
    
    private String category;

    @Override
    public String getUrl() {
        return "/v2/seal/innercompany/seallist";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Passes the whole request object to ParamSwitcher instead of naming each key, unlike the
        // other requests here. setJsonParams is chained, and its result is what this method
        // returns.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance(this);
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(paramSwitcher));
    }

    public String getSealQueryStatus() {
        return this.sealQueryStatus;
    }

    public void setSealQueryStatus(String sealQueryStatus) {
        this.sealQueryStatus = sealQueryStatus;
    }
    

    public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

}

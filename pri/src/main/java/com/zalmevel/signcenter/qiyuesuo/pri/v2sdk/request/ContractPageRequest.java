/*
 * Collects the parameters for requesting an embedded contract page link and turns them into a JSON
 * POST body for the /v2/contract/pageurl path. A caller fills the fields through the setters, then
 * SdkV2Client calls getUrl and getHttpParameter. The JSON is produced at the moment
 * getHttpParameter runs, so it reflects whatever the fields hold then.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.ButtonConfig;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.ContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

/**
 * 获取嵌入式页面链接请求参数
 */
public class ContractPageRequest implements SdkRequest {
    /**
     * This is only the relative path. SdkV2Client prepends its serviceUrl by plain concatenation,
     * so the leading slash here supplies the separator between host and path.
     */
    private final String    REQUEST_URL   = "/v2/contract/pageurl";

    private ContractRequest contract;

    private UserRequest     operator;

    private ButtonConfig    buttonConfig;

    private String          callbackPage;

    /**
     * expireTime and visitNum are boxed Integers, so they start as null and are still handed to
     * ParamSwitcher when never set.
     */
    private Integer         expireTime;

    private String          language;

    private Integer         visitNum;

    private String          invalidToPage;

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Entries are added in a fixed order whose keys match the field names: contract seeds the
        // ParamSwitcher and the other seven are chained with add. A new field must be added here
        // as well as to the class, or it is never sent.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("contract", contract).add("operator", operator).add("buttonConfig", buttonConfig).add("callbackPage", callbackPage).add("expireTime", expireTime).add("language", language).add("visitNum", visitNum).add("invalidToPage", invalidToPage);
        HttpParameter parameter = HttpParameter.httpPostParamers();
        // This uses the JSONUtils from the sdk.common.json package, while the signing and
        // silent-authorisation requests import the one from v2sdk.utils.
        parameter.setJsonParams(JSONUtils.toJson(paramSwitcher));
        return parameter;
    }

    public ContractRequest getContract() {
        return contract;
    }

    public void setContract(ContractRequest contract) {
        this.contract = contract;
    }

    public UserRequest getOperator() {
        return operator;
    }

    public void setOperator(UserRequest operator) {
        this.operator = operator;
    }

    public ButtonConfig getButtonConfig() {
        return buttonConfig;
    }

    public void setButtonConfig(ButtonConfig buttonConfig) {
        this.buttonConfig = buttonConfig;
    }

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    public Integer getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Integer expireTime) {
        this.expireTime = expireTime;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Integer getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Integer visitNum) {
        this.visitNum = visitNum;
    }

    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

}

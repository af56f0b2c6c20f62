/*
 * Describes one call to the contract page link endpoint. Eleven nullable fields hold the contract,
 * the operator, navigation targets, link limits and page appearance. As with the other requests in
 * this package, a caller sets the fields, then the SDK takes getBaseServiceUrl as the path and
 * getHttpParameter as a JSON POST body built from the current values. equals, hashCode and
 * toString all cover the same eleven fields, and toIndentedString indents nested multi-line
 * values.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.v2contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.V2ContractPageurlButtonConfigRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * Every field starts as null. No setter validates anything, so a request with no contract or
 * operator can still be built and serialized.
 */
public class V2ContractPageurlRequest implements SdkRequest {

    /**
     * 合同对象
     */
    private ContractRequest contract;

    /**
     * 操作人
     */
    private UserInfo operator;

    /**
     * 签署或审批完成后跳转地址
     */
    private String callbackPage;

    /**
     * 过期时间
     */
    private Long expireTime;

    /**
     * 语言
     */
    private String language;

    /**
     * 合同页面按钮控制
     */
    private V2ContractPageurlButtonConfigRequest buttonConfig;

    /**
     * 访问次数。表示该链接可以被访问的次数
     */
    private Long visitNum;

    /**
     * 链接失效时跳转的页面
     */
    private String invalidToPage;

    /**
     * 签署完成后是否自动关闭页面
     */
    private Boolean autoClosePage;

    /**
     * 页面样式对象
     */
    private PageStyle pageStyle;

    /**
     * 文件类型
     */
    private String paperType;

    /**
     * This relative path is fixed and ignores the field values.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/v2/contract/pageurl";
    }

    /**
     * Wraps this object with ParamSwitcher.newInstance and serializes it through JSONUtils.toJson
     * into the POST's JSON parameters. Because fields are read at call time, every setter has to
     * run before this method for its value to be included.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public ContractRequest getContract() {
        return contract;
    }
    public void setContract(ContractRequest contract) {
        this.contract = contract;
    }

    public UserInfo getOperator() {
        return operator;
    }
    public void setOperator(UserInfo operator) {
        this.operator = operator;
    }

    public String getCallbackPage() {
        return callbackPage;
    }
    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    public Long getExpireTime() {
        return expireTime;
    }
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public V2ContractPageurlButtonConfigRequest getButtonConfig() {
        return buttonConfig;
    }
    public void setButtonConfig(V2ContractPageurlButtonConfigRequest buttonConfig) {
        this.buttonConfig = buttonConfig;
    }

    public Long getVisitNum() {
        return visitNum;
    }
    /**
     * Stores the count exactly as given, with no check for zero, negative or null values.
     */
    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    public String getInvalidToPage() {
        return invalidToPage;
    }
    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

    /**
     * The result is a nullable Boolean; an unset flag comes back as null, and unboxing it into a
     * boolean throws NullPointerException.
     */
    public Boolean isAutoClosePage() {
        return autoClosePage;
    }
    public void setAutoClosePage(Boolean autoClosePage) {
        this.autoClosePage = autoClosePage;
    }

    public PageStyle getPageStyle() {
        return pageStyle;
    }
    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }

    public String getPaperType() {
        return paperType;
    }
    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    /**
     * Equal only when both objects have exactly the same class and all eleven fields match under
     * Objects.equals. A field that is null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to a plain instance of
        // this class, even when every field is the same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2ContractPageurlRequest v2ContractPageurlRequest = (V2ContractPageurlRequest) o;
        return Objects.equals(this.contract, v2ContractPageurlRequest.contract) &&
               Objects.equals(this.operator, v2ContractPageurlRequest.operator) &&
               Objects.equals(this.callbackPage, v2ContractPageurlRequest.callbackPage) &&
               Objects.equals(this.expireTime, v2ContractPageurlRequest.expireTime) &&
               Objects.equals(this.language, v2ContractPageurlRequest.language) &&
               Objects.equals(this.buttonConfig, v2ContractPageurlRequest.buttonConfig) &&
               Objects.equals(this.visitNum, v2ContractPageurlRequest.visitNum) &&
               Objects.equals(this.invalidToPage, v2ContractPageurlRequest.invalidToPage) &&
               Objects.equals(this.autoClosePage, v2ContractPageurlRequest.autoClosePage) &&
               Objects.equals(this.pageStyle, v2ContractPageurlRequest.pageStyle) &&
               Objects.equals(this.paperType, v2ContractPageurlRequest.paperType);
    }

    /**
     * Hashes the same eleven fields that equals checks, which keeps equal objects at equal hashes.
     * Mutating a field after using the request as a hash key makes it unreachable under its new
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contract, operator, callbackPage, expireTime, language, buttonConfig, visitNum, invalidToPage, autoClosePage, pageStyle, paperType);
    }


    /**
     * Produces the class header, one four-space-indented "name: value" line for each of the eleven
     * fields in declaration order, and a closing brace. For example, a request with only
     * expireTime set to 3600 shows "    expireTime: 3600" and "null" on the other ten lines.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class V2ContractPageurlRequest {\n");
        sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
        sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
        sb.append("    callbackPage: ").append(toIndentedString(callbackPage)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    buttonConfig: ").append(toIndentedString(buttonConfig)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    autoClosePage: ").append(toIndentedString(autoClosePage)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    paperType: ").append(toIndentedString(paperType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     * @param o 转换之前的对象
     * @return 转换之后的对象
     */
    private String toIndentedString(Object o) {
        // A null field is written as the text "null", so toString works on a partly filled
        // request.
        if (o == null) {
            return "null";
        }
        // Replacing each "\n" with "\n    " shifts every continuation line of a nested value right
        // by four spaces. The first line needs no shift because it follows the field label on the
        // same line.
        return o.toString().replace("\n", "\n    ");
    }


}

/*
 * Holds the parameters for a request that the SDK sends as an HTTP POST with a JSON body to the
 * fixed path "/seal/ukey/pin/update/page". Callers fill the nine fields through the setters, and
 * the SdkRequest methods then supply the path and build the body from the current field values via
 * ParamSwitcher and JSONUtils. No field is checked or defaulted here, so any field left unset
 * stays null. equals, hashCode and toString all cover the same nine fields, so two requests built
 * from the same values compare equal and print the same.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealMultipleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * 印章UKey口令【修改】页面链接请求参数
 */
public class SealUkeyPinUpdatePageRequest implements SdkRequest {

    /** 印章信息 */
    private SealMultipleRequest sealMultipleRequest;

    /** 操作人信息 */
    private UserInfoRequest operatorInfo;

    /** 访问次数 */
    private String visitNum;

    /** 生效截止时间 */
    private String expireTime;

    /** 失效停留页面地址 */
    private String invalidToPage;

    /** 自动关闭页面地址 */
    private String autoClosePage;

    /** 成功页面地址 */
    private String successPage;

    /** 结束停留页面地址 */
    private String endPage;

    /** 链接语言 */
    private String language;

    /**
     * Returns the same constant path for every instance; the field values never change it.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/seal/ukey/pin/update/page";
    }

    /**
     * Builds a new POST parameter on each call by passing this request through
     * ParamSwitcher.newInstance and turning the result into a JSON string with JSONUtils.toJson.
     * The string is made at call time, so a field set afterwards is not in a parameter already
     * built; set every field first.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public SealMultipleRequest getSealMultipleRequest() {
        return sealMultipleRequest;
    }

    public void setSealMultipleRequest(SealMultipleRequest sealMultipleRequest) {
        this.sealMultipleRequest = sealMultipleRequest;
    }

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public String getVisitNum() {
        return visitNum;
    }

    /**
     * The value is kept as a String and is never parsed or range-checked in this class.
     */
    public void setVisitNum(String visitNum) {
        this.visitNum = visitNum;
    }

    public String getExpireTime() {
        return expireTime;
    }

    /**
     * The text is stored without any format check, so an empty or malformed time is not rejected
     * here.
     */
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

    public String getAutoClosePage() {
        return autoClosePage;
    }

    public void setAutoClosePage(String autoClosePage) {
        this.autoClosePage = autoClosePage;
    }

    public String getSuccessPage() {
        return successPage;
    }

    public void setSuccessPage(String successPage) {
        this.successPage = successPage;
    }

    public String getEndPage() {
        return endPage;
    }

    public void setEndPage(String endPage) {
        this.endPage = endPage;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Returns true if this instance is equal to the given object.
     * <p>
     * Two {@code SealUkeyPinUpdatePageRequest} instances are equal if all their fields are pairwise equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Null, or any other runtime class including a
        // subclass, returns false, which keeps equality symmetric.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed. Each field is
        // then compared with Objects.equals, so two null fields count as equal, while null against
        // a set value does not.
        SealUkeyPinUpdatePageRequest sealUkeyPinUpdatePageRequest = (SealUkeyPinUpdatePageRequest) o;
        return Objects.equals(this.sealMultipleRequest, sealUkeyPinUpdatePageRequest.sealMultipleRequest) &&
                Objects.equals(this.operatorInfo, sealUkeyPinUpdatePageRequest.operatorInfo) &&
                Objects.equals(this.visitNum, sealUkeyPinUpdatePageRequest.visitNum) &&
                Objects.equals(this.expireTime, sealUkeyPinUpdatePageRequest.expireTime) &&
                Objects.equals(this.invalidToPage, sealUkeyPinUpdatePageRequest.invalidToPage) &&
                Objects.equals(this.autoClosePage, sealUkeyPinUpdatePageRequest.autoClosePage) &&
                Objects.equals(this.successPage, sealUkeyPinUpdatePageRequest.successPage) &&
                Objects.equals(this.endPage, sealUkeyPinUpdatePageRequest.endPage) &&
                Objects.equals(this.language, sealUkeyPinUpdatePageRequest.language);
    }

    /**
     * Returns a hash code value for this instance.
     */
    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal requests share a hash. Every
        // field is mutable, so changing one after the object is used as a hash set entry or map
        // key leaves it stored under its old hash.
        return Objects.hash(sealMultipleRequest, operatorInfo, visitNum, expireTime, invalidToPage, autoClosePage, successPage, endPage, language);
    }

    /**
     * Returns a string representation of this instance.
     * <p>
     * Output all fields and their values.
     */
    @Override
    public String toString() {
        // Prints one line per field in declaration order. Nested values pass through
        // toIndentedString so that their own line breaks stay indented inside the braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class SealUkeyPinUpdatePageRequest {\n");
        sb.append("    sealMultipleRequest: ").append(toIndentedString(sealMultipleRequest)).append("\n");
        sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    autoClosePage: ").append(toIndentedString(autoClosePage)).append("\n");
        sb.append("    successPage: ").append(toIndentedString(successPage)).append("\n");
        sb.append("    endPage: ").append(toIndentedString(endPage)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the text "null" and indents every line after the first by four spaces. For
     * example, a value whose toString is the two lines "x" and "y" comes back as "x", a line
     * break, then four spaces and "y".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

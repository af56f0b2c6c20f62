/*
 * Holds the inputs for a request to the fixed path "/seal/cert/order/detail/page". Callers fill
 * the fields through setters, and getHttpParameter then converts ParamSwitcher.newInstance(this)
 * to JSON with JSONUtils and places it on an HttpParameter from httpPostParamers(). The body
 * therefore reflects the fields as they are at that call. Nothing here validates or defaults a
 * field, so each starts null, and equals, hashCode and toString cover the same nine fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealMultipleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

public class SealCertOrderDetailPageRequest implements SdkRequest {

    /**
     * Nested request object stored by reference, so later changes the caller makes to it also
     * appear in this request's JSON, equality and hash.
     */
    private SealMultipleRequest sealMultipleRequest;

    /**
     * Also held by reference; its own equals, hashCode and toString are used by this class's
     * methods of the same name.
     */
    private UserInfoRequest operatorInfo;

    private Long visitNum;

    private Long expireTime;

    private Boolean autoClosePage;

    private String successPage;

    private String invalidToPage;

    /**
     * Any String is kept as given; this class declares no constants or checks for its value.
     */
    private String language;

    private PageStyle pageStyle;

    @Override
    public String getBaseServiceUrl() {
        // Path constant, not built from any field.
        return "/seal/cert/order/detail/page";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Rebuilds the JSON each time it is called, so set every field first; a field changed
        // afterwards is picked up only by a new call.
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

    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Boolean wrapper: an unset value returns null, and auto-unboxing that null throws
     * NullPointerException.
     */
    public Boolean isAutoClosePage() {
        return autoClosePage;
    }

    public void setAutoClosePage(Boolean autoClosePage) {
        this.autoClosePage = autoClosePage;
    }

    public String getSuccessPage() {
        return successPage;
    }

    public void setSuccessPage(String successPage) {
        this.successPage = successPage;
    }

    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public PageStyle getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance is never equal to this type.
        if (o == null || getClass() != o.getClass()) return false;
        SealCertOrderDetailPageRequest sealCertOrderDetailPageRequest = (SealCertOrderDetailPageRequest) o;
        // Compares field by field and is null-safe; sealMultipleRequest, operatorInfo and
        // pageStyle rely on their own equals.
        return Objects.equals(this.sealMultipleRequest, sealCertOrderDetailPageRequest.sealMultipleRequest) &&
                Objects.equals(this.operatorInfo, sealCertOrderDetailPageRequest.operatorInfo) &&
                Objects.equals(this.visitNum, sealCertOrderDetailPageRequest.visitNum) &&
                Objects.equals(this.expireTime, sealCertOrderDetailPageRequest.expireTime) &&
                Objects.equals(this.autoClosePage, sealCertOrderDetailPageRequest.autoClosePage) &&
                Objects.equals(this.successPage, sealCertOrderDetailPageRequest.successPage) &&
                Objects.equals(this.invalidToPage, sealCertOrderDetailPageRequest.invalidToPage) &&
                Objects.equals(this.language, sealCertOrderDetailPageRequest.language) &&
                Objects.equals(this.pageStyle, sealCertOrderDetailPageRequest.pageStyle);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal requests hash alike; mutating a field
        // while the object is a HashSet element or HashMap key leaves it under an outdated hash.
        return Objects.hash(sealMultipleRequest, operatorInfo, visitNum, expireTime, autoClosePage, successPage, invalidToPage, language, pageStyle);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Debug text only; getHttpParameter does not use it.
        sb.append("class SealCertOrderDetailPageRequest {\n");

        sb.append("    sealMultipleRequest: ").append(toIndentedString(sealMultipleRequest)).append("\n");
        sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    autoClosePage: ").append(toIndentedString(autoClosePage)).append("\n");
        sb.append("    successPage: ").append(toIndentedString(successPage)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline of a nested value, e.g. "x\ny" becomes "x\n    y",
        // so continuation lines stay inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}

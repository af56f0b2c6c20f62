/*
 * Holds the parameters for a POST request with a JSON body to the fixed path
 * "/v2/auth/companysignsilent/url". Callers set twelve fields: two company objects, a user object,
 * three lists, two Boolean flags and several strings. getHttpParameter then serializes their
 * current values through ParamSwitcher and JSONUtils. Nothing here validates, defaults or links
 * the fields, so no rule between them, such as which seals or end dates fit together, is enforced
 * in this class. equals, hashCode and toString all cover the same twelve fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.v2auth.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SilentUserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * 企业静默签授权链接请求参数
 */
public class V2AuthCompanysignsilentUrlRequest implements SdkRequest {

    /** 授权公司 */
    private CompanyRequest authCompany;

    /** 授权人 */
    private SilentUserRequest authUser;

    /** 印章id */
    private List<Long> sealIds;

    /** 签署场景 */
    private List<String> authInformation;

    /** 授权截止日期 */
    private String authEndDate;

    /** 是否可修改授权时间 */
    private Boolean authTimeModifiable;

    /** 可签合同范围 */
    private String authScope;

    /** 是否可修改授权可签合同范围 */
    private Boolean authScopeModifiable;

    /** 授权完成后的返回地址 */
    private String completeToPage;

    /** 异步回调地址 */
    private String callbackUrl;

    /** 授权方式 */
    private List<String> authorizedMode;

    /** 申请授权公司 */
    private CompanyRequest applyCompany;

    /**
     * Returns the same constant path for every instance.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/v2/auth/companysignsilent/url";
    }

    /**
     * Builds a new parameter on each call from the field values at that moment. The JSON string is
     * fixed once the parameter is returned, so set all fields before calling.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public CompanyRequest getAuthCompany() {
        return authCompany;
    }

    public void setAuthCompany(CompanyRequest authCompany) {
        this.authCompany = authCompany;
    }

    public SilentUserRequest getAuthUser() {
        return authUser;
    }

    public void setAuthUser(SilentUserRequest authUser) {
        this.authUser = authUser;
    }

    public List<Long> getSealIds() {
        return sealIds;
    }

    /**
     * Stores the given list reference itself. A null list and an empty list differ for equals and
     * hashCode, because Objects.hash counts null as 0 and an empty list as 1.
     */
    public void setSealIds(List<Long> sealIds) {
        this.sealIds = sealIds;
    }

    public List<String> getAuthInformation() {
        return authInformation;
    }

    public void setAuthInformation(List<String> authInformation) {
        this.authInformation = authInformation;
    }

    public String getAuthEndDate() {
        return authEndDate;
    }

    /**
     * Stored as plain text with no date parsing, so format errors are not detected in this class.
     */
    public void setAuthEndDate(String authEndDate) {
        this.authEndDate = authEndDate;
    }

    /**
     * Returns the boxed Boolean, which is null when the flag was never set. Unboxing it directly,
     * as in an if test, throws NullPointerException in that case.
     */
    public Boolean isAuthTimeModifiable() {
        return authTimeModifiable;
    }

    public void setAuthTimeModifiable(Boolean authTimeModifiable) {
        this.authTimeModifiable = authTimeModifiable;
    }

    public String getAuthScope() {
        return authScope;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    /**
     * Has the same null case as isAuthTimeModifiable, so use Boolean.TRUE.equals(...) rather than
     * unboxing when the flag may be unset.
     */
    public Boolean isAuthScopeModifiable() {
        return authScopeModifiable;
    }

    public void setAuthScopeModifiable(Boolean authScopeModifiable) {
        this.authScopeModifiable = authScopeModifiable;
    }

    public String getCompleteToPage() {
        return completeToPage;
    }

    public void setCompleteToPage(String completeToPage) {
        this.completeToPage = completeToPage;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public List<String> getAuthorizedMode() {
        return authorizedMode;
    }

    public void setAuthorizedMode(List<String> authorizedMode) {
        this.authorizedMode = authorizedMode;
    }

    public CompanyRequest getApplyCompany() {
        return applyCompany;
    }

    public void setApplyCompany(CompanyRequest applyCompany) {
        this.applyCompany = applyCompany;
    }

    /**
     * Returns true if this instance is equal to the given object.
     * <p>
     * Two {@code V2AuthCompanysignsilentUrlRequest} instances are equal if all their fields are pairwise equal.
     */
    @Override
    public boolean equals(Object o) {
        // Takes the identity shortcut first, then rejects null and any other runtime class,
        // including subclasses.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2AuthCompanysignsilentUrlRequest v2AuthCompanysignsilentUrlRequest = (V2AuthCompanysignsilentUrlRequest) o;
        // Compares all twelve fields with Objects.equals. The three lists compare in order, so
        // seal ids [1, 2] and [2, 1] make two requests unequal.
        return Objects.equals(this.authCompany, v2AuthCompanysignsilentUrlRequest.authCompany) &&
                Objects.equals(this.authUser, v2AuthCompanysignsilentUrlRequest.authUser) &&
                Objects.equals(this.sealIds, v2AuthCompanysignsilentUrlRequest.sealIds) &&
                Objects.equals(this.authInformation, v2AuthCompanysignsilentUrlRequest.authInformation) &&
                Objects.equals(this.authEndDate, v2AuthCompanysignsilentUrlRequest.authEndDate) &&
                Objects.equals(this.authTimeModifiable, v2AuthCompanysignsilentUrlRequest.authTimeModifiable) &&
                Objects.equals(this.authScope, v2AuthCompanysignsilentUrlRequest.authScope) &&
                Objects.equals(this.authScopeModifiable, v2AuthCompanysignsilentUrlRequest.authScopeModifiable) &&
                Objects.equals(this.completeToPage, v2AuthCompanysignsilentUrlRequest.completeToPage) &&
                Objects.equals(this.callbackUrl, v2AuthCompanysignsilentUrlRequest.callbackUrl) &&
                Objects.equals(this.authorizedMode, v2AuthCompanysignsilentUrlRequest.authorizedMode) &&
                Objects.equals(this.applyCompany, v2AuthCompanysignsilentUrlRequest.applyCompany);
    }

    /**
     * Returns a hash code value for this instance.
     */
    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares. Changing any field of a request held
        // in a hash set, or used as a map key, leaves it stored under its old hash.
        return Objects.hash(authCompany, authUser, sealIds, authInformation, authEndDate, authTimeModifiable, authScope, authScopeModifiable, completeToPage, callbackUrl, authorizedMode, applyCompany);
    }

    /**
     * Returns a string representation of this instance.
     * <p>
     * Output all fields and their values.
     */
    @Override
    public String toString() {
        // Builds a multi-line text with one field per line and nested objects indented by
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class V2AuthCompanysignsilentUrlRequest {\n");
        sb.append("    authCompany: ").append(toIndentedString(authCompany)).append("\n");
        sb.append("    authUser: ").append(toIndentedString(authUser)).append("\n");
        sb.append("    sealIds: ").append(toIndentedString(sealIds)).append("\n");
        sb.append("    authInformation: ").append(toIndentedString(authInformation)).append("\n");
        sb.append("    authEndDate: ").append(toIndentedString(authEndDate)).append("\n");
        sb.append("    authTimeModifiable: ").append(toIndentedString(authTimeModifiable)).append("\n");
        sb.append("    authScope: ").append(toIndentedString(authScope)).append("\n");
        sb.append("    authScopeModifiable: ").append(toIndentedString(authScopeModifiable)).append("\n");
        sb.append("    completeToPage: ").append(toIndentedString(completeToPage)).append("\n");
        sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
        sb.append("    authorizedMode: ").append(toIndentedString(authorizedMode)).append("\n");
        sb.append("    applyCompany: ").append(toIndentedString(applyCompany)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Maps null to "null" and inserts four spaces after each line break in a value's own text, so
     * a nested object's lines stay inside the outer braces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

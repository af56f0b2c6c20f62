/*
 * Describes one call to the personal silent-signing authorization link endpoint: the caller fills
 * sixteen nullable fields through the setters, and the SDK then reads getBaseServiceUrl for the
 * path and getHttpParameter for a JSON POST body built from those fields. Nothing here checks or
 * converts a value; each setter stores what it is given and each getter returns it unchanged.
 * equals and hashCode read the same sixteen fields, so the two stay consistent. toString renders
 * every field on its own indented line, and toIndentedString keeps nested multi-line values
 * aligned.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.v2auth.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.AuthInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PersonalApplyCompany;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SilentUserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so every field starts as null and stays null until its setter
 * runs. No setter rejects null, empty or out-of-range input; such values are kept and passed on as
 * they are.
 */
public class V2AuthPersonalsignsilentUrlRequest implements SdkRequest {

    /**
     * 静默签用户信息
     */
    private SilentUserRequest authUser;

    /**
     * 授权到期的时间
     */
    private String authEndDate;

    /**
     * 授权是否允许签署方自己修改
     */
    private Boolean authTimeModifiable;

    /**
     * 静默签业务场景集合
     */
    private String authScope;

    /**
     * 授权时签署方是否允许对场景进行签署方自己修改
     */
    private Boolean authScopeModifiable;

    /**
     * 自定义个人授权完成时跳转的页面
     */
    private String completeToPage;

    /**
     * 静默签操作结果回调地址
     */
    private String callbackUrl;

    /**
     * 授权方式，即用户在授权时可以选择的签署方式
     */
    private List<String> authorizedMode;

    /**
     * 访问次数。表示该链接可以被访问的次数
     */
    private Long visitNum;

    /**
     * 自定义链接失效时跳转的页面
     */
    private String invalidToPage;

    /**
     * 语言
     */
    private String language;

    /**
     * 过期时间
     */
    private Long expireTime;

    /**
     * 页面样式对象
     */
    private PageStyle pageStyle;

    /**
     * 认证方式
     */
    private String authMethod;

    /**
     * 授权信息
     */
    private AuthInfo authInformation;

    /**
     * 代办信息
     */
    private PersonalApplyCompany applyCompany;

    /**
     * The path is a constant relative path that does not depend on any field, so it is the same
     * before and after any setter is called.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/v2/auth/personalsignsilent/url";
    }

    /**
     * The body is made by wrapping this object with ParamSwitcher.newInstance and serializing the
     * result with JSONUtils.toJson into the JSON parameters of a POST. Field values are read when
     * this method runs, so every setter must be called before it; a setter called afterwards is
     * not reflected in a parameter object already returned.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public SilentUserRequest getAuthUser() {
        return authUser;
    }
    public void setAuthUser(SilentUserRequest authUser) {
        this.authUser = authUser;
    }

    public String getAuthEndDate() {
        return authEndDate;
    }
    public void setAuthEndDate(String authEndDate) {
        this.authEndDate = authEndDate;
    }

    /**
     * Returns the Boolean wrapper, which is null when the setter was never called; unboxing that
     * into a primitive boolean throws NullPointerException, so check for null first.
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
     * Like isAuthTimeModifiable, this can return null rather than false when the flag was never
     * set.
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
    /**
     * The caller's list object itself is stored, not a copy. Elements added or removed later
     * through that reference appear in any body built afterwards and change the results of equals
     * and hashCode.
     */
    public void setAuthorizedMode(List<String> authorizedMode) {
        this.authorizedMode = authorizedMode;
    }

    public Long getVisitNum() {
        return visitNum;
    }
    /**
     * A null count is stored as null, not zero; the setter does no range check, so zero or
     * negative counts are kept as given.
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

    public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public Long getExpireTime() {
        return expireTime;
    }
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public PageStyle getPageStyle() {
        return pageStyle;
    }
    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }

    public String getAuthMethod() {
        return authMethod;
    }
    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public AuthInfo getAuthInformation() {
        return authInformation;
    }
    public void setAuthInformation(AuthInfo authInformation) {
        this.authInformation = authInformation;
    }

    public PersonalApplyCompany getApplyCompany() {
        return applyCompany;
    }
    public void setApplyCompany(PersonalApplyCompany applyCompany) {
        this.applyCompany = applyCompany;
    }

    /**
     * Two requests are equal only when they have the same runtime class and all sixteen fields
     * match under Objects.equals. Two nulls count as a match, and the list field compares its
     * elements in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so an instance of a subclass never equals an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2AuthPersonalsignsilentUrlRequest v2AuthPersonalsignsilentUrlRequest = (V2AuthPersonalsignsilentUrlRequest) o;
        return Objects.equals(this.authUser, v2AuthPersonalsignsilentUrlRequest.authUser) &&
               Objects.equals(this.authEndDate, v2AuthPersonalsignsilentUrlRequest.authEndDate) &&
               Objects.equals(this.authTimeModifiable, v2AuthPersonalsignsilentUrlRequest.authTimeModifiable) &&
               Objects.equals(this.authScope, v2AuthPersonalsignsilentUrlRequest.authScope) &&
               Objects.equals(this.authScopeModifiable, v2AuthPersonalsignsilentUrlRequest.authScopeModifiable) &&
               Objects.equals(this.completeToPage, v2AuthPersonalsignsilentUrlRequest.completeToPage) &&
               Objects.equals(this.callbackUrl, v2AuthPersonalsignsilentUrlRequest.callbackUrl) &&
               Objects.equals(this.authorizedMode, v2AuthPersonalsignsilentUrlRequest.authorizedMode) &&
               Objects.equals(this.visitNum, v2AuthPersonalsignsilentUrlRequest.visitNum) &&
               Objects.equals(this.invalidToPage, v2AuthPersonalsignsilentUrlRequest.invalidToPage) &&
               Objects.equals(this.language, v2AuthPersonalsignsilentUrlRequest.language) &&
               Objects.equals(this.expireTime, v2AuthPersonalsignsilentUrlRequest.expireTime) &&
               Objects.equals(this.pageStyle, v2AuthPersonalsignsilentUrlRequest.pageStyle) &&
               Objects.equals(this.authMethod, v2AuthPersonalsignsilentUrlRequest.authMethod) &&
               Objects.equals(this.authInformation, v2AuthPersonalsignsilentUrlRequest.authInformation) &&
               Objects.equals(this.applyCompany, v2AuthPersonalsignsilentUrlRequest.applyCompany);
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal requests get equal hashes.
     * Every field is mutable, so changing one after the request is stored as a HashMap key or
     * HashSet element leaves it under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(authUser, authEndDate, authTimeModifiable, authScope, authScopeModifiable, completeToPage, callbackUrl, authorizedMode, visitNum, invalidToPage, language, expireTime, pageStyle, authMethod, authInformation, applyCompany);
    }


    /**
     * Builds a header line, then one "    name: value" line per field in declaration order, then a
     * closing brace. For example, with only language set to "zh", that line reads "    language:
     * zh" and each of the other fifteen lines ends in "null".
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class V2AuthPersonalsignsilentUrlRequest {\n");
        sb.append("    authUser: ").append(toIndentedString(authUser)).append("\n");
        sb.append("    authEndDate: ").append(toIndentedString(authEndDate)).append("\n");
        sb.append("    authTimeModifiable: ").append(toIndentedString(authTimeModifiable)).append("\n");
        sb.append("    authScope: ").append(toIndentedString(authScope)).append("\n");
        sb.append("    authScopeModifiable: ").append(toIndentedString(authScopeModifiable)).append("\n");
        sb.append("    completeToPage: ").append(toIndentedString(completeToPage)).append("\n");
        sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
        sb.append("    authorizedMode: ").append(toIndentedString(authorizedMode)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    authMethod: ").append(toIndentedString(authMethod)).append("\n");
        sb.append("    authInformation: ").append(toIndentedString(authInformation)).append("\n");
        sb.append("    applyCompany: ").append(toIndentedString(applyCompany)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     * @param o 转换之前的对象
     * @return 转换之后的对象
     */
    private String toIndentedString(Object o) {
        // Unset fields print as the literal text "null" instead of failing on a null toString
        // call.
        if (o == null) {
            return "null";
        }
        // Each newline in the nested text gets four spaces after it. For example, a value whose
        // text is "a\nb", appended after "    pageStyle: ", gives the lines "    pageStyle: a" and
        // "    b", so the continuation starts at the field's indent.
        return o.toString().replace("\n", "\n    ");
    }


}

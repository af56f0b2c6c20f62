/*
 * Holds the parameters of a request for a personal silent-action link and turns them into a POST
 * call for the SDK's request layer. Callers fill the fields through the setters, and the two
 * SdkRequest methods then supply the endpoint path and a JSON body built from the object that
 * ParamSwitcher.newInstance(this) returns. No field is checked or defaulted here, so a field left
 * unset is passed on as null. equals, hashCode and toString all cover the same fourteen fields, so
 * two requests holding identical values compare equal and hash alike.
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
 * 获取个人静默动作链接
 */
public class V2AuthPersonalsignsilentUrlRequest implements SdkRequest {
	
	/**
	 * 申请公司
	 */
	private PersonalApplyCompany applyCompany;

	/**
	 * 授权人信息
	 */
	private SilentUserRequest authUser;

	/**
	 * 授权结束日期
	 */
	private String authEndDate;

	/**
	 * 授权范围
	 */
	private String authScope;

	/**
	 * 跳转页面地址
	 */
	private String callbackUrl;

	/**
	 * 可访问次数
	 */
	private Long visitNum;

	/**
	 * 超出可访问次数跳转页面
	 */
	private String invalidToPage;

	/**
	 * 操作语言
	 */
	private String language;

	/**
	 * 过期时间
	 */
	private Long expireTime;

	/**
	 * 授权方式
	 */
	private List<String> authorizedMode;

	/**
	 * 签署人是否可修改授权范围
	 */
	private Boolean authScopeModifiable;

	/**
	 * 认证方式
	 */
	private String authMethod;

	/**
	 * 个人认证信息
	 */
	private AuthInfo authInformation;

	/**
	 * 页面样式
	 */
	private PageStyle pageStyle;

	@Override
	public String getBaseServiceUrl() {
		// Fixed relative path with a leading slash and no host part; it does not depend on any
		// field value.
		return "/v2/auth/personalsignsilent/url";
	}

	@Override
	public HttpParameter getHttpParameter() {
		// Builds POST parameters whose JSON body is JSONUtils.toJson applied to
		// ParamSwitcher.newInstance(this); the fields are read when this method runs, so every
		// setter call must come before it for that value to be sent.
		return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
	}

	public PersonalApplyCompany getApplyCompany() {
		return applyCompany;
	}

	public void setApplyCompany(PersonalApplyCompany applyCompany) {
		this.applyCompany = applyCompany;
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

	public String getAuthScope() {
		return authScope;
	}

	public void setAuthScope(String authScope) {
		this.authScope = authScope;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public Long getVisitNum() {
		return visitNum;
	}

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

	public List<String> getAuthorizedMode() {
		return authorizedMode;
	}

	/**
	 * Stores the caller's list reference, not a copy, so changing that list later also changes
	 * what getHttpParameter serializes and what equals and hashCode see.
	 */
	public void setAuthorizedMode(List<String> authorizedMode) {
		this.authorizedMode = authorizedMode;
	}

	/**
	 * Returns the Boolean wrapper, which is null while the flag is unset; assigning that null
	 * result to a primitive boolean throws NullPointerException.
	 */
	public Boolean isAuthScopeModifiable() {
		return authScopeModifiable;
	}

	public void setAuthScopeModifiable(Boolean authScopeModifiable) {
		this.authScopeModifiable = authScopeModifiable;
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

	public PageStyle getPageStyle() {
		return pageStyle;
	}

	public void setPageStyle(PageStyle pageStyle) {
		this.pageStyle = pageStyle;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut that skips the fourteen field comparisons when both references point
		// to the same object.
		if (this == o) {
			return true;
		}
		// Compares with getClass rather than instanceof, so an instance of a subclass never equals
		// an instance of this class, even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V2AuthPersonalsignsilentUrlRequest v2AuthPersonalsignsilentUrlRequest = (V2AuthPersonalsignsilentUrlRequest) o;
		// Objects.equals treats two nulls as a match, so two new requests with no fields set
		// compare equal; authorizedMode, being a List, compares element by element in order.
		return Objects.equals(applyCompany, v2AuthPersonalsignsilentUrlRequest.applyCompany)
				&& Objects.equals(authUser, v2AuthPersonalsignsilentUrlRequest.authUser)
				&& Objects.equals(authEndDate, v2AuthPersonalsignsilentUrlRequest.authEndDate)
				&& Objects.equals(authScope, v2AuthPersonalsignsilentUrlRequest.authScope)
				&& Objects.equals(callbackUrl, v2AuthPersonalsignsilentUrlRequest.callbackUrl)
				&& Objects.equals(visitNum, v2AuthPersonalsignsilentUrlRequest.visitNum)
				&& Objects.equals(invalidToPage, v2AuthPersonalsignsilentUrlRequest.invalidToPage)
				&& Objects.equals(language, v2AuthPersonalsignsilentUrlRequest.language)
				&& Objects.equals(expireTime, v2AuthPersonalsignsilentUrlRequest.expireTime)
				&& Objects.equals(authorizedMode, v2AuthPersonalsignsilentUrlRequest.authorizedMode)
				&& Objects.equals(authScopeModifiable, v2AuthPersonalsignsilentUrlRequest.authScopeModifiable)
				&& Objects.equals(authMethod, v2AuthPersonalsignsilentUrlRequest.authMethod)
				&& Objects.equals(authInformation, v2AuthPersonalsignsilentUrlRequest.authInformation)
				&& Objects.equals(pageStyle, v2AuthPersonalsignsilentUrlRequest.pageStyle);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal requests get equal hash codes;
		// because every field is mutable, calling a setter after the request is used as a hash key
		// changes its hash.
		return Objects.hash(applyCompany, authUser, authEndDate, authScope, callbackUrl, visitNum, invalidToPage, language, expireTime, authorizedMode, authScopeModifiable, authMethod, authInformation, pageStyle);
	}

	@Override
	public String toString() {
		// Prints one line per field in declaration order, with nested objects' extra lines
		// indented through toIndentedString.
		StringBuilder sb = new StringBuilder();
		sb.append("class V2AuthPersonalsignsilentUrlRequest {\n");
		sb.append("    applyCompany: ").append(toIndentedString(applyCompany)).append("\n");
		sb.append("    authUser: ").append(toIndentedString(authUser)).append("\n");
		sb.append("    authEndDate: ").append(toIndentedString(authEndDate)).append("\n");
		sb.append("    authScope: ").append(toIndentedString(authScope)).append("\n");
		sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
		sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
		sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
		sb.append("    language: ").append(toIndentedString(language)).append("\n");
		sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
		sb.append("    authorizedMode: ").append(toIndentedString(authorizedMode)).append("\n");
		sb.append("    authScopeModifiable: ").append(toIndentedString(authScopeModifiable)).append("\n");
		sb.append("    authMethod: ").append(toIndentedString(authMethod)).append("\n");
		sb.append("    authInformation: ").append(toIndentedString(authInformation)).append("\n");
		sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents each line after the first by four spaces so nested multi-line output lines up
		// under its field name; for example, a value printing "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}

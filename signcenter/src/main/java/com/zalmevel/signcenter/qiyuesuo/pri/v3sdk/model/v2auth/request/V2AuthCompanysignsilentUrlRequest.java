/*
 * Holds the parameters for the /v2/auth/companysignsilent/url endpoint, which names an applying
 * company, an authorizing company, a user in it, and the terms of the authorization. The caller
 * fills the twelve fields with setters, three of them lists, and the SdkRequest methods supply the
 * fixed path and a parameter object. That object's JSON body comes from ParamSwitcher.newInstance
 * applied to this instance and serialized by JSONUtils. Lists are held by reference, not copied,
 * so equals, hashCode and toString follow whatever the caller later does to those lists.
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

public class V2AuthCompanysignsilentUrlRequest implements SdkRequest {

	/*申请方企业*/
	 private CompanyRequest applyCompany;
	
	/*授权方企业*/
	 private CompanyRequest authCompany;
	
	/*授权方企业内指定用户*/
	 private SilentUserRequest authUser;
	
	/*授权结束日期，格式为yyyy-mm-dd，如果不传则为一年*/
	 private String authEndDate;
	
	/*授权范围，ALL表示所有印章 CUSTOM表示指定印章*/
	 private String authScope;
	
	/*回调接口地址*/
	 private String callbackUrl;
	
	/*授权内容，SEAL_APPLY，SEAL_USE，TEMPLATE_USE可选，默认为SEAL_USE*/
	 private List<String> authInformation;
	
	/*授权方式*/
	 private List<String> authorizedMode;
	
	/*授权印章的范围是否允许修改，true或false，默认可以修改*/
	 private Boolean authScopeModifiable;
	
	/*授权时间是否能够修改，true或false，默认不能修改*/
	 private Boolean authTimeModifiable;
	
	/*签署完成跳转页面，请写带有http(s)的全路径*/
	 private String completeToPage;
	
	/*被授权章id清单，授权范围为自定义的时候需要传印章id*/
	 private List<Long> sealIds;


	@Override
	public String getBaseServiceUrl() {
		// Constant path, independent of the fields.
		return "/v2/auth/companysignsilent/url";
	}

	@Override
	public HttpParameter getHttpParameter() {
		// The JSON reflects the fields and list contents at call time, so list elements added
		// afterwards appear only in a body built by a later call.
		return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
	}

	/**
	* 申请方企业
	* @return
	*/
	public CompanyRequest getApplyCompany() {
		return applyCompany;
	}
	/**
	* 申请方企业
	* @param 
	*/
	public void setApplyCompany(CompanyRequest applyCompany) {
		this.applyCompany = applyCompany;
	}
	/**
	* 授权方企业
	* @return
	*/
	public CompanyRequest getAuthCompany() {
		return authCompany;
	}
	/**
	* 授权方企业
	* @param 
	*/
	public void setAuthCompany(CompanyRequest authCompany) {
		this.authCompany = authCompany;
	}
	/**
	* 授权方企业内指定用户
	* @return
	*/
	public SilentUserRequest getAuthUser() {
		return authUser;
	}
	/**
	* 授权方企业内指定用户
	* @param 
	*/
	public void setAuthUser(SilentUserRequest authUser) {
		this.authUser = authUser;
	}
	/**
	* 授权结束日期，格式为yyyy-mm-dd，如果不传则为一年
	* @return
	*/
	public String getAuthEndDate() {
		return authEndDate;
	}
	/**
	* 授权结束日期，格式为yyyy-mm-dd，如果不传则为一年
	* @param 
	*/
	public void setAuthEndDate(String authEndDate) {
		// Stored as given; this class neither parses nor checks the date text.
		this.authEndDate = authEndDate;
	}
	/**
	* 授权范围，ALL表示所有印章 CUSTOM表示指定印章
	* @return
	*/
	public String getAuthScope() {
		return authScope;
	}
	/**
	* 授权范围，ALL表示所有印章 CUSTOM表示指定印章
	* @param 
	*/
	public void setAuthScope(String authScope) {
		// Stored as given; this class does not check that the value is one of the names in the
		// field comment, nor that sealIds is set alongside it.
		this.authScope = authScope;
	}
	/**
	* 回调接口地址
	* @return
	*/
	public String getCallbackUrl() {
		return callbackUrl;
	}
	/**
	* 回调接口地址
	* @param 
	*/
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	/**
	* 授权内容，SEAL_APPLY，SEAL_USE，TEMPLATE_USE可选，默认为SEAL_USE
	* @return
	*/
	public List<String> getAuthInformation() {
		// Returns the stored list itself, so adding to the returned list changes this request.
		return authInformation;
	}
	/**
	* 授权内容，SEAL_APPLY，SEAL_USE，TEMPLATE_USE可选，默认为SEAL_USE
	* @param 
	*/
	public void setAuthInformation(List<String> authInformation) {
		// Keeps the caller's list instead of copying it; later changes to that list change this
		// request's equality and hash.
		this.authInformation = authInformation;
	}
	/**
	* 授权方式
	* @return
	*/
	public List<String> getAuthorizedMode() {
		return authorizedMode;
	}
	/**
	* 授权方式
	* @param 
	*/
	public void setAuthorizedMode(List<String> authorizedMode) {
		this.authorizedMode = authorizedMode;
	}
	/**
	* 授权印章的范围是否允许修改，true或false，默认可以修改
	* @return
	*/
	public Boolean isAuthScopeModifiable() {
		// Null until set; this class applies no default, so a caller that unboxes the result must
		// handle null.
		return authScopeModifiable;
	}
	/**
	* 授权印章的范围是否允许修改，true或false，默认可以修改
	* @param 
	*/
	public void setAuthScopeModifiable(Boolean authScopeModifiable) {
		this.authScopeModifiable = authScopeModifiable;
	}
	/**
	* 授权时间是否能够修改，true或false，默认不能修改
	* @return
	*/
	public Boolean isAuthTimeModifiable() {
		// Null until set, in the same way as isAuthScopeModifiable.
		return authTimeModifiable;
	}
	/**
	* 授权时间是否能够修改，true或false，默认不能修改
	* @param 
	*/
	public void setAuthTimeModifiable(Boolean authTimeModifiable) {
		this.authTimeModifiable = authTimeModifiable;
	}
	/**
	* 签署完成跳转页面，请写带有http(s)的全路径
	* @return
	*/
	public String getCompleteToPage() {
		return completeToPage;
	}
	/**
	* 签署完成跳转页面，请写带有http(s)的全路径
	* @param 
	*/
	public void setCompleteToPage(String completeToPage) {
		this.completeToPage = completeToPage;
	}
	/**
	* 被授权章id清单，授权范围为自定义的时候需要传印章id
	* @return
	*/
	public List<Long> getSealIds() {
		// Returns the stored list reference, or null if never set.
		return sealIds;
	}
	/**
	* 被授权章id清单，授权范围为自定义的时候需要传印章id
	* @param 
	*/
	public void setSealIds(List<Long> sealIds) {
		// Stores the reference; an empty list and null are different values for equals.
		this.sealIds = sealIds;
	}

	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact-class check means a subclass instance never equals this type.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V2AuthCompanysignsilentUrlRequest v2AuthCompanysignsilentUrlRequest = (V2AuthCompanysignsilentUrlRequest) o;
		// List fields are compared by List.equals, which depends on order. For example, sealIds
		// [1, 2] and [2, 1] make two requests unequal, while two null lists count as equal.
		return Objects.equals(this.applyCompany, v2AuthCompanysignsilentUrlRequest.applyCompany) &&
			Objects.equals(this.authCompany, v2AuthCompanysignsilentUrlRequest.authCompany) &&
			Objects.equals(this.authUser, v2AuthCompanysignsilentUrlRequest.authUser) &&
			Objects.equals(this.authEndDate, v2AuthCompanysignsilentUrlRequest.authEndDate) &&
			Objects.equals(this.authScope, v2AuthCompanysignsilentUrlRequest.authScope) &&
			Objects.equals(this.callbackUrl, v2AuthCompanysignsilentUrlRequest.callbackUrl) &&
			Objects.equals(this.authInformation, v2AuthCompanysignsilentUrlRequest.authInformation) &&
			Objects.equals(this.authorizedMode, v2AuthCompanysignsilentUrlRequest.authorizedMode) &&
			Objects.equals(this.authScopeModifiable, v2AuthCompanysignsilentUrlRequest.authScopeModifiable) &&
			Objects.equals(this.authTimeModifiable, v2AuthCompanysignsilentUrlRequest.authTimeModifiable) &&
			Objects.equals(this.completeToPage, v2AuthCompanysignsilentUrlRequest.completeToPage) &&
			Objects.equals(this.sealIds, v2AuthCompanysignsilentUrlRequest.sealIds);
	}

	@Override
	public int hashCode() {
		// Hashes all twelve fields, including list contents. Adding to sealIds after the request
		// is placed in a HashSet changes its hash, and the set can then fail to find it.
		return Objects.hash(applyCompany, authCompany, authUser, authEndDate, authScope, callbackUrl, authInformation, authorizedMode, authScopeModifiable, authTimeModifiable, completeToPage, sealIds);
	}

	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class V2AuthCompanysignsilentUrlRequest {\n");
		
		// Each field goes through toIndentedString so nested multi-line output stays indented
		// beneath its label.
		sb.append("    applyCompany: ").append(toIndentedString(applyCompany)).append("\n");
		sb.append("    authCompany: ").append(toIndentedString(authCompany)).append("\n");
		sb.append("    authUser: ").append(toIndentedString(authUser)).append("\n");
		sb.append("    authEndDate: ").append(toIndentedString(authEndDate)).append("\n");
		sb.append("    authScope: ").append(toIndentedString(authScope)).append("\n");
		sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
		sb.append("    authInformation: ").append(toIndentedString(authInformation)).append("\n");
		sb.append("    authorizedMode: ").append(toIndentedString(authorizedMode)).append("\n");
		sb.append("    authScopeModifiable: ").append(toIndentedString(authScopeModifiable)).append("\n");
		sb.append("    authTimeModifiable: ").append(toIndentedString(authTimeModifiable)).append("\n");
		sb.append("    completeToPage: ").append(toIndentedString(completeToPage)).append("\n");
		// A list whose toString is one line, such as "[1, 2]", has no line breaks, so
		// toIndentedString returns it unchanged.
		sb.append("    sealIds: ").append(toIndentedString(sealIds)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			// Prints null for unset fields instead of calling toString on null.
			return "null";
		}
		// Every line break gains four spaces after it, so only the continuation lines of a nested
		// value are shifted.
		return o.toString().replace("\n", "\n    ");
	}

}

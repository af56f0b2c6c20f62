/*
 * Holds the parameters for the /seal/personal/createurl endpoint and exposes them through
 * SdkRequest as a fixed path plus a parameter object with a JSON body. Setters fill the eight
 * fields, which all start null. getHttpParameter then passes this instance to
 * ParamSwitcher.newInstance and serializes the result with JSONUtils. equals, hashCode and
 * toString all work over the same eight fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * 个人印章创建链接接口请求参数类
 */
public class SealPersonalCreateurlRequest implements SdkRequest {

	/*谁的签名*/
	 private UserInfoRequest user;
	
	/*工作模式页面跳转路径,默认跳转到印章管理中心*/
	 private String callbackPage;
	
	/*是否能够上传印章图片*/
	 private Boolean canUploadImg;
	
	/*访问次数，默认置空一直有效（work模式可用），链接访问只计算一次（一个用户访问一个页面算一次，访问后的跳转页面不算，一定时间内链接刷新次数和人为关闭次数也不叠加，但是新建链接重新访问会叠加）*/
	 private Long visitNum;
	
	/*失效页面地址*/
	 private String invalidToPage;
	
	/*失效时间，默认置空一直有效（work模式可用）*/
	 private Long expireTime;
	
	/*用来表示应用功能页面的显示格式*/
	 private PageStyle pageStyle;
	
	/*语种选择，可选择CHINESE_SIMPLIFIED，CHINESE_TRADITIONAL，ENGLISH，默认值CHINESE_SIMPLIFIED*/
	 private String language;


	@Override
	public String getBaseServiceUrl() {
		// Fixed path, returned regardless of field values.
		return "/seal/personal/createurl";
	}

	@Override
	public HttpParameter getHttpParameter() {
		// Serializes the fields as they stand when called; a later setter call needs a fresh call
		// here to be reflected in the body.
		return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
	}

	/**
	* 谁的签名
	* @return
	*/
	public UserInfoRequest getUser() {
		return user;
	}
	/**
	* 谁的签名
	* @param 
	*/
	public void setUser(UserInfoRequest user) {
		// Stores the caller's UserInfoRequest reference itself, so changing that object later also
		// changes this request's equals, hashCode and toString results.
		this.user = user;
	}
	/**
	* 工作模式页面跳转路径,默认跳转到印章管理中心
	* @return
	*/
	public String getCallbackPage() {
		return callbackPage;
	}
	/**
	* 工作模式页面跳转路径,默认跳转到印章管理中心
	* @param 
	*/
	public void setCallbackPage(String callbackPage) {
		this.callbackPage = callbackPage;
	}
	/**
	* 是否能够上传印章图片
	* @return
	*/
	public Boolean isCanUploadImg() {
		// Returns null, not false, when setCanUploadImg was never called.
		return canUploadImg;
	}
	/**
	* 是否能够上传印章图片
	* @param 
	*/
	public void setCanUploadImg(Boolean canUploadImg) {
		this.canUploadImg = canUploadImg;
	}
	/**
	* 访问次数，默认置空一直有效（work模式可用），链接访问只计算一次（一个用户访问一个页面算一次，访问后的跳转页面不算，一定时间内链接刷新次数和人为关闭次数也不叠加，但是新建链接重新访问会叠加）
	* @return
	*/
	public Long getVisitNum() {
		// Returned boxed, so an unset count is null rather than zero.
		return visitNum;
	}
	/**
	* 访问次数，默认置空一直有效（work模式可用），链接访问只计算一次（一个用户访问一个页面算一次，访问后的跳转页面不算，一定时间内链接刷新次数和人为关闭次数也不叠加，但是新建链接重新访问会叠加）
	* @param 
	*/
	public void setVisitNum(Long visitNum) {
		this.visitNum = visitNum;
	}
	/**
	* 失效页面地址
	* @return
	*/
	public String getInvalidToPage() {
		return invalidToPage;
	}
	/**
	* 失效页面地址
	* @param 
	*/
	public void setInvalidToPage(String invalidToPage) {
		this.invalidToPage = invalidToPage;
	}
	/**
	* 失效时间，默认置空一直有效（work模式可用）
	* @return
	*/
	public Long getExpireTime() {
		return expireTime;
	}
	/**
	* 失效时间，默认置空一直有效（work模式可用）
	* @param 
	*/
	public void setExpireTime(Long expireTime) {
		this.expireTime = expireTime;
	}
	/**
	* 用来表示应用功能页面的显示格式
	* @return
	*/
	public PageStyle getPageStyle() {
		return pageStyle;
	}
	/**
	* 用来表示应用功能页面的显示格式
	* @param 
	*/
	public void setPageStyle(PageStyle pageStyle) {
		this.pageStyle = pageStyle;
	}
	/**
	* 语种选择，可选择CHINESE_SIMPLIFIED，CHINESE_TRADITIONAL，ENGLISH，默认值CHINESE_SIMPLIFIED
	* @return
	*/
	public String getLanguage() {
		return language;
	}
	/**
	* 语种选择，可选择CHINESE_SIMPLIFIED，CHINESE_TRADITIONAL，ENGLISH，默认值CHINESE_SIMPLIFIED
	* @param 
	*/
	public void setLanguage(String language) {
		this.language = language;
	}

	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Objects of a subclass fail this check, so equality holds only between exact
		// SealPersonalCreateurlRequest instances.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SealPersonalCreateurlRequest sealPersonalCreateurlRequest = (SealPersonalCreateurlRequest) o;
		// Every field must match, with null equal only to null. For example, two requests that
		// differ only in visitNum being 1 versus null are not equal.
		return Objects.equals(this.user, sealPersonalCreateurlRequest.user) &&
			Objects.equals(this.callbackPage, sealPersonalCreateurlRequest.callbackPage) &&
			Objects.equals(this.canUploadImg, sealPersonalCreateurlRequest.canUploadImg) &&
			Objects.equals(this.visitNum, sealPersonalCreateurlRequest.visitNum) &&
			Objects.equals(this.invalidToPage, sealPersonalCreateurlRequest.invalidToPage) &&
			Objects.equals(this.expireTime, sealPersonalCreateurlRequest.expireTime) &&
			Objects.equals(this.pageStyle, sealPersonalCreateurlRequest.pageStyle) &&
			Objects.equals(this.language, sealPersonalCreateurlRequest.language);
	}

	@Override
	public int hashCode() {
		// Uses the same eight fields as equals, which keeps equal requests at equal hash codes.
		// Mutating a field while the request sits in a hash-based collection breaks lookups.
		return Objects.hash(user, callbackPage, canUploadImg, visitNum, invalidToPage, expireTime, pageStyle, language);
	}

	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class SealPersonalCreateurlRequest {\n");
		
		// Values pass through toIndentedString so a multi-line nested toString stays aligned under
		// its label.
		sb.append("    user: ").append(toIndentedString(user)).append("\n");
		sb.append("    callbackPage: ").append(toIndentedString(callbackPage)).append("\n");
		sb.append("    canUploadImg: ").append(toIndentedString(canUploadImg)).append("\n");
		sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
		sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
		sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
		sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
		sb.append("    language: ").append(toIndentedString(language)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			// Null fields print as null instead of throwing.
			return "null";
		}
		// Inserts four spaces after each line break, leaving the first line unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}

/*
 * Holds the parameters for the /seal/apply/viewurl endpoint and turns them into an HTTP parameter
 * object through the two SdkRequest methods. A caller fills the fields with the setters and then
 * asks for the service path and the parameter object. The JSON body comes from passing this
 * instance to ParamSwitcher.newInstance and serializing the result with JSONUtils. All nine fields
 * start null, and equals, hashCode and toString each cover all nine.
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
 * 印章申请查看链接接口请求参数类
 */
public class SealApplyViewurlRequest implements SdkRequest {

	/*申请单id*/
	 private Long sealApplyId;
	
	/*申请人*/
	 private UserInfoRequest applyerUser;
	
	/*是否显示授权码，默认false*/
	 private Boolean showAuthCode;
	
	/*印章申请页面是否可下载（申请页面和申请通过页面可见是否可下载），默认false*/
	 private Boolean canDownload;
	
	/*访问次数，默认置空一直有效（workd模式可用）*/
	 private Long visitNum;
	
	/*失效时间，默认置空一直有效（work模式可用）*/
	 private Long expireTime;
	
	/*失效页面地址（work模式可用）*/
	 private String invalidToPage;
	
	/*用来表示应用功能页面的显示格式*/
	 private PageStyle pageStyle;
	
	/*语种选择，可选择CHINESE_SIMPLIFIED，CHINESE_TRADITIONAL，ENGLISH，默认值CHINESE_SIMPLIFIED*/
	 private String language;


	@Override
	public String getBaseServiceUrl() {
		// A constant path, so the endpoint never depends on which fields are set.
		return "/seal/apply/viewurl";
	}

	@Override
	public HttpParameter getHttpParameter() {
		// The body is built from the field values at the moment of the call, so a setter called
		// afterwards only affects parameter objects built by a later call.
		return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
	}

	/**
	* 申请单id
	* @return
	*/
	public Long getSealApplyId() {
		return sealApplyId;
	}
	/**
	* 申请单id
	* @param 
	*/
	public void setSealApplyId(Long sealApplyId) {
		this.sealApplyId = sealApplyId;
	}
	/**
	* 申请人
	* @return
	*/
	public UserInfoRequest getApplyerUser() {
		return applyerUser;
	}
	/**
	* 申请人
	* @param 
	*/
	public void setApplyerUser(UserInfoRequest applyerUser) {
		this.applyerUser = applyerUser;
	}
	/**
	* 是否显示授权码，默认false
	* @return
	*/
	public Boolean isShowAuthCode() {
		// Returns the stored Boolean, which is null rather than false until setShowAuthCode runs,
		// so unboxing it into a boolean can throw NullPointerException.
		return showAuthCode;
	}
	/**
	* 是否显示授权码，默认false
	* @param 
	*/
	public void setShowAuthCode(Boolean showAuthCode) {
		this.showAuthCode = showAuthCode;
	}
	/**
	* 印章申请页面是否可下载（申请页面和申请通过页面可见是否可下载），默认false
	* @return
	*/
	public Boolean isCanDownload() {
		// Null until set, like isShowAuthCode; no default is filled in by this class.
		return canDownload;
	}
	/**
	* 印章申请页面是否可下载（申请页面和申请通过页面可见是否可下载），默认false
	* @param 
	*/
	public void setCanDownload(Boolean canDownload) {
		this.canDownload = canDownload;
	}
	/**
	* 访问次数，默认置空一直有效（workd模式可用）
	* @return
	*/
	public Long getVisitNum() {
		return visitNum;
	}
	/**
	* 访问次数，默认置空一直有效（workd模式可用）
	* @param 
	*/
	public void setVisitNum(Long visitNum) {
		this.visitNum = visitNum;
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
	* 失效页面地址（work模式可用）
	* @return
	*/
	public String getInvalidToPage() {
		return invalidToPage;
	}
	/**
	* 失效页面地址（work模式可用）
	* @param 
	*/
	public void setInvalidToPage(String invalidToPage) {
		this.invalidToPage = invalidToPage;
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
		// Comparing getClass instead of using instanceof means an instance of a subclass never
		// equals a SealApplyViewurlRequest, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SealApplyViewurlRequest sealApplyViewurlRequest = (SealApplyViewurlRequest) o;
		// Objects.equals treats two nulls as equal, so two fresh requests with nothing set are
		// equal. Nested UserInfoRequest and PageStyle values are compared by their own equals.
		return Objects.equals(this.sealApplyId, sealApplyViewurlRequest.sealApplyId) &&
			Objects.equals(this.applyerUser, sealApplyViewurlRequest.applyerUser) &&
			Objects.equals(this.showAuthCode, sealApplyViewurlRequest.showAuthCode) &&
			Objects.equals(this.canDownload, sealApplyViewurlRequest.canDownload) &&
			Objects.equals(this.visitNum, sealApplyViewurlRequest.visitNum) &&
			Objects.equals(this.expireTime, sealApplyViewurlRequest.expireTime) &&
			Objects.equals(this.invalidToPage, sealApplyViewurlRequest.invalidToPage) &&
			Objects.equals(this.pageStyle, sealApplyViewurlRequest.pageStyle) &&
			Objects.equals(this.language, sealApplyViewurlRequest.language);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal requests get equal hash codes.
		// Changing a field while the request is a HashMap key or a HashSet member changes its
		// hash.
		return Objects.hash(sealApplyId, applyerUser, showAuthCode, canDownload, visitNum, expireTime, invalidToPage, pageStyle, language);
	}

	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class SealApplyViewurlRequest {\n");
		
		// Each value goes through toIndentedString so that a nested object whose toString spans
		// several lines stays indented under its label.
		sb.append("    sealApplyId: ").append(toIndentedString(sealApplyId)).append("\n");
		sb.append("    applyerUser: ").append(toIndentedString(applyerUser)).append("\n");
		sb.append("    showAuthCode: ").append(toIndentedString(showAuthCode)).append("\n");
		sb.append("    canDownload: ").append(toIndentedString(canDownload)).append("\n");
		sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
		sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
		sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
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
			// A null field prints as the text null instead of failing on o.toString().
			return "null";
		}
		// Example: a nested value printing "A {\n  x: 1\n}" becomes "A {\n      x: 1\n    }",
		// which shifts every line after the first four spaces right.
		return o.toString().replace("\n", "\n    ");
	}

}

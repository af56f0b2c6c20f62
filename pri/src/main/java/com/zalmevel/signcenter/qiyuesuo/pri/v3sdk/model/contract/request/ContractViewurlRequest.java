/*
 * Request model for the "/contract/viewurl" call: callers fill its optional fields through
 * setters, then the SDK reads getBaseServiceUrl for the path and getHttpParameter for the query
 * parameters. getHttpParameter turns every scalar field into a key named after that field. It
 * flattens the nested viewUser and pageStyle objects into dotted keys, and only when they are
 * non-null. equals, hashCode and toString all cover the same 21 fields, so two requests that would
 * send the same values compare equal.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractViewurlPageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractViewurlViewUserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * Only the no-argument default constructor exists, so every field starts as null and stays null
 * until its setter is called; no setter checks its value.
 */
public class ContractViewurlRequest implements SdkRequest {

	//onlySign:只能签字，noLimit:不限制
	private String canMoreOperation;
	//true:展示附件，false:不展示附件
	private String canShowDocumentList;
	//可访问次数
	private Long visitNum;
	//是否展示签署详情，true:展示，false:不展示
	private String canShowSignatureDetail;
	//是否显示返回按钮，true:展示，false:不展示
	private String canReturn;
	/**
	 * Has no value comment of its own, and no code here restricts it; it is sent unchanged under
	 * the key "language".
	 */
	private String language;
	//toLoginPage:登录页面，toExpirePage:过期页面
	private String invalidToPage;
	//normal:常规版，simple:简版，sign:签字版
	private String pageType;
	//是否允许用户点击离线签署,true:允许，false:不允许
	private String allowOffline;
	//是否允许用户打印合同，true:允许，false:不允许
	private String allowPrint;
	//是否允许用户查看签署附件，true:允许，false:不允许
	private String allowAttachment;
	/**
	 * Held by reference, so changes made to this object after setViewUser still reach the next
	 * getHttpParameter call; only nine of its getters are read there.
	 */
	private ContractViewurlViewUserRequest viewUser;
	/**
	 * Sent as the "bizId" key like any other scalar field.
	 */
	private String bizId;
	//是否允许用户切换tab，true:允许，false:不允许
	private String allowTab;
	//是否允许用户点击下载pdf合同，true:允许，false:不允许
	private String allowDownload;
	/**
	 * Only its themeColor is turned into a parameter, although equals and hashCode compare the
	 * whole object.
	 */
	private ContractViewurlPageStyleRequest pageStyle;
	//是否允许查看详情，true:允许，false:不允许
	private String canViewDetail;
	//链接过期时间
	private Long expireTime;
	/**
	 * Sent as "contractId"; together with documentId it is one of only three Long fields besides
	 * visitNum and expireTime.
	 */
	private Long contractId;
	//是否允许查看签署证据，true:允许，false:不允许
	private String allowViewEvidence;
	/**
	 * Last field in equals, hashCode, toString and the parameter list; a new field must be added
	 * to all four places to stay consistent.
	 */
	private Long documentId;


	@Override
	public String getBaseServiceUrl() {
		// Constant path, independent of every field, so the same request object always targets the
		// same endpoint.
		return "/contract/viewurl";
	}

	@Override
	public HttpParameter getHttpParameter() {
		// A fresh parameter object is created on every call, so repeated calls do not share state.
		HttpParameter parameter = HttpParameter.httpGetParamers();
		// The switcher collects key/value pairs from the field values as they are at this moment;
		// setters called later do not alter what was added here.
		ParamSwitcher switcher = ParamSwitcher.newInstance();
		// Each key string must match the name the endpoint expects; renaming a Java field does not
		// change these literals, and they must not be changed with it.
		switcher.add("canMoreOperation",canMoreOperation);
		switcher.add("canShowDocumentList",canShowDocumentList);
		// Long fields are passed as Long objects, and turning them into text is left to
		// ParamSwitcher.
		switcher.add("visitNum",visitNum);
		switcher.add("canShowSignatureDetail",canShowSignatureDetail);
		switcher.add("canReturn",canReturn);
		switcher.add("language",language);
		switcher.add("invalidToPage",invalidToPage);
		switcher.add("pageType",pageType);
		switcher.add("allowOffline",allowOffline);
		switcher.add("allowPrint",allowPrint);
		switcher.add("allowAttachment",allowAttachment);
		switcher.add("bizId",bizId);
		switcher.add("allowTab",allowTab);
		switcher.add("allowDownload",allowDownload);
		switcher.add("canViewDetail",canViewDetail);
		// expireTime goes out exactly as set, with no unit conversion or check done here.
		switcher.add("expireTime",expireTime);
		switcher.add("contractId",contractId);
		switcher.add("allowViewEvidence",allowViewEvidence);
		switcher.add("documentId",documentId);
		// Without this guard the getter calls below would throw NullPointerException when no
		// viewUser was set; when it is null, this method adds no viewUser.* key at all.
		if(viewUser != null){
		// Nested values use "viewUser." plus the property name, for example "viewUser.mobile",
		// which keeps the request flat.
		switcher.add("viewUser.accountNo",viewUser.getAccountNo());
		switcher.add("viewUser.openUserId",viewUser.getOpenUserId());
		switcher.add("viewUser.email",viewUser.getEmail());
		switcher.add("viewUser.cardNo",viewUser.getCardNo());
		switcher.add("viewUser.number",viewUser.getNumber());
		switcher.add("viewUser.name",viewUser.getName());
		switcher.add("viewUser.userId",viewUser.getUserId());
		switcher.add("viewUser.contact",viewUser.getContact());
		switcher.add("viewUser.mobile",viewUser.getMobile());
		}
		// Same null guard as for viewUser; a null pageStyle simply contributes no
		// "pageStyle.themeColor" key.
		if(pageStyle != null){
		switcher.add("pageStyle.themeColor",pageStyle.getThemeColor());
		}
		// Attached only after every add above, so the returned parameter carries the full set of
		// keys built in this call.
		parameter.setParams(switcher);
		return parameter;
	}

		/**
     * @return the canMoreOperation
     */
    public String getCanMoreOperation() {
		return canMoreOperation;
	}

	/**
	 * @param canMoreOperation the canMoreOperation to set
	 */
	public void setCanMoreOperation(String canMoreOperation) {
		// Any string is accepted, including values other than onlySign or noLimit.
		this.canMoreOperation = canMoreOperation;
	}

	/**
     * @return the canShowDocumentList
     */
    public String getCanShowDocumentList() {
		return canShowDocumentList;
	}

	/**
	 * @param canShowDocumentList the canShowDocumentList to set
	 */
	public void setCanShowDocumentList(String canShowDocumentList) {
		this.canShowDocumentList = canShowDocumentList;
	}

	/**
     * @return the visitNum
     */
    public Long getVisitNum() {
		return visitNum;
	}

	/**
	 * @param visitNum the visitNum to set
	 */
	public void setVisitNum(Long visitNum) {
		// No range check; zero or negative counts are passed through unchanged.
		this.visitNum = visitNum;
	}

	/**
     * @return the canShowSignatureDetail
     */
    public String getCanShowSignatureDetail() {
		return canShowSignatureDetail;
	}

	/**
	 * @param canShowSignatureDetail the canShowSignatureDetail to set
	 */
	public void setCanShowSignatureDetail(String canShowSignatureDetail) {
		this.canShowSignatureDetail = canShowSignatureDetail;
	}

	/**
     * @return the canReturn
     */
    public String getCanReturn() {
		return canReturn;
	}

	/**
	 * @param canReturn the canReturn to set
	 */
	public void setCanReturn(String canReturn) {
		this.canReturn = canReturn;
	}

	/**
     * @return the language
     */
    public String getLanguage() {
		return language;
	}

	/**
	 * @param language the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
     * @return the invalidToPage
     */
    public String getInvalidToPage() {
		return invalidToPage;
	}

	/**
	 * @param invalidToPage the invalidToPage to set
	 */
	public void setInvalidToPage(String invalidToPage) {
		this.invalidToPage = invalidToPage;
	}

	/**
     * @return the pageType
     */
    public String getPageType() {
		return pageType;
	}

	/**
	 * @param pageType the pageType to set
	 */
	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	/**
     * @return the allowOffline
     */
    public String getAllowOffline() {
		return allowOffline;
	}

	/**
	 * @param allowOffline the allowOffline to set
	 */
	public void setAllowOffline(String allowOffline) {
		this.allowOffline = allowOffline;
	}

	/**
     * @return the allowPrint
     */
    public String getAllowPrint() {
		return allowPrint;
	}

	/**
	 * @param allowPrint the allowPrint to set
	 */
	public void setAllowPrint(String allowPrint) {
		this.allowPrint = allowPrint;
	}

	/**
     * @return the allowAttachment
     */
    public String getAllowAttachment() {
		return allowAttachment;
	}

	/**
	 * @param allowAttachment the allowAttachment to set
	 */
	public void setAllowAttachment(String allowAttachment) {
		this.allowAttachment = allowAttachment;
	}

	/**
     * @return the viewUser
     */
    public ContractViewurlViewUserRequest getViewUser() {
		return viewUser;
	}

	/**
	 * @param viewUser the viewUser to set
	 */
	public void setViewUser(ContractViewurlViewUserRequest viewUser) {
		// Stores the caller's object itself, not a copy.
		this.viewUser = viewUser;
	}

	/**
     * @return the bizId
     */
    public String getBizId() {
		return bizId;
	}

	/**
	 * @param bizId the bizId to set
	 */
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	/**
     * @return the allowTab
     */
    public String getAllowTab() {
		return allowTab;
	}

	/**
	 * @param allowTab the allowTab to set
	 */
	public void setAllowTab(String allowTab) {
		this.allowTab = allowTab;
	}

	/**
     * @return the allowDownload
     */
    public String getAllowDownload() {
		return allowDownload;
	}

	/**
	 * @param allowDownload the allowDownload to set
	 */
	public void setAllowDownload(String allowDownload) {
		this.allowDownload = allowDownload;
	}

	/**
     * @return the pageStyle
     */
    public ContractViewurlPageStyleRequest getPageStyle() {
		return pageStyle;
	}

	/**
	 * @param pageStyle the pageStyle to set
	 */
	public void setPageStyle(ContractViewurlPageStyleRequest pageStyle) {
		this.pageStyle = pageStyle;
	}

	/**
     * @return the canViewDetail
     */
    public String getCanViewDetail() {
		return canViewDetail;
	}

	/**
	 * @param canViewDetail the canViewDetail to set
	 */
	public void setCanViewDetail(String canViewDetail) {
		this.canViewDetail = canViewDetail;
	}

	/**
     * @return the expireTime
     */
    public Long getExpireTime() {
		return expireTime;
	}

	/**
	 * @param expireTime the expireTime to set
	 */
	public void setExpireTime(Long expireTime) {
		// Stored as given; no comparison with the current time is made here.
		this.expireTime = expireTime;
	}

	/**
     * @return the contractId
     */
    public Long getContractId() {
		return contractId;
	}

	/**
	 * @param contractId the contractId to set
	 */
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	/**
     * @return the allowViewEvidence
     */
    public String getAllowViewEvidence() {
		return allowViewEvidence;
	}

	/**
	 * @param allowViewEvidence the allowViewEvidence to set
	 */
	public void setAllowViewEvidence(String allowViewEvidence) {
		this.allowViewEvidence = allowViewEvidence;
	}

	/**
     * @return the documentId
     */
    public Long getDocumentId() {
		return documentId;
	}

	/**
	 * @param documentId the documentId to set
	 */
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-cut: an object always equals itself, even when it holds null fields.
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof means a subclass instance is never equal to a
		// ContractViewurlRequest.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContractViewurlRequest contractViewurlRequest = (ContractViewurlRequest) o;
		// Objects.equals treats two nulls as equal, so two freshly created requests compare equal.
		return Objects.equals(canMoreOperation, contractViewurlRequest.canMoreOperation) &&
				Objects.equals(canShowDocumentList, contractViewurlRequest.canShowDocumentList) &&
				Objects.equals(visitNum, contractViewurlRequest.visitNum) &&
				Objects.equals(canShowSignatureDetail, contractViewurlRequest.canShowSignatureDetail) &&
				Objects.equals(canReturn, contractViewurlRequest.canReturn) &&
				Objects.equals(language, contractViewurlRequest.language) &&
				Objects.equals(invalidToPage, contractViewurlRequest.invalidToPage) &&
				Objects.equals(pageType, contractViewurlRequest.pageType) &&
				Objects.equals(allowOffline, contractViewurlRequest.allowOffline) &&
				Objects.equals(allowPrint, contractViewurlRequest.allowPrint) &&
				Objects.equals(allowAttachment, contractViewurlRequest.allowAttachment) &&
				Objects.equals(viewUser, contractViewurlRequest.viewUser) &&
				Objects.equals(bizId, contractViewurlRequest.bizId) &&
				Objects.equals(allowTab, contractViewurlRequest.allowTab) &&
				Objects.equals(allowDownload, contractViewurlRequest.allowDownload) &&
				Objects.equals(pageStyle, contractViewurlRequest.pageStyle) &&
				Objects.equals(canViewDetail, contractViewurlRequest.canViewDetail) &&
				Objects.equals(expireTime, contractViewurlRequest.expireTime) &&
				Objects.equals(contractId, contractViewurlRequest.contractId) &&
				Objects.equals(allowViewEvidence, contractViewurlRequest.allowViewEvidence) &&
				Objects.equals(documentId, contractViewurlRequest.documentId);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses exactly the fields compared in equals, so equal requests always produce the same
		// hash.
		return Objects.hash(canMoreOperation, canShowDocumentList, visitNum, canShowSignatureDetail, canReturn, language, invalidToPage, pageType, allowOffline, allowPrint, allowAttachment, viewUser, bizId, allowTab, allowDownload, pageStyle, canViewDetail, expireTime, contractId, allowViewEvidence, documentId);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Builds a multi-line, indented dump with one "name: value" line per field, in declaration
		// order.
		StringBuilder sb = new StringBuilder();
		sb.append("class ContractViewurlRequest {\n");

		sb.append("    canMoreOperation: ").append(toIndentedString(canMoreOperation)).append("\n");
		sb.append("    canShowDocumentList: ").append(toIndentedString(canShowDocumentList)).append("\n");
		sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
		sb.append("    canShowSignatureDetail: ").append(toIndentedString(canShowSignatureDetail)).append("\n");
		sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
		sb.append("    language: ").append(toIndentedString(language)).append("\n");
		sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
		sb.append("    pageType: ").append(toIndentedString(pageType)).append("\n");
		sb.append("    allowOffline: ").append(toIndentedString(allowOffline)).append("\n");
		sb.append("    allowPrint: ").append(toIndentedString(allowPrint)).append("\n");
		sb.append("    allowAttachment: ").append(toIndentedString(allowAttachment)).append("\n");
		// Nested objects go through toIndentedString, so their own multi-line output is indented
		// one level under this class.
		sb.append("    viewUser: ").append(toIndentedString(viewUser)).append("\n");
		sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
		sb.append("    allowTab: ").append(toIndentedString(allowTab)).append("\n");
		sb.append("    allowDownload: ").append(toIndentedString(allowDownload)).append("\n");
		sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
		sb.append("    canViewDetail: ").append(toIndentedString(canViewDetail)).append("\n");
		sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
		sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
		sb.append("    allowViewEvidence: ").append(toIndentedString(allowViewEvidence)).append("\n");
		sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the literal word null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Each line break gets four spaces after it: "a\nb" becomes "a\n    b", and the first line
		// stays unindented.
		return o.toString().replace("\n", "\n    ");
	}

}

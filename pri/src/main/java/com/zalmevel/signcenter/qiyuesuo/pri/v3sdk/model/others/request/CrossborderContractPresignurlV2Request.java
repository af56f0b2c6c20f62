/*
 * Collects the options for requesting a signing-page address for a cross-border contract. The
 * caller sets any of the twenty-six fields, and the sending side takes the fixed path from
 * getBaseServiceUrl and the parameters from getHttpParameter. getHttpParameter copies twenty-five
 * fields into a ParamSwitcher under their own names. It then adds a single dotted key for the page
 * style when one is set, and attaches the switcher to an HttpParameter from httpGetParamers.
 * equals, hashCode and toString cover all twenty-six fields, including the whole page style object
 * rather than only the part that is sent. Yes/no options such as canSend are Strings, and this
 * class neither checks nor converts their text.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CrossborderContractPresignurlV2PageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

public class CrossborderContractPresignurlV2Request implements SdkRequest{

    /**
     * 可操作的签署项类型，多个用逗号分隔
     */
    private String operable;

    /**
     * 可访问次数
     */
    private Long visitNum;

    /**
     * 是否可以返回
     */
    private String canReturn;

    /**
     * 语言类型
     */
    private String language;

    /**
     * 操作人系统账号
     */
    private String operatorAccountNo;

    /**
     * 参数错误时是否跳转不可用页
     */
    private String invalidToPage;

    /**
     * 操作人联系方式，手机号或邮箱
     */
    private String operatorContact;

    /**
     * 签署后是否自动关闭页面
     */
    private String autoCloseAfterSign;

    /**
     * 三方业务唯一标识
     */
    private String bizId;

    /**
     * 展现面板
     */
    private String panel;

    /**
     * 是否允许保存草稿
     */
    private String canSaveDraft;

    /**
     * 界面风格
     */
    private CrossborderContractPresignurlV2PageStyleRequest pageStyle;

    /**
     * 是否校验必填参数
     */
    private String checkRequiredParameters;

    /**
     * 是否可以设置盖章人 TRUE是 FALSE否
     */
    private String canSetStamper;

    /**
     * 操作人编号
     */
    private String operatorNumber;

    /**
     * 操作人在发起企业内的用户id
     */
    private Long operatorUserId;

    /**
     * 是否可以设置参数 TRUE是 FALSE否
     */
    private String canSetParam;

    /**
     * url 失效时间
     */
    private Long expireTime;

    /**
     * 系统编号
     */
    private String systemCode;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 消息回传地址
     */
    private String postMessageUrl;

    /**
     * 可显示的保存草稿、关闭按钮
     */
    private String canSaveOrClose;

    /**
     * 文件id
     */
    private Long documentId;

    /**
     * 是否允许发送 TRUE是 FALSE否
     */
    private String canSend;

    /**
     * 操作人在发起企业内的OPEN_USER_ID
     */
    private String operatorOpenUserId;

    /**
     * 操作人的证件号
     */
    private String operatorCardNo;


    @Override
    public String getBaseServiceUrl() {
        // The path is fixed, so contractId and documentId are sent as parameters and are never
        // placed in the path.
        return "/cross-border/contract/presignurl/v2";
    }

    @Override
    public HttpParameter getHttpParameter(){
        // Every value, including the nested page style key, goes into the single switcher built on
        // the next line and then onto this HttpParameter.
        HttpParameter httpParameter = HttpParameter.httpGetParamers();
        ParamSwitcher params = ParamSwitcher.newInstance();

        // Keys repeat the field names exactly. A field added to the class is sent only after an
        // add line for it is written here, and a renamed field keeps its old wire key until this
        // string changes.
        params.add("operable", this.operable);
        params.add("visitNum", this.visitNum);
        params.add("canReturn", this.canReturn);
        params.add("language", this.language);
        params.add("operatorAccountNo", this.operatorAccountNo);
        params.add("invalidToPage", this.invalidToPage);
        params.add("operatorContact", this.operatorContact);
        params.add("autoCloseAfterSign", this.autoCloseAfterSign);
        params.add("bizId", this.bizId);
        params.add("panel", this.panel);
        params.add("canSaveDraft", this.canSaveDraft);
        params.add("checkRequiredParameters", this.checkRequiredParameters);
        params.add("canSetStamper", this.canSetStamper);
        params.add("operatorNumber", this.operatorNumber);
        // operatorUserId, expireTime, contractId, visitNum and documentId are boxed Longs. When
        // unset they reach add as null, the same as unset String options.
        params.add("operatorUserId", this.operatorUserId);
        params.add("canSetParam", this.canSetParam);
        params.add("expireTime", this.expireTime);
        params.add("systemCode", this.systemCode);
        params.add("contractId", this.contractId);
        params.add("postMessageUrl", this.postMessageUrl);
        params.add("canSaveOrClose", this.canSaveOrClose);
        params.add("documentId", this.documentId);
        params.add("canSend", this.canSend);
        params.add("operatorOpenUserId", this.operatorOpenUserId);
        params.add("operatorCardNo", this.operatorCardNo);

        // The null check is needed because pageStyle is dereferenced on the next line. With no
        // page style set, no pageStyle key is added at all.
        if(this.pageStyle != null){
            // Flattens the nested object into one dotted key, so only the theme color is sent. For
            // example, a style whose theme color is set becomes the single parameter
            // pageStyle.themeColor, while any other property of that object is left out even
            // though equals and hashCode still see it.
            params.add("pageStyle.themeColor", this.pageStyle.getThemeColor());
        }


        httpParameter.setParams(params);
        return httpParameter;
    }


	public String getOperable(){
        return operable;
    }

    public void setOperable(String operable){
        this.operable = operable;
    }

	public Long getVisitNum(){
        return visitNum;
    }

    public void setVisitNum(Long visitNum){
        this.visitNum = visitNum;
    }

	public String getCanReturn(){
        return canReturn;
    }

    public void setCanReturn(String canReturn){
        this.canReturn = canReturn;
    }

	public String getLanguage(){
        return language;
    }

    public void setLanguage(String language){
        this.language = language;
    }

	public String getOperatorAccountNo(){
        return operatorAccountNo;
    }

    public void setOperatorAccountNo(String operatorAccountNo){
        this.operatorAccountNo = operatorAccountNo;
    }

	public String getInvalidToPage(){
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage){
        this.invalidToPage = invalidToPage;
    }

	public String getOperatorContact(){
        return operatorContact;
    }

    public void setOperatorContact(String operatorContact){
        this.operatorContact = operatorContact;
    }

	public String getAutoCloseAfterSign(){
        return autoCloseAfterSign;
    }

    public void setAutoCloseAfterSign(String autoCloseAfterSign){
        this.autoCloseAfterSign = autoCloseAfterSign;
    }

	public String getBizId(){
        return bizId;
    }

    public void setBizId(String bizId){
        this.bizId = bizId;
    }

	public String getPanel(){
        return panel;
    }

    public void setPanel(String panel){
        this.panel = panel;
    }

	public String getCanSaveDraft(){
        return canSaveDraft;
    }

    public void setCanSaveDraft(String canSaveDraft){
        this.canSaveDraft = canSaveDraft;
    }

	/**
	 * Returns the stored object itself, so edits made through the returned reference change later
	 * parameters and equality of this request.
	 */
	public CrossborderContractPresignurlV2PageStyleRequest getPageStyle(){
        return pageStyle;
    }

    /**
     * Keeps the caller's reference, so changing that object's theme color after this call still
     * changes what the next getHttpParameter call sends.
     */
    public void setPageStyle(CrossborderContractPresignurlV2PageStyleRequest pageStyle){
        this.pageStyle = pageStyle;
    }

	public String getCheckRequiredParameters(){
        return checkRequiredParameters;
    }

    public void setCheckRequiredParameters(String checkRequiredParameters){
        this.checkRequiredParameters = checkRequiredParameters;
    }

	public String getCanSetStamper(){
        return canSetStamper;
    }

    public void setCanSetStamper(String canSetStamper){
        this.canSetStamper = canSetStamper;
    }

	public String getOperatorNumber(){
        return operatorNumber;
    }

    public void setOperatorNumber(String operatorNumber){
        this.operatorNumber = operatorNumber;
    }

	public Long getOperatorUserId(){
        return operatorUserId;
    }

    public void setOperatorUserId(Long operatorUserId){
        this.operatorUserId = operatorUserId;
    }

	public String getCanSetParam(){
        return canSetParam;
    }

    public void setCanSetParam(String canSetParam){
        this.canSetParam = canSetParam;
    }

	public Long getExpireTime(){
        return expireTime;
    }

    public void setExpireTime(Long expireTime){
        this.expireTime = expireTime;
    }

	public String getSystemCode(){
        return systemCode;
    }

    public void setSystemCode(String systemCode){
        this.systemCode = systemCode;
    }

	public Long getContractId(){
        return contractId;
    }

    public void setContractId(Long contractId){
        this.contractId = contractId;
    }

	public String getPostMessageUrl(){
        return postMessageUrl;
    }

    public void setPostMessageUrl(String postMessageUrl){
        this.postMessageUrl = postMessageUrl;
    }

	public String getCanSaveOrClose(){
        return canSaveOrClose;
    }

    public void setCanSaveOrClose(String canSaveOrClose){
        this.canSaveOrClose = canSaveOrClose;
    }

	public Long getDocumentId(){
        return documentId;
    }

    public void setDocumentId(Long documentId){
        this.documentId = documentId;
    }

	public String getCanSend(){
        return canSend;
    }

    public void setCanSend(String canSend){
        this.canSend = canSend;
    }

	public String getOperatorOpenUserId(){
        return operatorOpenUserId;
    }

    public void setOperatorOpenUserId(String operatorOpenUserId){
        this.operatorOpenUserId = operatorOpenUserId;
    }

	public String getOperatorCardNo(){
        return operatorCardNo;
    }

    public void setOperatorCardNo(String operatorCardNo){
        this.operatorCardNo = operatorCardNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass keeps equals symmetric: a subclass instance is never equal to this
        // class, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrossborderContractPresignurlV2Request crossborderContractPresignurlV2Request = (CrossborderContractPresignurlV2Request) o;
        // Compares field by field with Objects.equals, which counts two nulls as equal. pageStyle
        // is compared with its own equals, whose rules are not defined in this class, so two
        // requests can produce the same parameters and still compare unequal.
        return Objects.equals(this.operable, crossborderContractPresignurlV2Request.operable) &&
                Objects.equals(this.visitNum, crossborderContractPresignurlV2Request.visitNum) &&
                Objects.equals(this.canReturn, crossborderContractPresignurlV2Request.canReturn) &&
                Objects.equals(this.language, crossborderContractPresignurlV2Request.language) &&
                Objects.equals(this.operatorAccountNo, crossborderContractPresignurlV2Request.operatorAccountNo) &&
                Objects.equals(this.invalidToPage, crossborderContractPresignurlV2Request.invalidToPage) &&
                Objects.equals(this.operatorContact, crossborderContractPresignurlV2Request.operatorContact) &&
                Objects.equals(this.autoCloseAfterSign, crossborderContractPresignurlV2Request.autoCloseAfterSign) &&
                Objects.equals(this.bizId, crossborderContractPresignurlV2Request.bizId) &&
                Objects.equals(this.panel, crossborderContractPresignurlV2Request.panel) &&
                Objects.equals(this.canSaveDraft, crossborderContractPresignurlV2Request.canSaveDraft) &&
                Objects.equals(this.pageStyle, crossborderContractPresignurlV2Request.pageStyle) &&
                Objects.equals(this.checkRequiredParameters, crossborderContractPresignurlV2Request.checkRequiredParameters) &&
                Objects.equals(this.canSetStamper, crossborderContractPresignurlV2Request.canSetStamper) &&
                Objects.equals(this.operatorNumber, crossborderContractPresignurlV2Request.operatorNumber) &&
                Objects.equals(this.operatorUserId, crossborderContractPresignurlV2Request.operatorUserId) &&
                Objects.equals(this.canSetParam, crossborderContractPresignurlV2Request.canSetParam) &&
                Objects.equals(this.expireTime, crossborderContractPresignurlV2Request.expireTime) &&
                Objects.equals(this.systemCode, crossborderContractPresignurlV2Request.systemCode) &&
                Objects.equals(this.contractId, crossborderContractPresignurlV2Request.contractId) &&
                Objects.equals(this.postMessageUrl, crossborderContractPresignurlV2Request.postMessageUrl) &&
                Objects.equals(this.canSaveOrClose, crossborderContractPresignurlV2Request.canSaveOrClose) &&
                Objects.equals(this.documentId, crossborderContractPresignurlV2Request.documentId) &&
                Objects.equals(this.canSend, crossborderContractPresignurlV2Request.canSend) &&
                Objects.equals(this.operatorOpenUserId, crossborderContractPresignurlV2Request.operatorOpenUserId) &&
                Objects.equals(this.operatorCardNo, crossborderContractPresignurlV2Request.operatorCardNo);
    }


    @Override
    public int hashCode() {
        // Hashes the same twenty-six fields that equals compares, which keeps equal requests
        // hashing alike; a field added to one of the two methods must be added to the other.
        return Objects.hash(operable, visitNum, canReturn, language, operatorAccountNo, invalidToPage, operatorContact, autoCloseAfterSign, bizId, panel, canSaveDraft, pageStyle, checkRequiredParameters, canSetStamper, operatorNumber, operatorUserId, canSetParam, expireTime, systemCode, contractId, postMessageUrl, canSaveOrClose, documentId, canSend, operatorOpenUserId, operatorCardNo);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CrossborderContractPresignurlV2Request {\n");

        // Lists every field one per line with a four-space indent, including pageStyle as a whole
        // rather than only the theme color that is sent.
        sb.append("    operable: ").append(toIndentedString(operable)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    operatorAccountNo: ").append(toIndentedString(operatorAccountNo)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    operatorContact: ").append(toIndentedString(operatorContact)).append("\n");
        sb.append("    autoCloseAfterSign: ").append(toIndentedString(autoCloseAfterSign)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    panel: ").append(toIndentedString(panel)).append("\n");
        sb.append("    canSaveDraft: ").append(toIndentedString(canSaveDraft)).append("\n");
        // pageStyle goes through toIndentedString like the other fields, so if its own toString
        // spans several lines they are pushed in to stay nested under this field.
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    checkRequiredParameters: ").append(toIndentedString(checkRequiredParameters)).append("\n");
        sb.append("    canSetStamper: ").append(toIndentedString(canSetStamper)).append("\n");
        sb.append("    operatorNumber: ").append(toIndentedString(operatorNumber)).append("\n");
        sb.append("    operatorUserId: ").append(toIndentedString(operatorUserId)).append("\n");
        sb.append("    canSetParam: ").append(toIndentedString(canSetParam)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    systemCode: ").append(toIndentedString(systemCode)).append("\n");
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    postMessageUrl: ").append(toIndentedString(postMessageUrl)).append("\n");
        sb.append("    canSaveOrClose: ").append(toIndentedString(canSaveOrClose)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("    canSend: ").append(toIndentedString(canSend)).append("\n");
        sb.append("    operatorOpenUserId: ").append(toIndentedString(operatorOpenUserId)).append("\n");
        sb.append("    operatorCardNo: ").append(toIndentedString(operatorCardNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a nested toString of "class X {\n    themeColor: red\n}" comes back as "class X
        // {\n        themeColor: red\n    }", so each continuation line gains four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Carries the parameters for a call to the "/contract/presignurl/v3" path and turns them into the
 * HTTP parameter object the SdkRequest interface asks for. A caller fills the fields through the
 * setters, then calls getBaseServiceUrl for the fixed path and getHttpParameter for the body. The
 * body is built from whatever the fields hold at the moment getHttpParameter runs, so a setter
 * called afterwards does not change a parameter object that was already built. No setter checks
 * its argument, so any field may be null and flag-like fields such as canSend are plain Strings
 * with no default. equals, hashCode and toString each walk the same 29 fields, so a new field has
 * to be added to all three as well as getting a getter and setter.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractPresignurlV3PagePromptRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractPresignurlV3PageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * 合同预签署链接请求参数
 */
public class ContractPresignurlV3Request implements SdkRequest {

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同编号
     */
    private String bizId;

    /**
     * 是否可操作
     */
    private String operable;

    /**
     * 本次调用接口是否可设置合同参数
     */
    private String canSetParam;

    /**
     * 合同参数是否可修改完毕
     */
    private String modifyCompleteParam;

    /**
     * 合同是否可以设置印章位
     */
    private String canSetStamper;

    /**
     * 是否可发送
     */
    private String canSend;

    /**
     * 是否可保存或关闭
     */
    private String canSaveOrClose;

    /**
     * 是否可保存草稿
     */
    private String canSaveDraft;

    /**
     * 面板
     */
    private String panel;

    /**
     * 标签
     */
    private String tag;

    /**
     * 操作人联系方式
     */
    private String operatorContact;

    /**
     * 操作人用户编号
     */
    private Long operatorUserId;

    /**
     * 操作人开放标识
     */
    private String operatorOpenUserId;

    /**
     * 操作人证件号码
     */
    private String operatorCardNo;

    /**
     * 操作人编号
     */
    private String operatorNumber;

    /**
     * 操作人账号
     */
    private String operatorAccountNo;

    /**
     * 文档ID
     */
    private Long documentId;

    /**
     * 访问次数
     */
    private Long visitNum;

    /**
     * 链接有效时间
     */
    private Long expireTime;

    /**
     * 链接失效后跳转地址
     */
    private String invalidToPage;

    /**
     * 语言
     */
    private String language;

    /**
     * 是否检测必填参数
     */
    private String checkRequiredParameters;

    /**
     * postMessage 地址
     */
    private String postMessageUrl;

    /**
     * 是否显示返回按钮
     */
    private String canReturn;

    /**
     * 签署后是否自动关闭页面
     */
    private String autoCloseAfterSign;

    /**
     * 系统代码
     */
    private String systemCode;

    /**
     * 提示信息
     */
    private ContractPresignurlV3PagePromptRequest pagePrompt;

    /**
     * 页面样式
     */
    private ContractPresignurlV3PageStyleRequest pageStyle;

    /**
     * Returns a constant path, so every instance targets the same endpoint whatever its fields
     * hold.
     */
    @Override
    public String getBaseServiceUrl() {
        // The path is relative; no host or prefix is added here.
        return "/contract/presignurl/v3";
    }

    /**
     * Builds the request body on every call rather than caching it, so two calls with a field
     * changed in between give different bodies.
     */
    @Override
    public HttpParameter getHttpParameter() {
        // Hands this object to ParamSwitcher.newInstance, serializes the result with
        // JSONUtils.toJson and stores that JSON string as the JSON params of the object returned
        // by HttpParameter.httpPostParamers. Which fields reach the JSON, and how nulls are
        // written, depends on those helpers and not on this class.
        return HttpParameter.httpPostParamers()
                .setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getOperable() {
        return operable;
    }

    public void setOperable(String operable) {
        this.operable = operable;
    }

    public String getCanSetParam() {
        return canSetParam;
    }

    public void setCanSetParam(String canSetParam) {
        this.canSetParam = canSetParam;
    }

    public String getModifyCompleteParam() {
        return modifyCompleteParam;
    }

    public void setModifyCompleteParam(String modifyCompleteParam) {
        this.modifyCompleteParam = modifyCompleteParam;
    }

    public String getCanSetStamper() {
        return canSetStamper;
    }

    public void setCanSetStamper(String canSetStamper) {
        this.canSetStamper = canSetStamper;
    }

    public String getCanSend() {
        return canSend;
    }

    public void setCanSend(String canSend) {
        this.canSend = canSend;
    }

    public String getCanSaveOrClose() {
        return canSaveOrClose;
    }

    public void setCanSaveOrClose(String canSaveOrClose) {
        this.canSaveOrClose = canSaveOrClose;
    }

    public String getCanSaveDraft() {
        return canSaveDraft;
    }

    public void setCanSaveDraft(String canSaveDraft) {
        this.canSaveDraft = canSaveDraft;
    }

    public String getPanel() {
        return panel;
    }

    public void setPanel(String panel) {
        this.panel = panel;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getOperatorContact() {
        return operatorContact;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public Long getOperatorUserId() {
        return operatorUserId;
    }

    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public String getOperatorOpenUserId() {
        return operatorOpenUserId;
    }

    public void setOperatorOpenUserId(String operatorOpenUserId) {
        this.operatorOpenUserId = operatorOpenUserId;
    }

    public String getOperatorCardNo() {
        return operatorCardNo;
    }

    public void setOperatorCardNo(String operatorCardNo) {
        this.operatorCardNo = operatorCardNo;
    }

    public String getOperatorNumber() {
        return operatorNumber;
    }

    public void setOperatorNumber(String operatorNumber) {
        this.operatorNumber = operatorNumber;
    }

    public String getOperatorAccountNo() {
        return operatorAccountNo;
    }

    public void setOperatorAccountNo(String operatorAccountNo) {
        this.operatorAccountNo = operatorAccountNo;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Long getVisitNum() {
        return visitNum;
    }

    /**
     * Stores the value as given, with no check that it is positive.
     */
    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Stores the value as given, with no range check, so zero, negative or null values pass
     * through to the body unchanged.
     */
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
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

    public String getCheckRequiredParameters() {
        return checkRequiredParameters;
    }

    public void setCheckRequiredParameters(String checkRequiredParameters) {
        this.checkRequiredParameters = checkRequiredParameters;
    }

    public String getPostMessageUrl() {
        return postMessageUrl;
    }

    public void setPostMessageUrl(String postMessageUrl) {
        this.postMessageUrl = postMessageUrl;
    }

    public String getCanReturn() {
        return canReturn;
    }

    public void setCanReturn(String canReturn) {
        this.canReturn = canReturn;
    }

    public String getAutoCloseAfterSign() {
        return autoCloseAfterSign;
    }

    public void setAutoCloseAfterSign(String autoCloseAfterSign) {
        this.autoCloseAfterSign = autoCloseAfterSign;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public ContractPresignurlV3PagePromptRequest getPagePrompt() {
        return pagePrompt;
    }

    /**
     * Keeps a reference to the caller's object rather than a copy, so later changes to that object
     * show up in this request's JSON, equals, hashCode and toString.
     */
    public void setPagePrompt(
            ContractPresignurlV3PagePromptRequest pagePrompt) {
        this.pagePrompt = pagePrompt;
    }

    public ContractPresignurlV3PageStyleRequest getPageStyle() {
        return pageStyle;
    }

    /**
     * Keeps a reference to the caller's object, not a copy; changing the style object after this
     * call also changes this request.
     */
    public void setPageStyle(ContractPresignurlV3PageStyleRequest pageStyle) {
        this.pageStyle = pageStyle;
    }

    /**
     * Two requests are equal only when all 29 fields match, which keeps equals consistent with
     * hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-cut: an object always equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        ContractPresignurlV3Request contractPresignurlV3Request = (ContractPresignurlV3Request) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // requests that both left a field unset still match on it. pagePrompt and pageStyle are
        // compared through their own equals methods.
        return Objects.equals(contractId, contractPresignurlV3Request.contractId) &&
                Objects.equals(bizId, contractPresignurlV3Request.bizId) &&
                Objects.equals(operable, contractPresignurlV3Request.operable) &&
                Objects.equals(canSetParam, contractPresignurlV3Request.canSetParam) &&
                Objects.equals(modifyCompleteParam, contractPresignurlV3Request.modifyCompleteParam) &&
                Objects.equals(canSetStamper, contractPresignurlV3Request.canSetStamper) &&
                Objects.equals(canSend, contractPresignurlV3Request.canSend) &&
                Objects.equals(canSaveOrClose, contractPresignurlV3Request.canSaveOrClose) &&
                Objects.equals(canSaveDraft, contractPresignurlV3Request.canSaveDraft) &&
                Objects.equals(panel, contractPresignurlV3Request.panel) &&
                Objects.equals(tag, contractPresignurlV3Request.tag) &&
                Objects.equals(operatorContact, contractPresignurlV3Request.operatorContact) &&
                Objects.equals(operatorUserId, contractPresignurlV3Request.operatorUserId) &&
                Objects.equals(operatorOpenUserId, contractPresignurlV3Request.operatorOpenUserId) &&
                Objects.equals(operatorCardNo, contractPresignurlV3Request.operatorCardNo) &&
                Objects.equals(operatorNumber, contractPresignurlV3Request.operatorNumber) &&
                Objects.equals(operatorAccountNo, contractPresignurlV3Request.operatorAccountNo) &&
                Objects.equals(documentId, contractPresignurlV3Request.documentId) &&
                Objects.equals(visitNum, contractPresignurlV3Request.visitNum) &&
                Objects.equals(expireTime, contractPresignurlV3Request.expireTime) &&
                Objects.equals(invalidToPage, contractPresignurlV3Request.invalidToPage) &&
                Objects.equals(language, contractPresignurlV3Request.language) &&
                Objects.equals(checkRequiredParameters, contractPresignurlV3Request.checkRequiredParameters) &&
                Objects.equals(postMessageUrl, contractPresignurlV3Request.postMessageUrl) &&
                Objects.equals(canReturn, contractPresignurlV3Request.canReturn) &&
                Objects.equals(autoCloseAfterSign, contractPresignurlV3Request.autoCloseAfterSign) &&
                Objects.equals(systemCode, contractPresignurlV3Request.systemCode) &&
                Objects.equals(pagePrompt, contractPresignurlV3Request.pagePrompt) &&
                Objects.equals(pageStyle, contractPresignurlV3Request.pageStyle);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal requests always give equal hash
     * codes; dropping a field from one list but not the other would break use as a map key.
     */
    @Override
    public int hashCode() {
        // Objects.hash feeds the fields in this order into one combined value; a null field
        // contributes 0, so an all-null request still hashes without error.
        return Objects.hash(contractId, bizId, operable, canSetParam, modifyCompleteParam, canSetStamper, canSend, canSaveOrClose, canSaveDraft, panel, tag, operatorContact, operatorUserId, operatorOpenUserId, operatorCardNo, operatorNumber, operatorAccountNo, documentId, visitNum, expireTime, invalidToPage, language, checkRequiredParameters, postMessageUrl, canReturn, autoCloseAfterSign, systemCode, pagePrompt, pageStyle);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, in the same order as the
     * field declarations.
     */
    @Override
    public String toString() {

        // A single builder collects all lines so the text is joined once at the end.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so it does not change for a subclass.
        sb.append("class ContractPresignurlV3Request {\n");

        // Each value goes through toIndentedString, which turns a null field into the text "null"
        // instead of failing.
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    operable: ").append(toIndentedString(operable)).append("\n");
        sb.append("    canSetParam: ").append(toIndentedString(canSetParam)).append("\n");
        sb.append("    modifyCompleteParam: ").append(toIndentedString(modifyCompleteParam)).append("\n");
        sb.append("    canSetStamper: ").append(toIndentedString(canSetStamper)).append("\n");
        sb.append("    canSend: ").append(toIndentedString(canSend)).append("\n");
        sb.append("    canSaveOrClose: ").append(toIndentedString(canSaveOrClose)).append("\n");
        sb.append("    canSaveDraft: ").append(toIndentedString(canSaveDraft)).append("\n");
        sb.append("    panel: ").append(toIndentedString(panel)).append("\n");
        sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
        sb.append("    operatorContact: ").append(toIndentedString(operatorContact)).append("\n");
        sb.append("    operatorUserId: ").append(toIndentedString(operatorUserId)).append("\n");
        sb.append("    operatorOpenUserId: ").append(toIndentedString(operatorOpenUserId)).append("\n");
        sb.append("    operatorCardNo: ").append(toIndentedString(operatorCardNo)).append("\n");
        sb.append("    operatorNumber: ").append(toIndentedString(operatorNumber)).append("\n");
        sb.append("    operatorAccountNo: ").append(toIndentedString(operatorAccountNo)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    checkRequiredParameters: ").append(toIndentedString(checkRequiredParameters)).append("\n");
        sb.append("    postMessageUrl: ").append(toIndentedString(postMessageUrl)).append("\n");
        sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
        sb.append("    autoCloseAfterSign: ").append(toIndentedString(autoCloseAfterSign)).append("\n");
        sb.append("    systemCode: ").append(toIndentedString(systemCode)).append("\n");
        // For a nested object whose own toString spans several lines, toIndentedString pushes
        // every line after the first four spaces further in. For example "class P {\n    a: 1\n}"
        // comes out as "class P {\n        a: 1\n    }", so the nested block sits under this
        // field's own indent.
        sb.append("    pagePrompt: ").append(toIndentedString(pagePrompt)).append("\n");
        // Same nesting treatment as pagePrompt, applied to the page style object.
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        // The closing brace has no trailing newline, so an outer toIndentedString adds no blank
        // indented line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Without this check o.toString() below would throw a NullPointerException for any unset
        // field.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so a value that uses "\r\n" keeps its line ends and still gets
        // the extra indent after each "\n". A single-line value such as a Long is returned
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Builds the parameters for the request whose service path is /contract/presignurl/v2, carrying
 * twenty-eight nullable options whose names cover operator identity, page switches, link limits
 * and the contract and document to open. A caller sets the fields, then reads getBaseServiceUrl
 * and getHttpParameter. getHttpParameter copies twenty-seven fields into a ParamSwitcher under
 * their own names and adds the page style's theme colour under a dotted key, but only when a page
 * style is set. equals, hashCode and toString each cover all twenty-eight fields, so a new field
 * needs a matching line in getHttpParameter and in each of those three methods.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractPresignurlV2PageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * No setter validates its input; every value, null included, is stored as given and read fresh on
 * each getHttpParameter call.
 */
public class ContractPresignurlV2Request implements SdkRequest {
    /**
     * Switch-like options such as operable, canReturn, canSaveDraft and canSend are Strings rather
     * than Booleans, so their text is sent exactly as the caller set it.
     */
    private String operable;
    /**
     * Five fields are Longs (visitNum, operatorUserId, expireTime, contractId and documentId) and
     * reach the switcher as boxed values; every other field except pageStyle is a String.
     */
    private Long visitNum;
    private String canReturn;
    private String language;
    /**
     * The operator is described by several fields: account number, contact, number, user id, open
     * user id and card number. Each is sent under its own key, and nothing here picks one of them
     * or checks that they agree.
     */
    private String operatorAccountNo;
    private String invalidToPage;
    private String operatorContact;
    private String autoCloseAfterSign;
    private String bizId;
    private String tag;
    private String panel;
    private String canSaveDraft;
    /**
     * Declared among the other fields but added to the parameters last, and only through its theme
     * colour; equals, hashCode and toString treat it as a whole object.
     */
    private ContractPresignurlV2PageStyleRequest pageStyle;
    private String checkRequiredParameters;
    private String canSetStamper;
    private String operatorNumber;
    private Long operatorUserId;
    private String canSetParam;
    /**
     * Passed on as a boxed Long, with no unit or range check in this class.
     */
    private Long expireTime;
    private String systemCode;
    /**
     * contractId and documentId are sent under independent keys; nothing here requires either of
     * them or checks any relation between them.
     */
    private Long contractId;
    /**
     * Sent as plain text under postMessageUrl, with its format unchecked here.
     */
    private String postMessageUrl;
    private String canSaveOrClose;
    private Long documentId;
    private String modifyCompleteParam;
    private String canSend;
    private String operatorOpenUserId;
    private String operatorCardNo;


    /**
     * Constant path that no field affects.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/contract/presignurl/v2";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Fresh parameter and switcher objects on every call keep builds independent, so two calls
        // give two separate results, each from the field values current at that time.
        HttpParameter parameter = HttpParameter.httpGetParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // Keys match the field names exactly, and the adds follow declaration order except for
        // pageStyle: it is declared between canSaveDraft and checkRequiredParameters but handled
        // after all the rest. Null handling is left to ParamSwitcher.
        paramSwitcher.add("operable",operable);
        paramSwitcher.add("visitNum",visitNum);
        paramSwitcher.add("canReturn",canReturn);
        paramSwitcher.add("language",language);
        paramSwitcher.add("operatorAccountNo",operatorAccountNo);
        paramSwitcher.add("invalidToPage",invalidToPage);
        paramSwitcher.add("operatorContact",operatorContact);
        paramSwitcher.add("autoCloseAfterSign",autoCloseAfterSign);
        paramSwitcher.add("bizId",bizId);
        paramSwitcher.add("tag",tag);
        paramSwitcher.add("panel",panel);
        paramSwitcher.add("canSaveDraft",canSaveDraft);
        paramSwitcher.add("checkRequiredParameters",checkRequiredParameters);
        paramSwitcher.add("canSetStamper",canSetStamper);
        paramSwitcher.add("operatorNumber",operatorNumber);
        paramSwitcher.add("operatorUserId",operatorUserId);
        paramSwitcher.add("canSetParam",canSetParam);
        paramSwitcher.add("expireTime",expireTime);
        paramSwitcher.add("systemCode",systemCode);
        paramSwitcher.add("contractId",contractId);
        paramSwitcher.add("postMessageUrl",postMessageUrl);
        paramSwitcher.add("canSaveOrClose",canSaveOrClose);
        paramSwitcher.add("documentId",documentId);
        paramSwitcher.add("modifyCompleteParam",modifyCompleteParam);
        paramSwitcher.add("canSend",canSend);
        paramSwitcher.add("operatorOpenUserId",operatorOpenUserId);
        paramSwitcher.add("operatorCardNo",operatorCardNo);
        // This check keeps a null page style from reaching getThemeColor; when the style is null,
        // the pageStyle.themeColor key is left out entirely.
        if(pageStyle!=null){
            // Flattens the nested style into one dotted key, so only the theme colour is forwarded
            // and any other style property is not sent.
            paramSwitcher.add("pageStyle.themeColor",pageStyle.getThemeColor());
        }
        // Attached after the last add, so the conditional style entry is included in what is
        // returned.
        parameter.setParams(paramSwitcher);
        return parameter;
    }

    /**
     * 是否可操作
     **/
    public String getOperable() {
        return operable;
    }

    public void setOperable(String operable) {
        this.operable = operable;
    }

    /**
     * 设置链接可访问的次数。
     **/
    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    /**
     * 是否显示返回按钮
     **/
    public String getCanReturn() {
        return canReturn;
    }

    public void setCanReturn(String canReturn) {
        this.canReturn = canReturn;
    }

    /**
     * 链接的语言
     **/
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 操作人账号
     **/
    public String getOperatorAccountNo() {
        return operatorAccountNo;
    }

    public void setOperatorAccountNo(String operatorAccountNo) {
        this.operatorAccountNo = operatorAccountNo;
    }

    /**
     * 失效时，跳转到指定页面
     **/
    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

    /**
     * 操作人联系方式
     **/
    public String getOperatorContact() {
        return operatorContact;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    /**
     * 签署完成后是否自动关闭页面
     **/
    public String getAutoCloseAfterSign() {
        return autoCloseAfterSign;
    }

    public void setAutoCloseAfterSign(String autoCloseAfterSign) {
        this.autoCloseAfterSign = autoCloseAfterSign;
    }

    /**
     * 外部业务id
     **/
    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * tag, like checkRequiredParameters, operatorNumber, canSaveOrClose, modifyCompleteParam and
     * canSend, has no doc text; each is a plain String passed through under its own name with no
     * check in this class.
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 签署端分屏开关
     **/
    public String getPanel() {
        return panel;
    }

    public void setPanel(String panel) {
        this.panel = panel;
    }

    /**
     * 是否可以保存草稿
     **/
    public String getCanSaveDraft() {
        return canSaveDraft;
    }

    public void setCanSaveDraft(String canSaveDraft) {
        this.canSaveDraft = canSaveDraft;
    }

    /**
     * 签署页面的自定义样式
     **/
    public ContractPresignurlV2PageStyleRequest getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(ContractPresignurlV2PageStyleRequest pageStyle) {
        this.pageStyle = pageStyle;
    }

    public String getCheckRequiredParameters() {
        return checkRequiredParameters;
    }

    public void setCheckRequiredParameters(String checkRequiredParameters) {
        this.checkRequiredParameters = checkRequiredParameters;
    }

    /**
     * 是否可以设置印章
     **/
    public String getCanSetStamper() {
        return canSetStamper;
    }

    public void setCanSetStamper(String canSetStamper) {
        this.canSetStamper = canSetStamper;
    }

    public String getOperatorNumber() {
        return operatorNumber;
    }

    public void setOperatorNumber(String operatorNumber) {
        this.operatorNumber = operatorNumber;
    }

    /**
     * 操作人用户id
     **/
    public Long getOperatorUserId() {
        return operatorUserId;
    }

    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    /**
     * 是否可以设置参数
     **/
    public String getCanSetParam() {
        return canSetParam;
    }

    public void setCanSetParam(String canSetParam) {
        this.canSetParam = canSetParam;
    }

    /**
     * 链接失效时间
     **/
    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }
    /**
     * 子业务系统编号
     **/
    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
    /**
     * 合同id
     **/
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
    /**
     * 接收postMessage的业务系统地址
     **/
    public String getPostMessageUrl() {
        return postMessageUrl;
    }

    public void setPostMessageUrl(String postMessageUrl) {
        this.postMessageUrl = postMessageUrl;
    }

    public String getCanSaveOrClose() {
        return canSaveOrClose;
    }

    public void setCanSaveOrClose(String canSaveOrClose) {
        this.canSaveOrClose = canSaveOrClose;
    }

    /**
     * 合同文档id
     **/
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getModifyCompleteParam() {
        return modifyCompleteParam;
    }

    public void setModifyCompleteParam(String modifyCompleteParam) {
        this.modifyCompleteParam = modifyCompleteParam;
    }

    public String getCanSend() {
        return canSend;
    }

    public void setCanSend(String canSend) {
        this.canSend = canSend;
    }

    /**
     * 操作人 OpenUserId
     **/
    public String getOperatorOpenUserId() {
        return operatorOpenUserId;
    }

    public void setOperatorOpenUserId( String operatorOpenUserId) {
        this.operatorOpenUserId = operatorOpenUserId;
    }

    /**
     * 操作人证件号
     **/
    public String getOperatorCardNo() {
        return operatorCardNo;
    }

    public void setOperatorCardNo(String operatorCardNo) {
        this.operatorCardNo = operatorCardNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // one of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractPresignurlV2Request contractPresignurlV2Request = (ContractPresignurlV2Request)o;
        // Objects.equals counts two nulls as equal, so two requests with nothing set are equal;
        // pageStyle is compared through its own equals.
        return Objects.equals(this.operable, contractPresignurlV2Request.operable) &&
                Objects.equals(this.visitNum, contractPresignurlV2Request.visitNum) &&
                Objects.equals(this.canReturn, contractPresignurlV2Request.canReturn) &&
                Objects.equals(this.language, contractPresignurlV2Request.language) &&
                Objects.equals(this.operatorAccountNo, contractPresignurlV2Request.operatorAccountNo) &&
                Objects.equals(this.invalidToPage, contractPresignurlV2Request.invalidToPage) &&
                Objects.equals(this.operatorContact, contractPresignurlV2Request.operatorContact) &&
                Objects.equals(this.autoCloseAfterSign, contractPresignurlV2Request.autoCloseAfterSign) &&
                Objects.equals(this.bizId, contractPresignurlV2Request.bizId) &&
                Objects.equals(this.tag, contractPresignurlV2Request.tag) &&
                Objects.equals(this.panel, contractPresignurlV2Request.panel) &&
                Objects.equals(this.canSaveDraft, contractPresignurlV2Request.canSaveDraft) &&
                Objects.equals(this.pageStyle, contractPresignurlV2Request.pageStyle) &&
                Objects.equals(this.checkRequiredParameters, contractPresignurlV2Request.checkRequiredParameters) &&
                Objects.equals(this.canSetStamper, contractPresignurlV2Request.canSetStamper) &&
                Objects.equals(this.operatorNumber, contractPresignurlV2Request.operatorNumber) &&
                Objects.equals(this.operatorUserId, contractPresignurlV2Request.operatorUserId) &&
                Objects.equals(this.canSetParam, contractPresignurlV2Request.canSetParam) &&
                Objects.equals(this.expireTime, contractPresignurlV2Request.expireTime) &&
                Objects.equals(this.systemCode, contractPresignurlV2Request.systemCode) &&
                Objects.equals(this.contractId, contractPresignurlV2Request.contractId) &&
                Objects.equals(this.postMessageUrl, contractPresignurlV2Request.postMessageUrl) &&
                Objects.equals(this.canSaveOrClose, contractPresignurlV2Request.canSaveOrClose) &&
                Objects.equals(this.documentId, contractPresignurlV2Request.documentId) &&
                Objects.equals(this.modifyCompleteParam, contractPresignurlV2Request.modifyCompleteParam) &&
                Objects.equals(this.canSend, contractPresignurlV2Request.canSend) &&
                Objects.equals(this.operatorOpenUserId, contractPresignurlV2Request.operatorOpenUserId) &&
                Objects.equals(this.operatorCardNo, contractPresignurlV2Request.operatorCardNo);
    }

    /**
     * Hashes the same twenty-eight fields that equals compares, so equal requests share a hash
     * code; a field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(operable, visitNum, canReturn, language, operatorAccountNo, invalidToPage, operatorContact, autoCloseAfterSign, bizId, tag, panel, canSaveDraft, pageStyle, checkRequiredParameters, canSetStamper, operatorNumber, operatorUserId, canSetParam, expireTime, systemCode, contractId, postMessageUrl, canSaveOrClose, documentId, modifyCompleteParam, canSend, operatorOpenUserId, operatorCardNo);
    }

    @Override
    public String toString()  {
        // Prints every field one per line in declaration order, including the whole pageStyle
        // object rather than only the theme colour the parameters carry.
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractPresignurlV2Request {\n");

        sb.append("    operable: ").append(toIndentedString(operable)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    operatorAccountNo: ").append(toIndentedString(operatorAccountNo)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    operatorContact: ").append(toIndentedString(operatorContact)).append("\n");
        sb.append("    autoCloseAfterSign: ").append(toIndentedString(autoCloseAfterSign)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
        sb.append("    panel: ").append(toIndentedString(panel)).append("\n");
        sb.append("    canSaveDraft: ").append(toIndentedString(canSaveDraft)).append("\n");
        // If the style's text spans several lines, toIndentedString indents it so it stays inside
        // this block.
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
        sb.append("    modifyCompleteParam: ").append(toIndentedString(modifyCompleteParam)).append("\n");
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
    private String toIndentedString(Object o)  {
        // Null becomes the text null, so unset fields print instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each line break gets four spaces after it: a value reading x\ny prints as x, a break,
        // four spaces, then y. The first line is not indented because the label already precedes
        // it.
        return o.toString().replace("\n", "\n    ");
    }

}

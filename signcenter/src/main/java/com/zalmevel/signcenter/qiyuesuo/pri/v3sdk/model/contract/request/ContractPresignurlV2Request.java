/*
 * Holds the options for requesting a contract presign URL and turns them into a GET request
 * against the fixed path /contract/presignurl/v2. A caller fills the fields through the setters,
 * then the sending side reads getBaseServiceUrl and getHttpParameter. getHttpParameter copies each
 * of the 22 scalar fields into a ParamSwitcher under its own name and flattens the nested page
 * style into a dotted key. Nothing is validated or defaulted here, so whatever a setter stored,
 * null included, is what ParamSwitcher receives. equals and hashCode use the same 23 fields, which
 * keeps them consistent, and toString prints the same fields one per line.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractPresignurlV2PageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * Implementing SdkRequest is what lets the sender ask this object for its path and its parameters.
 * It keeps no state besides the fields below, and every one of them starts as null until a setter
 * runs.
 */
public class ContractPresignurlV2Request implements SdkRequest{
      /**操作列表。
     *
     * 可选值
     *
     * CLOSE： 关闭
     * SIGN： 签署
     * SEND： 发送
     * RETURN： 退回
     */
    private String operable;
      /**
     * 文档参加方对于，可否保存草稿箱
     */
    private String canSaveDraft;
      /**
     * 页面样式。
     */
    private ContractPresignurlV2PageStyleRequest pageStyle;
      /**
     * 是否校验合同参数、签署人信息是否正确。
     *
     * 可选值：
     *
     * TRUE：校验
     * FALSE：不校验
     */
    private String checkRequiredParameters;
      /**
     * 是否允许更改默认印章人。
     */
    private String canSetStamper;
    /**
     * Passed to ParamSwitcher as the visitNum parameter with no range check. A null stays null,
     * and any long value, zero or negative included, is handed over exactly as set.
     */
    private Long visitNum;
      /**
     * 用户编号
     */
    private String operatorNumber;
      /**
     * 语言环境。可选值：
     *
     * zh_CN：中文。
     * en_US：英文。
     */
    private String language;
      /**
     * 用户Id
     */
    private Long operatorUserId;
      /**
     * 是否允许修改合同的属性信息
     */
    private String canSetParam;
      /**
     * 用户账号
     */
    private String operatorAccountNo;
      /**
     * 失效后跳转页面
     */
    private String invalidToPage;
      /**
     * 签署链接有效时长
     */
    private Long expireTime;
      /**
     * 电子邮箱和手机号码
     */
    private String operatorContact;
      /**
     * 合同Id
     */
    private Long contractId;
      /**
     * 业务号
     */
    private String bizId;
      /**
     * 文档参加方对于，可否保存或关闭
     */
    private String canSaveOrClose;
      /**
     * 文档Id
     */
    private Long documentId;
      /**
     * 业务自定义变量
     */
    private String tag;
      /**
     * 文档参加方对于，可否发送
     */
    private String canSend;
      /**
     * 面板，描述签署主体所在面板
     */
    private String panel;
      /**
     * 用户OpenId
     */
    private String operatorOpenUserId;
      /**
     * 用户身份证号
     */
    private String operatorCardNo;
    
    /**
     * Returns the same relative path on every call, whatever the fields hold. The string carries
     * no host part.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/contract/presignurl/v2";
    }
    
    /**
     * Builds a fresh parameter set from the field values as they are at call time. A setter called
     * after one build therefore affects only later builds.
     */
    @Override
    public HttpParameter getHttpParameter() {
        // Starts from the GET form of HttpParameter. Every option below goes in through
        // ParamSwitcher as a flat name/value pair, which is why the nested page style is spelled
        // as a dotted key.
        HttpParameter httpParameter = HttpParameter.httpGetParamers();

        // One ParamSwitcher per call collects the pairs. The wire names are these string keys, not
        // the Java field names, so renaming a field leaves the request unchanged but editing a key
        // string does not.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // Each scalar field is added without a condition, and nothing in this method filters out
        // nulls.
        paramSwitcher.add("operable", this.operable);
        paramSwitcher.add("canSaveDraft", this.canSaveDraft);
        paramSwitcher.add("checkRequiredParameters", this.checkRequiredParameters);
        paramSwitcher.add("canSetStamper", this.canSetStamper);
        paramSwitcher.add("visitNum", this.visitNum);
        paramSwitcher.add("operatorNumber", this.operatorNumber);
        paramSwitcher.add("language", this.language);
        paramSwitcher.add("operatorUserId", this.operatorUserId);
        paramSwitcher.add("operatorAccountNo", this.operatorAccountNo);
        paramSwitcher.add("canSetParam", this.canSetParam);
        paramSwitcher.add("invalidToPage", this.invalidToPage);
        paramSwitcher.add("expireTime", this.expireTime);
        paramSwitcher.add("operatorContact", this.operatorContact);
        paramSwitcher.add("contractId", this.contractId);
        paramSwitcher.add("bizId", this.bizId);
        paramSwitcher.add("canSaveOrClose", this.canSaveOrClose);
        paramSwitcher.add("documentId", this.documentId);
        paramSwitcher.add("tag", this.tag);
        paramSwitcher.add("panel", this.panel);
        paramSwitcher.add("canSend", this.canSend);
        paramSwitcher.add("operatorOpenUserId", this.operatorOpenUserId);
        paramSwitcher.add("operatorCardNo", this.operatorCardNo);
            // The null check guards the dereference on the next line. With no page style set, no
            // pageStyle key is added at all rather than a NullPointerException being thrown.
            if(pageStyle!=null){
            // Only the theme colour is read from the page style object, so it is the one page
            // style value carried into the parameters. A null colour is still added under this
            // key.
            paramSwitcher.add("pageStyle.themeColor", this.pageStyle.getThemeColor());
        }
                // The switcher is attached only after every add above, both the plain ones and the
                // flattened page style.
                httpParameter.setParams(paramSwitcher);

        // A new object is returned per call; nothing is cached on this request.
        return httpParameter;
    }
    
    
    /**操作列表。
     *
     * 可选值
     *
     * CLOSE： 关闭
     * SIGN： 签署
     * SEND： 发送
     * RETURN： 退回
     */
    public String getOperable() {
        return operable;
    }

    public void setOperable(String operable) {
        this.operable = operable;
    }
    
    /**
     * 文档参加方对于，可否保存草稿箱
     */
    public String getCanSaveDraft() {
        return canSaveDraft;
    }

    /**
     * Flags like this are plain Strings, so the exact text, case included, is what gets passed on.
     * Nothing here maps them to booleans.
     */
    public void setCanSaveDraft(String canSaveDraft) {
        this.canSaveDraft = canSaveDraft;
    }
    
    /**
     * 页面样式。
     */
    public ContractPresignurlV2PageStyleRequest getPageStyle() {
        return pageStyle;
    }

    /**
     * Stores the reference as given. getHttpParameter reads the theme colour only when it runs, so
     * changes made to this object afterwards still show up in later builds.
     */
    public void setPageStyle(ContractPresignurlV2PageStyleRequest pageStyle) {
        this.pageStyle = pageStyle;
    }
    
    /**
     * 是否校验合同参数、签署人信息是否正确。
     *
     * 可选值：
     *
     * TRUE：校验
     * FALSE：不校验
     */
    public String getCheckRequiredParameters() {
        return checkRequiredParameters;
    }

    public void setCheckRequiredParameters(String checkRequiredParameters) {
        this.checkRequiredParameters = checkRequiredParameters;
    }
    
    /**
     * 是否允许更改默认印章人。
     */
    public String getCanSetStamper() {
        return canSetStamper;
    }

    public void setCanSetStamper(String canSetStamper) {
        this.canSetStamper = canSetStamper;
    }
    
    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }
    
    /**
     * 用户编号
     */
    public String getOperatorNumber() {
        return operatorNumber;
    }

    public void setOperatorNumber(String operatorNumber) {
        this.operatorNumber = operatorNumber;
    }
    
    /**
     * 语言环境。可选值：
     *
     * zh_CN：中文。
     * en_US：英文。
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    
    /**
     * 用户Id
     */
    public Long getOperatorUserId() {
        return operatorUserId;
    }

    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }
    
    /**
     * 是否允许修改合同的属性信息
     */
    public String getCanSetParam() {
        return canSetParam;
    }

    public void setCanSetParam(String canSetParam) {
        this.canSetParam = canSetParam;
    }
    
    /**
     * 用户账号
     */
    public String getOperatorAccountNo() {
        return operatorAccountNo;
    }

    public void setOperatorAccountNo(String operatorAccountNo) {
        this.operatorAccountNo = operatorAccountNo;
    }
    
    /**
     * 失效后跳转页面
     */
    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }
    
    /**
     * 签署链接有效时长
     */
    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Stored as given, with no unit conversion or bound. getHttpParameter passes the long through
     * unchanged.
     */
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }
    
    /**
     * 电子邮箱和手机号码
     */
    public String getOperatorContact() {
        return operatorContact;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    
    /**
     * 合同Id
     */
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
    
    /**
     * 业务号
     */
    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    
    /**
     * 文档参加方对于，可否保存或关闭
     */
    public String getCanSaveOrClose() {
        return canSaveOrClose;
    }

    public void setCanSaveOrClose(String canSaveOrClose) {
        this.canSaveOrClose = canSaveOrClose;
    }
    
    /**
     * 文档Id
     */
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
    
    /**
     * 业务自定义变量
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    
    /**
     * 文档参加方对于，可否发送
     */
    public String getCanSend() {
        return canSend;
    }

    public void setCanSend(String canSend) {
        this.canSend = canSend;
    }
    
    /**
     * 面板，描述签署主体所在面板
     */
    public String getPanel() {
        return panel;
    }

    public void setPanel(String panel) {
        this.panel = panel;
    }
    
    /**
     * 用户OpenId
     */
    public String getOperatorOpenUserId() {
        return operatorOpenUserId;
    }

    public void setOperatorOpenUserId(String operatorOpenUserId) {
        this.operatorOpenUserId = operatorOpenUserId;
    }
    
    /**
     * 用户身份证号
     */
    public String getOperatorCardNo() {
        return operatorCardNo;
    }

    public void setOperatorCardNo(String operatorCardNo) {
        this.operatorCardNo = operatorCardNo;
    }
    
    
    /**
     * Value equality over all 23 fields, with the nested page style compared through its own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractPresignurlV2Request contractPresignurlV2Request = (ContractPresignurlV2Request) o;
        // Objects.equals treats two nulls as equal, so two requests with nothing set compare
        // equal. The && chain stops at the first field that differs.
        return Objects.equals(this.operable, contractPresignurlV2Request.operable) &&
            Objects.equals(this.canSaveDraft, contractPresignurlV2Request.canSaveDraft) &&
            Objects.equals(this.pageStyle, contractPresignurlV2Request.pageStyle) &&
            Objects.equals(this.checkRequiredParameters, contractPresignurlV2Request.checkRequiredParameters) &&
            Objects.equals(this.canSetStamper, contractPresignurlV2Request.canSetStamper) &&
            Objects.equals(this.visitNum, contractPresignurlV2Request.visitNum) &&
            Objects.equals(this.operatorNumber, contractPresignurlV2Request.operatorNumber) &&
            Objects.equals(this.language, contractPresignurlV2Request.language) &&
            Objects.equals(this.operatorUserId, contractPresignurlV2Request.operatorUserId) &&
            Objects.equals(this.canSetParam, contractPresignurlV2Request.canSetParam) &&
            Objects.equals(this.operatorAccountNo, contractPresignurlV2Request.operatorAccountNo) &&
            Objects.equals(this.invalidToPage, contractPresignurlV2Request.invalidToPage) &&
            Objects.equals(this.expireTime, contractPresignurlV2Request.expireTime) &&
            Objects.equals(this.operatorContact, contractPresignurlV2Request.operatorContact) &&
            Objects.equals(this.contractId, contractPresignurlV2Request.contractId) &&
            Objects.equals(this.bizId, contractPresignurlV2Request.bizId) &&
            Objects.equals(this.canSaveOrClose, contractPresignurlV2Request.canSaveOrClose) &&
            Objects.equals(this.documentId, contractPresignurlV2Request.documentId) &&
            Objects.equals(this.tag, contractPresignurlV2Request.tag) &&
            Objects.equals(this.canSend, contractPresignurlV2Request.canSend) &&
            Objects.equals(this.panel, contractPresignurlV2Request.panel) &&
            Objects.equals(this.operatorOpenUserId, contractPresignurlV2Request.operatorOpenUserId) &&
            Objects.equals(this.operatorCardNo, contractPresignurlV2Request.operatorCardNo);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal requests always get equal hash
     * codes. With every field null the result is one fixed value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(operable, canSaveDraft, pageStyle, checkRequiredParameters, canSetStamper, visitNum, operatorNumber, language, operatorUserId, canSetParam, operatorAccountNo, invalidToPage, expireTime, operatorContact, contractId, bizId, canSaveOrClose, documentId, tag, canSend, panel, operatorOpenUserId, operatorCardNo);
    }

    /**
     * Renders one field per line between a class header and a closing brace. Each value goes
     * through toIndentedString, so a multi-line nested value such as the page style stays indented
     * under its label.
     */
    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      // The class name in the header is a literal, so a subclass would still print this name.
      sb.append("class ContractPresignurlV2Request {\n");
      
        sb.append("    operable: ").append(toIndentedString(operable)).append("\n");
        sb.append("    canSaveDraft: ").append(toIndentedString(canSaveDraft)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    checkRequiredParameters: ").append(toIndentedString(checkRequiredParameters)).append("\n");
        sb.append("    canSetStamper: ").append(toIndentedString(canSetStamper)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    operatorNumber: ").append(toIndentedString(operatorNumber)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    operatorUserId: ").append(toIndentedString(operatorUserId)).append("\n");
        sb.append("    canSetParam: ").append(toIndentedString(canSetParam)).append("\n");
        sb.append("    operatorAccountNo: ").append(toIndentedString(operatorAccountNo)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    operatorContact: ").append(toIndentedString(operatorContact)).append("\n");
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    canSaveOrClose: ").append(toIndentedString(canSaveOrClose)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
        sb.append("    canSend: ").append(toIndentedString(canSend)).append("\n");
        sb.append("    panel: ").append(toIndentedString(panel)).append("\n");
        sb.append("    operatorOpenUserId: ").append(toIndentedString(operatorOpenUserId)).append("\n");
        sb.append("    operatorCardNo: ").append(toIndentedString(operatorCardNo)).append("\n");
      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing, which matters because any
        // field may be unset.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. A value printing as three lines "x
        // {", "  a", "}" comes back with "      a" and "    }", lining up under the outer labels.
        // The first line stays as is because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}

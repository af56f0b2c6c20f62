/*
 * Holds the options for requesting a contract view URL and turns them into a GET request against
 * the fixed path /contract/viewurl. Callers fill the fields through the setters, and
 * getHttpParameter then copies scalar fields into a ParamSwitcher by name. It also flattens the
 * two nested objects, the page style and the viewing user, into dotted keys, each only when that
 * object is set. Nothing is validated or defaulted here. equals and hashCode share the same 18
 * fields, and toString prints them one per line with nested values indented.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractViewurlPageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractViewurlViewUserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * Implements SdkRequest through the path and parameter methods below. Every field starts as null
 * until a setter runs.
 */
public class ContractViewurlRequest implements SdkRequest{
      /**
     * 是否允许更多操作
     */
    private String canMoreOperation;
      /**
     * 页面样式。
     */
    private ContractViewurlPageStyleRequest pageStyle;
      /**
     * 是否显示合同文档列表
     */
    private String canShowDocumentList;
    /**
     * Passed to ParamSwitcher as the visitNum parameter with no range check. A null stays null,
     * and zero or negative values are handed over exactly as set.
     */
    private Long visitNum;
      /**
     * 是否允许退回合同
     */
    private String canReturn;
      /**
     * 是否显示印章的签署详情
     */
    private String canShowSignatureDetail;
      /**
     * 语言环境。可选值：
     *
     * zh_CN：中文。
     * en_US：英文。
     */
    private String language;
      /**
     * 是否允许点击按钮查看合同操作详情
     */
    private String canViewDetail;
      /**
     * 失效后跳转页面
     */
    private String invalidToPage;
      /**
     * 链接有效时长
     */
    private Long expireTime;
      /**
     * 页面类型. BASIC: 普通样式 SIMPLE： 精简样式
     */
    private String pageType;
      /**
     * 是否允许打印。
     */
    private String allowPrint;
      /**
     * 查看用户
     */
    private ContractViewurlViewUserRequest viewUser;
      /**
     * 合同Id
     */
    private Long contractId;
      /**
     * 业务号
     */
    private String bizId;
      /**
     * 文档Id
     */
    private Long documentId;
      /**
     * 是否显示合同详情信息Tab(可选参数：true，false)
     */
    private String allowTab;
      /**
     * 是否允许下载。
     */
    private String allowDownload;
    
    /**
     * Returns the same relative path on every call, independent of the fields. The string carries
     * no host part.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/contract/viewurl";
    }
    
    /**
     * Builds a new parameter set from the fields as they are at call time. The flattening of the
     * nested objects below is what lets them travel as flat name/value pairs.
     */
    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter httpParameter = HttpParameter.httpGetParamers();

        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // Scalar fields are added without null checks, so an unset field is handed to
        // ParamSwitcher as null under its name.
        paramSwitcher.add("visitNum", this.visitNum);
        paramSwitcher.add("canReturn", this.canReturn);
        paramSwitcher.add("language", this.language);
        paramSwitcher.add("canViewDetail", this.canViewDetail);
        paramSwitcher.add("invalidToPage", this.invalidToPage);
        paramSwitcher.add("expireTime", this.expireTime);
        paramSwitcher.add("pageType", this.pageType);
        paramSwitcher.add("allowPrint", this.allowPrint);
        // contractId, bizId and documentId are added side by side. This method does not require
        // any one of them or check that they agree.
        paramSwitcher.add("contractId", this.contractId);
        paramSwitcher.add("bizId", this.bizId);
        paramSwitcher.add("documentId", this.documentId);
        paramSwitcher.add("allowTab", this.allowTab);
        paramSwitcher.add("allowDownload", this.allowDownload);
            // Guards the dereference below. With no page style set, no pageStyle key is added;
            // with one set, only its theme colour is read, and a null colour is still added.
            if(pageStyle!=null){
            paramSwitcher.add("pageStyle.themeColor", this.pageStyle.getThemeColor());
        }
            // Guards the nine viewUser reads. With no viewing user set, none of the viewUser keys
            // is added. A set user contributes all nine keys, even when some of its values are
            // null.
            if(viewUser!=null){
            // Each key is the nested property name after a viewUser prefix and a dot. For example,
            // the user's mobile goes out under the key viewUser.mobile.
            paramSwitcher.add("viewUser.userId", this.viewUser.getUserId());
            paramSwitcher.add("viewUser.openUserId", this.viewUser.getOpenUserId());
            paramSwitcher.add("viewUser.accountNo", this.viewUser.getAccountNo());
            paramSwitcher.add("viewUser.name", this.viewUser.getName());
            paramSwitcher.add("viewUser.cardNo", this.viewUser.getCardNo());
            paramSwitcher.add("viewUser.contact", this.viewUser.getContact());
            paramSwitcher.add("viewUser.email", this.viewUser.getEmail());
            paramSwitcher.add("viewUser.mobile", this.viewUser.getMobile());
            paramSwitcher.add("viewUser.number", this.viewUser.getNumber());
        }
                // Attached once every pair has been added, both the plain ones and the flattened
                // nested ones.
                httpParameter.setParams(paramSwitcher);

        return httpParameter;
    }
    
    
    /**
     * 是否允许更多操作
     */
    public String getCanMoreOperation() {
        return canMoreOperation;
    }

    public void setCanMoreOperation(String canMoreOperation) {
        this.canMoreOperation = canMoreOperation;
    }
    
    /**
     * 页面样式。
     */
    public ContractViewurlPageStyleRequest getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(ContractViewurlPageStyleRequest pageStyle) {
        this.pageStyle = pageStyle;
    }
    
    /**
     * 是否显示合同文档列表
     */
    public String getCanShowDocumentList() {
        return canShowDocumentList;
    }

    public void setCanShowDocumentList(String canShowDocumentList) {
        this.canShowDocumentList = canShowDocumentList;
    }
    
    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }
    
    /**
     * 是否允许退回合同
     */
    public String getCanReturn() {
        return canReturn;
    }

    public void setCanReturn(String canReturn) {
        this.canReturn = canReturn;
    }
    
    /**
     * 是否显示印章的签署详情
     */
    public String getCanShowSignatureDetail() {
        return canShowSignatureDetail;
    }

    public void setCanShowSignatureDetail(String canShowSignatureDetail) {
        this.canShowSignatureDetail = canShowSignatureDetail;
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
     * 是否允许点击按钮查看合同操作详情
     */
    public String getCanViewDetail() {
        return canViewDetail;
    }

    public void setCanViewDetail(String canViewDetail) {
        this.canViewDetail = canViewDetail;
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
     * 链接有效时长
     */
    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }
    
    /**
     * 页面类型. BASIC: 普通样式 SIMPLE： 精简样式
     */
    public String getPageType() {
        return pageType;
    }

    /**
     * Stored verbatim; the BASIC and SIMPLE values named in the comment are not enforced here.
     */
    public void setPageType(String pageType) {
        this.pageType = pageType;
    }
    
    /**
     * 是否允许打印。
     */
    public String getAllowPrint() {
        return allowPrint;
    }

    public void setAllowPrint(String allowPrint) {
        this.allowPrint = allowPrint;
    }
    
    /**
     * 查看用户
     */
    public ContractViewurlViewUserRequest getViewUser() {
        return viewUser;
    }

    /**
     * Keeps the reference as given. The viewing user's values are read only when getHttpParameter
     * runs, so edits to that object after this call still reach later builds.
     */
    public void setViewUser(ContractViewurlViewUserRequest viewUser) {
        this.viewUser = viewUser;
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
     * 文档Id
     */
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
    
    /**
     * 是否显示合同详情信息Tab(可选参数：true，false)
     */
    public String getAllowTab() {
        return allowTab;
    }

    public void setAllowTab(String allowTab) {
        this.allowTab = allowTab;
    }
    
    /**
     * 是否允许下载。
     */
    public String getAllowDownload() {
        return allowDownload;
    }

    public void setAllowDownload(String allowDownload) {
        this.allowDownload = allowDownload;
    }
    
    
    /**
     * Compares all 18 fields, with the nested page style and viewing user compared through their
     * own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals an instance of
        // this class, which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractViewurlRequest contractViewurlRequest = (ContractViewurlRequest) o;
        return Objects.equals(this.canMoreOperation, contractViewurlRequest.canMoreOperation) &&
            Objects.equals(this.pageStyle, contractViewurlRequest.pageStyle) &&
            Objects.equals(this.canShowDocumentList, contractViewurlRequest.canShowDocumentList) &&
            Objects.equals(this.visitNum, contractViewurlRequest.visitNum) &&
            Objects.equals(this.canReturn, contractViewurlRequest.canReturn) &&
            Objects.equals(this.canShowSignatureDetail, contractViewurlRequest.canShowSignatureDetail) &&
            Objects.equals(this.language, contractViewurlRequest.language) &&
            Objects.equals(this.canViewDetail, contractViewurlRequest.canViewDetail) &&
            Objects.equals(this.invalidToPage, contractViewurlRequest.invalidToPage) &&
            Objects.equals(this.expireTime, contractViewurlRequest.expireTime) &&
            Objects.equals(this.pageType, contractViewurlRequest.pageType) &&
            Objects.equals(this.allowPrint, contractViewurlRequest.allowPrint) &&
            Objects.equals(this.viewUser, contractViewurlRequest.viewUser) &&
            Objects.equals(this.contractId, contractViewurlRequest.contractId) &&
            Objects.equals(this.bizId, contractViewurlRequest.bizId) &&
            Objects.equals(this.documentId, contractViewurlRequest.documentId) &&
            Objects.equals(this.allowTab, contractViewurlRequest.allowTab) &&
            Objects.equals(this.allowDownload, contractViewurlRequest.allowDownload);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal requests always share a hash code.
     * With nothing set, every instance hashes to the same value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(canMoreOperation, pageStyle, canShowDocumentList, visitNum, canReturn, canShowSignatureDetail, language, canViewDetail, invalidToPage, expireTime, pageType, allowPrint, viewUser, contractId, bizId, documentId, allowTab, allowDownload);
    }

    /**
     * Prints a header, one labelled line per field and a closing brace. Nested values such as the
     * viewing user pass through toIndentedString so their inner lines stay under the label.
     */
    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class ContractViewurlRequest {\n");
      
        sb.append("    canMoreOperation: ").append(toIndentedString(canMoreOperation)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    canShowDocumentList: ").append(toIndentedString(canShowDocumentList)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
        sb.append("    canShowSignatureDetail: ").append(toIndentedString(canShowSignatureDetail)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    canViewDetail: ").append(toIndentedString(canViewDetail)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    pageType: ").append(toIndentedString(pageType)).append("\n");
        sb.append("    allowPrint: ").append(toIndentedString(allowPrint)).append("\n");
        sb.append("    viewUser: ").append(toIndentedString(viewUser)).append("\n");
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("    allowTab: ").append(toIndentedString(allowTab)).append("\n");
        sb.append("    allowDownload: ").append(toIndentedString(allowDownload)).append("\n");
      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so only lines after the first move. A nested value
        // printing as "u {", "  id", "}" comes back with "      id" and "    }", aligned one level
        // under the outer labels.
        return o.toString().replace("\n", "\n    ");
    }
}

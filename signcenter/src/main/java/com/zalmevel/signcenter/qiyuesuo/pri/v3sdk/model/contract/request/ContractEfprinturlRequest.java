/*
 * Describes one request for a printing link for a contract or its documents. getBaseServiceUrl
 * gives a fixed path, and getHttpParameter copies all twelve fields into a new parameter object
 * under literal key names, in declaration order. Two of the fields are not plain values: pageStyle
 * is a nested request object and documentIds is a raw List, and both are stored and passed by
 * reference. equals, hashCode and toString cover the same twelve fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractEfprinturlPageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

public class ContractEfprinturlRequest implements SdkRequest {
    private String useCurrentUser;
    private String invalidToPage;
    /**
     * expireTime and visitNum are nullable Longs, so null, meaning not set, is distinct from zero.
     */
    private Long expireTime;
    private ContractEfprinturlPageStyleRequest pageStyle;
    private Long contractId;
    private String bizId;
    private String printerName;
    private Long visitNum;
    private String printerContact;
    /**
     * documentId and documentIds can both be set at once, and the class does not check or prefer
     * either one.
     */
    private Long documentId;
    private String language;
    /**
     * Raw List, so elements of any type are accepted at compile time and nothing checks that they
     * are IDs.
     */
    private List documentIds;

    @Override
    public String getBaseServiceUrl() {
        return "/contract/efprinturl";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Fresh objects on every call, so the result reflects the fields as they are at that
        // moment.
        HttpParameter httpParameter = HttpParameter.httpGetParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        paramSwitcher.add("useCurrentUser", useCurrentUser);
        paramSwitcher.add("invalidToPage", invalidToPage);
        paramSwitcher.add("expireTime", expireTime);
        // Passes the pageStyle object itself, not its fields; how it is turned into request data
        // is up to ParamSwitcher.
        paramSwitcher.add("pageStyle", pageStyle);
        paramSwitcher.add("contractId", contractId);
        paramSwitcher.add("bizId", bizId);
        paramSwitcher.add("printerName", printerName);
        paramSwitcher.add("visitNum", visitNum);
        paramSwitcher.add("printerContact", printerContact);
        paramSwitcher.add("documentId", documentId);
        paramSwitcher.add("language", language);
        // The list reference is passed as is, so later changes to the caller's list can still
        // affect a parameter object that is already built.
        paramSwitcher.add("documentIds", documentIds);
        // The parameters are attached only after all twelve adds.
        httpParameter.setParams(paramSwitcher);
        return httpParameter;
    }

    /**
     * 是否使用当前操作人作为打印人
     */
    public String getUseCurrentUser() {
        return useCurrentUser;
    }

    public void setUseCurrentUser(String useCurrentUser) {
        this.useCurrentUser = useCurrentUser;
    }

    /**
     * 自定义参数用于失效后跳转指定的商家页面
     */
    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

    /**
     * 打印地址过期时间（秒）
     */
    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * 打印项目配置
     */
    public ContractEfprinturlPageStyleRequest getPageStyle() {
        // Returns the stored instance, so changes made through it alter this request.
        return pageStyle;
    }

    public void setPageStyle(ContractEfprinturlPageStyleRequest pageStyle) {
        this.pageStyle = pageStyle;
    }

    /**
     * 合同ID
     */
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * 企业自定义合同ID
     */
    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * 设置打印人名称
     */
    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    /**
     * 打印链接访问次数
     */
    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    /**
     * 打印人联系方式
     */
    public String getPrinterContact() {
        return printerContact;
    }

    public void setPrinterContact(String printerContact) {
        this.printerContact = printerContact;
    }

    /**
     * 文件ID
     */
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    /**
     * 打印控件语言
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 文件ID数组
     */
    public List getDocumentIds() {
        // Returns the same list the setter stored, not a copy.
        return documentIds;
    }

    public void setDocumentIds(List documentIds) {
        // Keeps the caller's list reference, so later adds or removes on that list change this
        // request's equals, hashCode and toString.
        this.documentIds = documentIds;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractEfprinturlRequest contractEfprinturlRequest = (ContractEfprinturlRequest)o;
        return Objects.equals(this.useCurrentUser, contractEfprinturlRequest.useCurrentUser)
               && Objects.equals(this.invalidToPage, contractEfprinturlRequest.invalidToPage)
               && Objects.equals(this.expireTime, contractEfprinturlRequest.expireTime)
               && Objects.equals(this.pageStyle, contractEfprinturlRequest.pageStyle)
               && Objects.equals(this.contractId, contractEfprinturlRequest.contractId)
               && Objects.equals(this.bizId, contractEfprinturlRequest.bizId)
               && Objects.equals(this.printerName, contractEfprinturlRequest.printerName)
               && Objects.equals(this.visitNum, contractEfprinturlRequest.visitNum)
               && Objects.equals(this.printerContact, contractEfprinturlRequest.printerContact)
               && Objects.equals(this.documentId, contractEfprinturlRequest.documentId)
               && Objects.equals(this.language, contractEfprinturlRequest.language)
               && Objects.equals(this.documentIds, contractEfprinturlRequest.documentIds);
    }

    @Override
    public int hashCode() {
        // The hash includes the mutable documentIds list and pageStyle object, so changing either
        // while the request is a key in a HashMap or HashSet leaves it stored under a stale hash.
        return Objects.hash(useCurrentUser, invalidToPage, expireTime, pageStyle, contractId, bizId, printerName,
            visitNum, printerContact, documentId, language, documentIds);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractEfprinturlRequest {\n");

        sb.append("    useCurrentUser: ").append(toIndentedString(useCurrentUser)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        // pageStyle prints through its own toString, and its inner newlines get the extra
        // four-space indent from toIndentedString.
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    printerName: ").append(toIndentedString(printerName)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    printerContact: ").append(toIndentedString(printerContact)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        // A list prints through List.toString, e.g. "    documentIds: [1, 2]".
        sb.append("    documentIds: ").append(toIndentedString(documentIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Unset fields print as "null" rather than failing on toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

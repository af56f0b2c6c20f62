/*
 * Builds the parameters for the request whose service path is /contract/efprinturl, holding the
 * print-link options as nullable fields set through plain setters. A caller fills the fields, then
 * reads getBaseServiceUrl for the path and getHttpParameter for the parameters. getHttpParameter
 * copies eleven fields into a ParamSwitcher, each under its own field name, and from the nested
 * page style it takes only the theme colour. equals, hashCode and toString each cover all twelve
 * fields, so a field added here needs a matching line in each of those four methods.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractEfprinturlPageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * No setter checks its input; every value, null included, is stored as given and read fresh on
 * each getHttpParameter call.
 */
public class ContractEfprinturlRequest implements SdkRequest {
    /**
     * Only its theme colour reaches the parameters, yet equals, hashCode and toString use the
     * whole object, so their results depend on that class's own methods.
     */
    private ContractEfprinturlPageStyleRequest pageStyle;
    private String printerName;
    private Long visitNum;
    private String language;
    /**
     * Held as one String, apart from the single Long documentId below; the two are sent under
     * separate keys, and nothing here links them or checks them against each other.
     */
    private String documentIds;
    private String useCurrentUser;
    private String invalidToPage;
    /**
     * Kept as a Long and handed to the switcher as that boxed value, with no unit or range check
     * in this class.
     */
    private Long expireTime;
    private Long contractId;
    private String bizId;
    private String printerContact;
    private Long documentId;


    /**
     * Constant path, the same for every instance whatever the fields hold.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/contract/efprinturl";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // A new parameter object and switcher are made on each call, so repeated calls never carry
        // entries over from an earlier build.
        HttpParameter parameter = HttpParameter.httpGetParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // Each key is the field name verbatim, and values go in as their own types, Strings and
        // boxed Longs alike; how a null value is treated is left to ParamSwitcher.
        paramSwitcher.add("printerName",printerName);
        paramSwitcher.add("visitNum",visitNum);
        paramSwitcher.add("language",language);
        paramSwitcher.add("documentIds",documentIds);
        paramSwitcher.add("useCurrentUser",useCurrentUser);
        paramSwitcher.add("invalidToPage",invalidToPage);
        paramSwitcher.add("expireTime",expireTime);
        paramSwitcher.add("contractId",contractId);
        paramSwitcher.add("bizId",bizId);
        paramSwitcher.add("printerContact",printerContact);
        paramSwitcher.add("documentId",documentId);
        // The null check guards the getThemeColor call; with no page style set, no pageStyle key
        // is added at all.
        if(pageStyle!=null){
            // The dotted key flattens the nested object into one entry, so any other property the
            // style object carries is not sent.
            paramSwitcher.add("pageStyle.themeColor",pageStyle.getThemeColor());
        }
        // The switcher is attached only after the last add, so the optional style entry is
        // included in what is returned.
        parameter.setParams(paramSwitcher);
        return parameter;
    }

    /**
     * 电子文件打印页面的自定义样式
     **/
    public ContractEfprinturlPageStyleRequest getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(ContractEfprinturlPageStyleRequest pageStyle) {
        this.pageStyle = pageStyle;
    }

    /**
     * 打印人名称
     **/
    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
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
     * 链接的语言
     **/
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 打印文件列表
     **/
    public String getDocumentIds() {
        return documentIds;
    }

    public void setDocumentIds(String documentIds) {
        this.documentIds = documentIds;
    }

    /**
     * Kept as a String rather than a Boolean, so whatever text the caller sets is sent unchanged
     * under useCurrentUser.
     */
    public String getUseCurrentUser() {
        return useCurrentUser;
    }

    public void setUseCurrentUser(String useCurrentUser) {
        this.useCurrentUser = useCurrentUser;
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
     * 链接失效时间
     **/
    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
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
     * 外部业务id
     **/
    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * 打印人联系方式
     **/
    public String getPrinterContact() {
        return printerContact;
    }

    public void setPrinterContact(String printerContact) {
        this.printerContact = printerContact;
    }

    /**
     * 打印文档id
     **/
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to one of this class, even when all field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractEfprinturlRequest contractEfprinturlRequest = (ContractEfprinturlRequest)o;
        // Objects.equals treats two nulls as equal, so two requests with nothing set compare
        // equal.
        return Objects.equals(this.pageStyle, contractEfprinturlRequest.pageStyle) &&
                Objects.equals(this.printerName, contractEfprinturlRequest.printerName) &&
                Objects.equals(this.visitNum, contractEfprinturlRequest.visitNum) &&
                Objects.equals(this.language, contractEfprinturlRequest.language) &&
                Objects.equals(this.documentIds, contractEfprinturlRequest.documentIds) &&
                Objects.equals(this.useCurrentUser, contractEfprinturlRequest.useCurrentUser) &&
                Objects.equals(this.invalidToPage, contractEfprinturlRequest.invalidToPage) &&
                Objects.equals(this.expireTime, contractEfprinturlRequest.expireTime) &&
                Objects.equals(this.contractId, contractEfprinturlRequest.contractId) &&
                Objects.equals(this.bizId, contractEfprinturlRequest.bizId) &&
                Objects.equals(this.printerContact, contractEfprinturlRequest.printerContact) &&
                Objects.equals(this.documentId, contractEfprinturlRequest.documentId);
    }

    /**
     * Hashes the same twelve fields that equals compares, which keeps equal requests at equal hash
     * codes; change both methods together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pageStyle, printerName, visitNum, language, documentIds, useCurrentUser, invalidToPage, expireTime, contractId, bizId, printerContact, documentId);
    }

    @Override
    public String toString()  {
        // Lists every field in declaration order, one per line, and writes an unset field as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractEfprinturlRequest {\n");

        // The page style's own text goes through toIndentedString, so if it spans several lines it
        // stays indented inside this block.
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    printerName: ").append(toIndentedString(printerName)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    documentIds: ").append(toIndentedString(documentIds)).append("\n");
        sb.append("    useCurrentUser: ").append(toIndentedString(useCurrentUser)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    printerContact: ").append(toIndentedString(printerContact)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)  {
        // Null yields the literal text null rather than throwing, which lets toString print unset
        // fields.
        if (o == null) {
            return "null";
        }
        // Only line breaks change: a value reading a\nb becomes a, a break, four spaces, then b;
        // the first line gets no indent because the label is already in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}

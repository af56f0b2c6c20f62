/*
 * Builds the request body for the "/permissions/transfer/pageurl" endpoint and exposes it through
 * the SdkRequest contract. A caller fills the nullable fields through the setters, and
 * getBaseServiceUrl supplies the fixed path. getHttpParameter then reads the fields at that
 * moment, passes this object to ParamSwitcher.newInstance, serializes the result with
 * JSONUtils.toJson and attaches it as JSON to a POST parameter object, so every setter must run
 * before getHttpParameter is called. LanguageEnum offers the accepted language strings for the
 * plain String language field. equals, hashCode and toString all cover the same eleven fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DepartmentRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

/**
 * 工作交接页面链接
 */
public class PermissionsTransferPageurlRequest implements SdkRequest {

    private UserInfoRequest disEmployee;

    /**
     * Boxed Boolean, so it stays null until setDimmission is called; null and false are different
     * states here.
     */
    private Boolean dimmission;

    private DepartmentRequest disCompany;

    private UserInfoRequest operatorEmployee;

    private String callBackUrl;

    private String successPage;

    private String endPage;

    /**
     * Boxed Long like visitNum, so null means never set; no unit or range is checked in this
     * class.
     */
    private Long expireTime;

    private Long visitNum;

    /**
     * A plain String rather than LanguageEnum, so nothing limits its value; pass
     * LanguageEnum.X.getValue() to use one of the listed strings.
     */
    private String language;

    private PageStyle pageStyle;

    /**
     * The enum LanguageEnum.
     */
    public enum LanguageEnum {
        /**
         * ZH_CN 中文
         */
        ZH_CN("zh_CN"),
        /**
         * EN_US 英文
         */
        EN_US("en_US"),
        /**
         * JP 日文
         */
        JP("JP");

        /**
         * The wire string for each constant; its case does not follow the constant name, for
         * example EN_US holds "en_US" and JP holds "JP".
         */
        private String value;

        LanguageEnum(String value) {
            this.value = value;
        }

        /**
         * Get value string.
         *
         * @return the string
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the wire value rather than the constant name, so ZH_CN.toString() gives
            // "zh_CN" and not "ZH_CN".
            return String.valueOf(value);
        }

        /**
         * From value language enum.
         *
         * @param input the input
         * @return the language enum
         */
        public static LanguageEnum fromValue(String input) {
            // Linear scan over all constants with an exact, case-sensitive String.equals match
            // against the stored value.
            for (LanguageEnum b : LanguageEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            // Reached for null or unknown input, so callers must null-check; for example
            // fromValue("ZH_CN") returns null because only "zh_CN" matches.
            return null;
        }
    }

    @Override
    public String getBaseServiceUrl() {
        // Only the path is returned, with no host part.
        return "/permissions/transfer/pageurl";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // The JSON is built from the current field values on each call, so later setter calls only
        // take effect on a later call to this method.
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    /**
     * Get disEmployee
     *
     * @return the disEmployee
     */
    public UserInfoRequest getDisEmployee() {
        return disEmployee;
    }

    /**
     * Sets disEmployee.
     *
     * @param disEmployee the disEmployee
     */
    public void setDisEmployee(UserInfoRequest disEmployee) {
        this.disEmployee = disEmployee;
    }

    /**
     * Is dimmission boolean.
     *
     * @return the boolean
     */
    public Boolean isDimmission() {
        // Returns the boxed value, which may be null; using it directly in a boolean condition
        // would throw a NullPointerException on unboxing.
        return dimmission;
    }

    /**
     * Sets dimmission.
     *
     * @param dimmission the dimmission
     */
    public void setDimmission(Boolean dimmission) {
        this.dimmission = dimmission;
    }

    /**
     * Get disCompany
     *
     * @return the disCompany
     */
    public DepartmentRequest getDisCompany() {
        return disCompany;
    }

    /**
     * Sets disCompany.
     *
     * @param disCompany the disCompany
     */
    public void setDisCompany(DepartmentRequest disCompany) {
        this.disCompany = disCompany;
    }

    /**
     * Get operatorEmployee
     *
     * @return the operatorEmployee
     */
    public UserInfoRequest getOperatorEmployee() {
        return operatorEmployee;
    }

    /**
     * Sets operatorEmployee.
     *
     * @param operatorEmployee the operatorEmployee
     */
    public void setOperatorEmployee(UserInfoRequest operatorEmployee) {
        this.operatorEmployee = operatorEmployee;
    }

    /**
     * Get callBackUrl
     *
     * @return the callBackUrl
     */
    public String getCallBackUrl() {
        return callBackUrl;
    }

    /**
     * Sets callBackUrl.
     *
     * @param callBackUrl the callBackUrl
     */
    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    /**
     * Get successPage
     *
     * @return the successPage
     */
    public String getSuccessPage() {
        return successPage;
    }

    /**
     * Sets successPage.
     *
     * @param successPage the successPage
     */
    public void setSuccessPage(String successPage) {
        this.successPage = successPage;
    }

    /**
     * Get endPage
     *
     * @return the endPage
     */
    public String getEndPage() {
        return endPage;
    }

    /**
     * Sets endPage.
     *
     * @param endPage the endPage
     */
    public void setEndPage(String endPage) {
        this.endPage = endPage;
    }

    /**
     * Get expireTime
     *
     * @return the expireTime
     */
    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Sets expireTime.
     *
     * @param expireTime the expireTime
     */
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Get visitNum
     *
     * @return the visitNum
     */
    public Long getVisitNum() {
        return visitNum;
    }

    /**
     * Sets visitNum.
     *
     * @param visitNum the visitNum
     */
    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    /**
     * Get language
     *
     * @return the language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets language.
     *
     * @param language the language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Get pageStyle
     *
     * @return the pageStyle
     */
    public PageStyle getPageStyle() {
        return pageStyle;
    }

    /**
     * Sets pageStyle.
     *
     * @param pageStyle the pageStyle
     */
    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PermissionsTransferPageurlRequest permissionsTransferPageurlRequest = (PermissionsTransferPageurlRequest) o;
        // Objects.equals treats two null fields as equal, so two freshly constructed requests
        // compare equal.
        return java.util.Objects.equals(this.disEmployee, permissionsTransferPageurlRequest.disEmployee) &&
            java.util.Objects.equals(this.dimmission, permissionsTransferPageurlRequest.dimmission) &&
            java.util.Objects.equals(this.disCompany, permissionsTransferPageurlRequest.disCompany) &&
            java.util.Objects.equals(this.operatorEmployee, permissionsTransferPageurlRequest.operatorEmployee) &&
            java.util.Objects.equals(this.callBackUrl, permissionsTransferPageurlRequest.callBackUrl) &&
            java.util.Objects.equals(this.successPage, permissionsTransferPageurlRequest.successPage) &&
            java.util.Objects.equals(this.endPage, permissionsTransferPageurlRequest.endPage) &&
            java.util.Objects.equals(this.expireTime, permissionsTransferPageurlRequest.expireTime) &&
            java.util.Objects.equals(this.visitNum, permissionsTransferPageurlRequest.visitNum) &&
            java.util.Objects.equals(this.language, permissionsTransferPageurlRequest.language) &&
            java.util.Objects.equals(this.pageStyle, permissionsTransferPageurlRequest.pageStyle);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, which keeps equal objects on equal
        // hash codes.
        return java.util.Objects.hash(disEmployee, dimmission, disCompany, operatorEmployee, callBackUrl, successPage, endPage, expireTime, visitNum, language, pageStyle);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Prints one field per line in declaration order, indented by four spaces and closed by a
        // final brace.
        sb.append("class PermissionsTransferPageurlRequest {\n");
        sb.append("    disEmployee: ").append(toIndentedString(disEmployee)).append("\n");
        sb.append("    dimmission: ").append(toIndentedString(dimmission)).append("\n");
        sb.append("    disCompany: ").append(toIndentedString(disCompany)).append("\n");
        sb.append("    operatorEmployee: ").append(toIndentedString(operatorEmployee)).append("\n");
        sb.append("    callBackUrl: ").append(toIndentedString(callBackUrl)).append("\n");
        sb.append("    successPage: ").append(toIndentedString(successPage)).append("\n");
        sb.append("    endPage: ").append(toIndentedString(endPage)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Prints null fields as the literal text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first in a nested value's output, for example "a\nb"
        // becomes "a\n    b", so nested objects line up under their field label.
        return o.toString().replace("\n", "\n    ");
    }
}

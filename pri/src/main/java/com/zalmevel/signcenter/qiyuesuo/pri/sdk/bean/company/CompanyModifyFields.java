/*
 * Deprecated enum naming company fields that may be edited. Each constant carries a separate field
 * name returned by getFieldName. The constant name and the field name differ: CHARGERNO, for
 * example, carries "applicantCardNo". CompanyRequest converts by constant name, not by this field
 * name.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

@Deprecated
public enum CompanyModifyFields {

    /**
     * 企业名称
     */
    CORP_NAME("corpName"),

    /**
     * 证件号
     */
    REGISTER_NO("registerNo"),

    /**
     * 法人
     */
    LEGAL_PERSON("legalPerson"),

    /**
     * 营业执照
     */
    LICENSE("license"),

    /**
     * 企业类型
     */
    CORP_TYPE("corpType"),

    /**
     * 负责人手机号码
     */
    APPLICANT_PHONE("applicantPhone"),

    /**
     * 负责人证件号码
     */
    CHARGERNO("applicantCardNo"),

    /**
     * 企业负责人
     */
    CHARGER("applicantName");

    private String fieldName;

    CompanyModifyFields(String fieldName){
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

}

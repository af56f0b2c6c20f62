/*
 * Extends CloudPageConfig with the data for an enterprise certification page: default company,
 * charger and legal-person values, flags for repeated registration numbers, the own-number check
 * and editing, the list of editable fields, a success URL, link expiry and an optional named
 * authorizer. No method validates or converts anything; each one reads or writes a single field.
 * external starts as true. repeat, customer and edit start as null, so an unset flag can be told
 * apart from an explicit false.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig.CloudPageConfig;

public class CompanyAuthPage extends CloudPageConfig {
    /**
     * 企业名称, 3-64位汉字 and/or 英文字母 and/or 数字
     */
    private String name;
    /**
     * 企业证件号, 统一社会信用代码(18位)
     */
    private String registerNo;
    /**
     * 企业默认负责人姓名, 汉字
     */
    private String charger;
    /**
     * 企业默认负责人手机号, 中国大陆手机号
     */
    private String mobile;
    /**
     * 企业默认法人姓名，汉字
     */
    private String legalPerson;
    /**
     * 是否允许使用重复的证件号注册认证，默认false
     */
    private Boolean repeat;
    /**
     * 是否仅使用本企业证件号注册认证，默认false
     */
    private Boolean customer;
    /**
     * 是否允许编辑默认数据，默认false
     */
    private Boolean edit;
    /**
     * 允许修改的企业信息项，多个以逗号相连。可修改字段为{@link CompanyModifyFields}的常量字段
     */
    private String modifyFields;
    /**
     * 是否外部企业认证，默认true
     */
    private Boolean external = true;
    /**
     * 跳转成功URL
     */
    private String successPage;
    /**
     * 企业ID
     */
    private Long companyId;

    //设置企业认证链接失效时间，时间戳格式
    private Integer expireTime;

    //设置后只有指定的授权人才能认证当前企业
    private String authorizer;

    //授权人有效证件号码
    private String authorizerCardNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getCharger() {
        return charger;
    }

    public void setCharger(String charger) {
        this.charger = charger;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLegalPerson() { return legalPerson; }

    public void setLegalPerson(String legalPerson) { this.legalPerson = legalPerson; }

    public Boolean getRepeat() {
        return repeat;
    }

    public void setRepeat(Boolean repeat) {
        this.repeat = repeat;
    }

    public Boolean getCustomer() {
        return customer;
    }

    public void setCustomer(Boolean customer) {
        this.customer = customer;
    }

    public Boolean getEdit() { return edit; }

    public void setEdit(Boolean edit) { this.edit = edit; }

    /**
     * Kept as one comma-joined string, for example two CompanyModifyFields constants written as
     * "A,B". It is not split or checked here.
     */
    public String getModifyFields() { return modifyFields; }

    public void setModifyFields(String modifyFields) { this.modifyFields = modifyFields; }

    public Boolean getExternal() { return external; }

    /**
     * Passing null replaces the true default with null.
     */
    public void setExternal(Boolean external) { this.external = external; }

    public String getSuccessPage() {
        return successPage;
    }

    public void setSuccessPage(String successPage) {
        this.successPage = successPage;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Stored as given. The field comment calls it a timestamp, but no range or format is checked
     * here.
     */
    public Integer getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Integer expireTime) {
        this.expireTime = expireTime;
    }

    public String getAuthorizer() {
        return authorizer;
    }

    /**
     * authorizer and authorizerCardNo are related only by meaning; this class does not require
     * both to be set.
     */
    public void setAuthorizer(String authorizer) {
        this.authorizer = authorizer;
    }

    public String getAuthorizerCardNo() {
        return authorizerCardNo;
    }

    public void setAuthorizerCardNo(String authorizerCardNo) {
        this.authorizerCardNo = authorizerCardNo;
    }
}

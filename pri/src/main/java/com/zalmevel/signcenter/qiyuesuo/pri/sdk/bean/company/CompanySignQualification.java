/*
 * Serializable summary of a company's signing readiness. It holds the company's identity (ID,
 * name, registration number), an authentication status string, and six flags for the company seal,
 * the handler's RSA and SM2 certificates, and the legal person's seal and certificates. All six
 * flags start as Boolean.FALSE, so a fresh instance reports nothing available until setters mark
 * it. The setters accept null, which replaces that default.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

import java.io.Serializable;

public class CompanySignQualification implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 企业租户ID
     */
    private Long id;
    /**
     * 企业名称
     */
    private String name;
    /**
     * 企业证件号码
     */
    private String registerNo;
    /**
     * 认证状态(未认证(DRAFT)、审批中(APPROVING)、已认证(APPROVED)、拒绝(DENY)、表单过期(FORM_EXPIRED)、认证失败(FAILED)、初始企业(INITIAL)、注销(CANCELLED)、未知(UNKNOWN))
     */
    private String authStatus;
    /**
     * 企业电子印章
     */
    private Boolean electronicSeal = Boolean.FALSE;
    /**
     * 企业经办人RSA证书（实体证书）
     */
    private Boolean rsaCert = Boolean.FALSE;
    /**
     * 企业经办人SM2证书（实体证书）
     */
    private Boolean sm2Cert = Boolean.FALSE;
    /**
     * 法人电子印章（可无需法人授权书）
     */
    private Boolean lpSeal = Boolean.FALSE;
    /**
     * 法人RSA证书（需法人授权书）
     */
    private Boolean lpRsaCert = Boolean.FALSE;
    /**
     * 法人SM2证书（需法人授权书）
     */
    private Boolean lpSm2Cert = Boolean.FALSE;

    public CompanySignQualification() {
    }

    /**
     * Copies only ID, name and registration number from the company; authStatus stays null and
     * every flag stays false. A null company throws NullPointerException.
     */
    public CompanySignQualification(Company company) {
        id = company.getId();
        name = company.getName();
        registerNo = company.getRegisterNo();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Free string. The field comment lists values such as APPROVED or DENY, but any value is
     * stored.
     */
    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public Boolean getElectronicSeal() {
        return electronicSeal;
    }

    public void setElectronicSeal(Boolean electronicSeal) {
        this.electronicSeal = electronicSeal;
    }

    public Boolean getRsaCert() {
        return rsaCert;
    }

    public void setRsaCert(Boolean rsaCert) {
        this.rsaCert = rsaCert;
    }

    public Boolean getSm2Cert() {
        return sm2Cert;
    }

    public void setSm2Cert(Boolean sm2Cert) {
        this.sm2Cert = sm2Cert;
    }

    public Boolean getLpSeal() {
        return lpSeal;
    }

    public void setLpSeal(Boolean lpSeal) {
        this.lpSeal = lpSeal;
    }

    public Boolean getLpRsaCert() {
        return lpRsaCert;
    }

    public void setLpRsaCert(Boolean lpRsaCert) {
        this.lpRsaCert = lpRsaCert;
    }

    public Boolean getLpSm2Cert() {
        return lpSm2Cert;
    }

    public void setLpSm2Cert(Boolean lpSm2Cert) {
        this.lpSm2Cert = lpSm2Cert;
    }

}

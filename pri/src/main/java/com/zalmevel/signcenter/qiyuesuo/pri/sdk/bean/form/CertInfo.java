/*
 * Mutable data holder for one signing certificate and the signature made with it. It records who
 * uses the certificate, the signer's ID card number, and when, why and where the signature was
 * made. It also keeps the issuing CA, the serial number, the validity window and the intended use.
 * Each field has its own plain getter and setter with no checks or conversions, so any field may
 * be null.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form;

import java.util.Date;

public class CertInfo {

    private String tenantType;

    /**
     * 证书使用方接入名称
     */
    private String tenantName;

    /**
     * 签名人身份证号
     */
    private String cardNo;

    /**
     * 签名时间
     */
    private Date signTime;

    /**
     * 签名原因
     */
    private String signReason;

    /**
     * 签名地点
     */
    private String location;

    /**
     * CA机构
     */
    private String caType;

    /**
     * 证书流水号
     */
    private String SeriNo;

    /**
     * 证书生效日期
     */
    private Date startTime;

    /**
     * 证书失效日期
     */
    private Date endTime;

    /**
     * 证书用途
     */
    private String expectedUse;

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Getters and setters for the Date fields share the caller's Date instance rather than copying
     * it, so changing a passed-in or returned Date also changes this object.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getSignReason() {
        return signReason;
    }

    public void setSignReason(String signReason) {
        this.signReason = signReason;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCaType() {
        return caType;
    }

    public void setCaType(String caType) {
        this.caType = caType;
    }

    public String getSeriNo() {
        return SeriNo;
    }

    /**
     * The field name starts with a capital letter, so the parameter seriNo does not shadow it and
     * the assignment needs no this qualifier.
     */
    public void setSeriNo(String seriNo) {
        SeriNo = seriNo;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getExpectedUse() {
        return expectedUse;
    }

    public void setExpectedUse(String expectedUse) {
        this.expectedUse = expectedUse;
    }

    public String getTenantType() {
        return tenantType;
    }

    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }
}

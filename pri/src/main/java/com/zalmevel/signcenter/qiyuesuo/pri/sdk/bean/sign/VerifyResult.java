/*
 * Carries the server's verdict on one data signing: the result code and message, the certificate's
 * issuer, serial number and validity dates, the signatory, the signing date and time, the
 * signature value and algorithm, and the source data. It can be built empty and filled through its
 * setters, or filled in one step from a decoded JSON map.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

import java.util.Map;

/**
 * The server's check of a data signing: the signatory and certificate, and the source data.
 */
public class VerifyResult {

    /**
     * 证书有效期起
     */
    private String certDateFrom;

    /**
     * 证书有效期止
     */
    private String certDateTo;

    /**
     * 验证结果码，0为通过
     */
    private Integer code;

    /**
     * 验证结果说明
     */
    private String msg;

    /**
     * 证书颁发机构
     */
    private String organization;

    /**
     * 证书序列号
     */
    private String serialNumber;

    /**
     * 签署人
     */
    private String signatory;

    /**
     * 签署日期
     */
    private String signDate;

    /**
     * 签名值
     */
    private String signResult;

    /**
     * 签署时间
     */
    private String signTime;

    /**
     * 原文数据
     */
    private String srcDate;

    /**
     * 签名算法
     */
    private String strAlgName;

    /**
     * Builds an instance with every field null, for code that fills it through the setters.
     */
    public VerifyResult() {
    }

    /**
     * Copies the keys of the same names; "code" must be an Integer and the others strings.
     */
    public VerifyResult(Map<String, Object> map) {
        // Each key is read independently, so a key missing from the map leaves only its own field
        // null and the other fields are still copied.
        this.certDateFrom = (String) map.get("certDateFrom");
        this.certDateTo = (String) map.get("certDateTo");
        // The cast is unchecked against the map's content: a "code" that arrives as a Long or a
        // String throws ClassCastException here, and the same holds for a non-string value under
        // any of the other keys.
        this.code = (Integer) map.get("code");
        this.msg = (String) map.get("msg");
        this.organization = (String) map.get("organization");
        this.serialNumber = (String) map.get("serialNumber");
        this.signatory = (String) map.get("signatory");
        this.signDate = (String) map.get("signDate");
        this.signResult = (String) map.get("signResult");
        this.signTime = (String) map.get("signTime");
        this.srcDate = (String) map.get("srcDate");
        this.strAlgName = (String) map.get("strAlgName");
    }

    /**
     * Both certificate dates stay as the text the server sent and are never parsed here.
     */
    public String getCertDateFrom() {
        return certDateFrom;
    }

    public void setCertDateFrom(String certDateFrom) {
        this.certDateFrom = certDateFrom;
    }

    public String getCertDateTo() {
        return certDateTo;
    }

    public void setCertDateTo(String certDateTo) {
        this.certDateTo = certDateTo;
    }

    /**
     * May return null when the map had no "code", so comparing with getCode() == 0 would throw
     * NullPointerException on unboxing.
     */
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSignatory() {
        return signatory;
    }

    public void setSignatory(String signatory) {
        this.signatory = signatory;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignResult() {
        return signResult;
    }

    public void setSignResult(String signResult) {
        this.signResult = signResult;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSrcDate() {
        return srcDate;
    }

    public void setSrcDate(String srcDate) {
        this.srcDate = srcDate;
    }

    public String getStrAlgName() {
        return strAlgName;
    }

    public void setStrAlgName(String strAlgName) {
        this.strAlgName = strAlgName;
    }
}

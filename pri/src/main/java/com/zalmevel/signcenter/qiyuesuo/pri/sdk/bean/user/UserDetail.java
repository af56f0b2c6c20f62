/*
 * Holds a user as the server reports it: identity papers, contact details, authentication status
 * and the time of the authentication application, its source, a business id and an account number,
 * plus the companies the user belongs to. It is a plain bean with no checks and no copying, and
 * every field is null until it is set.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.Company;

import java.util.Date;
import java.util.List;

/**
 * A user as the server answers it, with the companies the user belongs to.
 */
public class UserDetail {

    /**
     * 用户ID
     */
    private Long id;

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件号
     */
    private String cardNo;

    /**
     * 证件号摘要
     */
    private String cardNoHash;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 认证状态
     */
    private UserAuthStatus status;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 证件类型
     */
    private String paperType;

    /**
     * 认证申请时间
     */
    private Date applyTime;

    /**
     * 认证来源
     */
    private String authSource;

    /**
     * 业务ID
     */
    private String bizId;

    /**
     * 账号
     */
    private String accountNo;

    /**
     * 所属企业
     */
    private List<Company> companies;

    /**
     * id is a Long, so null means the server sent none.
     */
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

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNoHash() {
        return cardNoHash;
    }

    public void setCardNoHash(String cardNoHash) {
        this.cardNoHash = cardNoHash;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The status is the UserAuthStatus enum, so only its four constants or null can be held.
     */
    public UserAuthStatus getStatus() {
        return status;
    }

    public void setStatus(UserAuthStatus status) {
        this.status = status;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * paperType is a plain String rather than the PaperType enum, so it keeps whatever text the
     * server sent, including values the enum does not name.
     */
    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    /**
     * Returns the held Date itself, so changing it changes this object's value.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getAuthSource() {
        return authSource;
    }

    public void setAuthSource(String authSource) {
        this.authSource = authSource;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Returns the held list itself, not a copy: adding to it or removing from it changes this
     * user, and it is null when no companies were set.
     */
    public List<Company> getCompanies() {
        return companies;
    }

    /**
     * Stores the given reference, so later changes to the caller's list show up here.
     */
    public void setCompanies(List<Company> companies) {
        this.companies = companies;
    }
}

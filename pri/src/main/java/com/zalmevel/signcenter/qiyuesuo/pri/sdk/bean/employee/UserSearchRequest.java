/*
 * Holds seven optional search keys for a user: id, mobile, card number, employee number, bizId,
 * email and account number. Each is stored and returned through its own accessor without checks,
 * and a key left unset stays null.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee;

/**
 * Finds a user; each field that is set narrows the search.
 */
public class UserSearchRequest {

    /**
     * 用户ID
     */
    private Long id;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 证件号
     */
    private String cardNo;

    /**
     * 员工编号
     */
    private String number;

    /**
     * 业务ID
     */
    private String bizId;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 账号
     */
    private String accountNo;

    public Long getId() {
        return id;
    }

    /**
     * id is the only numeric key; the Long wrapper lets it stay null when the search uses another
     * key.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Like every setter here, this one replaces the previous value; nothing clears the other keys.
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}

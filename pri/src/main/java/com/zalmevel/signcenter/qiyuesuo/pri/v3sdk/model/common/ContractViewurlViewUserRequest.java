/*
 * Holds the user a contract view page is made for, as nine optional fields covering account,
 * open-platform user id, email, card number, employee number, name, user id, contact and mobile.
 * Each field is an object type, so it stays null until its setter is called. The class has no
 * checks, so any mix of these fields can be set, including none or all, and the getters return
 * exactly what was stored.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The user a contract view page is made for, sent as viewUser.* parameters.
 */
public class ContractViewurlViewUserRequest {

    /**
     * 账号
     */
    private String accountNo;

    /**
     * 开放平台用户ID
     */
    private String openUserId;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 证件号
     */
    private String cardNo;

    /**
     * 员工编号
     */
    private String number;

    /**
     * 姓名
     */
    private String name;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 联系方式
     */
    private String contact;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * The getters and setters below only read and write their field, with no conversion or
     * trimming of the text.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getOpenUserId() {
        return openUserId;
    }

    public void setOpenUserId(String openUserId) {
        this.openUserId = openUserId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The only numeric field; as a Long it can stay null, and callers must unbox it with care.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

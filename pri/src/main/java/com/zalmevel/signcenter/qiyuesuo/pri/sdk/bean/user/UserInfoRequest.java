package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user;

/**
 * Names a person to the server, as an operator or a member: by mobile or employee number, with
 * the name.
 */
public class UserInfoRequest {

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 员工编号
     */
    private String number;

    /**
     * Fields left null are not written to the JSON body, so an unset mobile or number is simply
     * absent.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}

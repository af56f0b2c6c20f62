package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee;

/**
 * A user's finished identity authentication, sent whole as JSON; the user is found by mobile.
 */
public class UserBean {

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件号
     */
    private String cardNo;

    /**
     * 证件类型
     */
    private String paperType;

    /**
     * mobile is the key the user is looked up by; no field is checked here.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    /**
     * paperType is plain text, not an enum, so any value is accepted here.
     */
    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign;

/**
 * The signatory of a data signing: sent with the signing, read back as its detail.
 */
public class DataSignSignatory {

    /**
     * 签署人姓名
     */
    private String name;

    /**
     * 联系方式
     */
    private String contact;

    /**
     * 证件号
     */
    private String cardNo;

    /**
     * No field is checked here; name, contact and cardNo may each stay null or hold any text.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact;

/**
 * A contact to add, sent whole as JSON. companyName is for a corporate contact only.
 */
public class ContactRequest {

    /**
     * 联系人姓名
     */
    private String name;

    /**
     * 联系方式（手机号或邮箱）
     */
    private String contact;

    /**
     * 企业名称（企业联系人）
     */
    private String companyName;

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

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Leave companyName null for a personal contact. The whole object is sent as JSON, so any
     * value set here is sent.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}

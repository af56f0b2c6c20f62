/*
 * Holds a corporate contact's id, name, contact and company name as plain properties, each set and
 * read through its own accessor with no checks or defaults, so any value the server leaves out
 * stays null.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact;

/**
 * A corporate contact as the server answers it.
 */
public class CorporateContact {

    /**
     * 联系人ID
     */
    private Long id;

    /**
     * 联系人姓名
     */
    private String name;

    /**
     * 联系方式
     */
    private String contact;

    /**
     * 企业名称
     */
    private String companyName;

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

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * This property is the only one PersonalContact does not have.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}

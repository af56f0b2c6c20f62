package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee;

/**
 * Names the employee to remove from a company, sent as form fields.
 */
public class RemoveEmployeeRequest {

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 员工编号
     */
    private String number;

    /**
     * The company is named by name only, the employee by mobile or number; nothing here checks
     * either.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

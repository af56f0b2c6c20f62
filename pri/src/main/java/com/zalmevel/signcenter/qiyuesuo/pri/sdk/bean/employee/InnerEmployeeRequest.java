/*
 * Describes one employee for an inner company: name, mobile, number, the company's name and a
 * RoleType, each behind a plain getter and setter with no validation or defaults.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.role.RoleType;

/**
 * An employee to create in an inner company, sent whole as JSON.
 */
public class InnerEmployeeRequest {

    /**
     * 员工姓名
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
     * 内部企业名称
     */
    private String companyName;

    /**
     * 员工角色
     */
    private RoleType roleType;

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

    public String getCompanyName() {
        return companyName;
    }

    /**
     * The company is named by text, not by an id.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public RoleType getRoleType() {
        return roleType;
    }

    /**
     * Takes a RoleType constant, so only values that enum defines can be set; a null leaves the
     * role unset.
     */
    public void setRoleType(RoleType roleType) {
        this.roleType = roleType;
    }
}

/*
 * Holds one employee's role in a company: the company's id, name and register number, the role
 * type, and the employee's name and mobile. It is a plain bean with no checks, so each field stays
 * null until its setter is called.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.role;

/**
 * An employee holding a role in a company. As a query, the company and roleType narrow the list.
 */
public class Role {

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 统一社会信用代码
     */
    private String registerNo;

    /**
     * 角色类型
     */
    private RoleType roleType;

    /**
     * 员工姓名
     */
    private String name;

    /**
     * 员工手机号
     */
    private String mobile;

    /**
     * companyId is a Long, so null means "not set" and is kept apart from 0.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    /**
     * Returns null when no role type was set, which leaves the role type open in a query.
     */
    public RoleType getRoleType() {
        return roleType;
    }

    public void setRoleType(RoleType roleType) {
        this.roleType = roleType;
    }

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
}

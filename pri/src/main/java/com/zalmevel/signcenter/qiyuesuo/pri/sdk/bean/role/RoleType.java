/*
 * Fixed set of role kinds, each carrying a Chinese display label passed in through its
 * constructor.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.role;

@Deprecated
public enum RoleType {

    SYSTEM("系统管理员"),// 系统管理员
    SA("印章管理员"),// 印章管理员
    LP("法定代表人"),// 法定代表人
    TEMPLATE("模板管理员"),// 模板管理员
    CONTRACT("文件管理员"),// 文件管理员
    TEMPLATE_CREATOR("模板创建人"),// 模板创建人
    CATEGORY("业务创建人"),// 业务创建人
    AUDITOR("审计员"),// 审计员
    CUSTOM("自定义角色"), // 自定义角色
    MANAGE_AUTHORIZER("印章管理授权人");// 印章管理授权人

    /**
     * Held per constant, so a change made through setDescription is seen by every later reader of
     * that constant in the same JVM.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    RoleType(String description) {
        this.description = description;
    }
}

/*
 * Enumerates nine seal action kinds, each pairing its constant name with a fixed Chinese
 * description.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

public enum SealActionType {

    auto("自动创建/修改印章"),
    upload("上传图片创建/修改印章"),
    page("页面创建/修改印章"),
    base("印章基本信息"),
    change_edit("权限移交"),
    change_all("权限变更"),
    delete("删除"),
    enable("启用/停用"),
    revoke("注销");

    private final String desc;

    SealActionType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the constant name as written, for example change_edit, so renaming a constant
     * changes its key.
     */
    public String getKey() {
        return this.name();
    }
}

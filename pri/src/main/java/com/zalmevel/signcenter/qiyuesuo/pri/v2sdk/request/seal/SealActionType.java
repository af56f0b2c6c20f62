/*
 * Deprecated enum of seal action kinds, each constant carrying a Chinese label; getKey returns the
 * constant name and getDesc returns the label.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

@Deprecated
public enum SealActionType {

    /**
     * 自动创建/修改印章
     */
    auto("自动创建/修改印章"),

    /**
     * 上传图片创建/修改印章
     */
    upload("上传图片创建/修改印章"),

    /**
     * 页面创建/修改印章
     */
    page("页面创建/修改印章"),

    /**
     * 印章基本信息
     */
    base("印章基本信息"),

    /**
     * 权限变更
     */
    change("权限变更"),

    /**
     * 权限移交
     */
    change_edit("权限移交"),

    /**
     * 权限变更
     */
    change_all("权限变更"),

    /**
     * 删除
     */
    delete("删除"),

    /**
     * 启用/停用
     */
    enable("启用/停用"),

    /**
     * 注销
     */
    invoke("注销"),

    /**
     * 注销
     */
    revoke("注销");

    private final String desc;

    private SealActionType(String desc) {
        this.desc = desc;
    }

    /**
     * Labels are not unique: change and change_all share one label, as do invoke and revoke, so
     * only getKey tells those constants apart.
     */
    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return this.name();
    }
}

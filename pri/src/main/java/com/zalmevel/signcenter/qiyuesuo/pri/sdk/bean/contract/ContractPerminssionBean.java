/*
 * Carries a contract permission setting: the contract, named by id or business id, the acting
 * user, and three optional flags for viewing, downloading and printing. The user is kept as a
 * String. The UserInfoRequest overload of setUserInfo turns an object into JSON, so both routes
 * end in the same field.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;

/**
 * 设置合同权限所需参数
 */
public class ContractPerminssionBean {

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同业务唯一标识
     */
    private String bizId;

    /**
     * @deprecated 用参数userInfo替代<br/>
     * 操作人企业标识
     */
    @Deprecated
    private String contact;

    /**
     * 操作人信息
     */
    private String userInfo;

    /**
     * 是否允许查看
     */
    private Boolean viewPermission;

    /**
     * 是否允许下载
     */
    private Boolean downloadPermission;

    /**
     * 是否允许打印
     */
    private Boolean printPermission;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * The deprecated contact is stored apart from userInfo, and nothing in this bean copies one
     * into the other.
     */
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * The flags are Boolean objects, so each can stay null as well as true or false.
     */
    public Boolean getViewPermission() {
        return viewPermission;
    }

    public void setViewPermission(Boolean viewPermission) {
        this.viewPermission = viewPermission;
    }

    public Boolean getDownloadPermission() {
        return downloadPermission;
    }

    public void setDownloadPermission(Boolean downloadPermission) {
        this.downloadPermission = downloadPermission;
    }

    public Boolean getPrintPermission() {
        return printPermission;
    }

    public void setPrintPermission(Boolean printPermission) {
        this.printPermission = printPermission;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 设置操作用户信息
     * @param userInfo 用户信息对象
     */
    public void setUserInfo(UserInfoRequest userInfo){
        // The JSON output replaces any String set earlier, and a later String call replaces it in
        // turn. A bare null argument matches both setUserInfo overloads and needs a cast to
        // compile.
        this.userInfo = JSONUtils.toJson(userInfo);
    }
}

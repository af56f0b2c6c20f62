/*
 * Company request that identifies a company by name, ID, registration number or openCompanyId. It
 * also carries tenant type, update time, the edit option, editable fields, a mobile number, an H5
 * flag, expiry and nested user info. tenantType and modifyFields are kept as strings. Deprecated
 * accessors convert them to and from enums by constant name, and the *Value accessors expose the
 * raw data unchanged.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class CompanyRequest {
    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 企业ID
     */
    private Long companyId;
    /**
     * 证件号码
     */
    private String registerNo;

    private String openCompanyId;
    /**
     * {@link TenantType}
     * 企业类型
     */
    private String tenantType;
    /**
     * 认证完成更新时间
     */
    private Date updateTime;

    /**
     * 是否接收自定义注册链接（是否提供参数初始化认证内容）
     */
    private Boolean edit;
    /**
     * 指定可修改字段列表，参数见【{@link CompanyModifyFields}】
     */
    private List<String> modifyFields;
    //企业法定代表人手机号
    private String mobile;
    //是否H5操作页面
    private Boolean h5;

    private Integer expireTime;

    private UserInfoRequest userInfo;
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Boolean getH5() {
        return h5;
    }

    public void setH5(Boolean h5) {
        this.h5 = h5;
    }

    @Deprecated
    public TenantType getTenantType() {
        // Null stays null. Any other stored value must exactly match a TenantType constant name,
        // or valueOf throws IllegalArgumentException.
        return tenantType == null ? null :TenantType.valueOf(tenantType);
    }

    @Deprecated
    public void setTenantType(TenantType tenantType) {
        this.tenantType = tenantType == null ? null : tenantType.name();
    }

    public String getTenantTypeValue() {
        return tenantType;
    }

    public void setTenantTypeValue(String tenantType) {
        this.tenantType = tenantType;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取用户信息
     */
    public UserInfoRequest getUserInfo() {
        return userInfo;
    }

    /**
     * 设置用户信息
     * @param userInfo 用户信息
     */
    public void setUserInfo(UserInfoRequest userInfo) {
        this.userInfo = userInfo;
    }

    public Boolean getEdit() {
        return edit;
    }

    public void setEdit(Boolean edit) {
        this.edit = edit;
    }

    @Deprecated
    public List<CompanyModifyFields> getModifyFields() {
        // Builds a new list on each call, so edits to the result do not reach this request. Each
        // stored string must be a constant name such as "CORP_NAME", not a field name such as
        // "corpName", or valueOf throws IllegalArgumentException.
        if (this.modifyFields == null) return null;
        List<CompanyModifyFields> modifyFieldsList = new LinkedList<CompanyModifyFields>();
        for (String modifyField : this.modifyFields) {
            modifyFieldsList.add(CompanyModifyFields.valueOf(modifyField));
        }
        return modifyFieldsList;
    }

    @Deprecated
    public void setModifyFields(List<CompanyModifyFields> modifyFields) {
        // A non-null argument is appended to the stored list rather than replacing it:
        // set([LICENSE]) followed by set([CHARGER]) leaves ["LICENSE", "CHARGER"]. Passing null
        // clears the list.
        if (modifyFields != null) {
            // Created only when absent. If setModifyFieldsValues installed a list earlier, the
            // names are added to that same list object.
            if(this.modifyFields == null) {
                this.modifyFields = new LinkedList<String>();
            }
            for (CompanyModifyFields modifyField : modifyFields) {
                this.modifyFields.add(modifyField.name());
            }
        } else {
            this.modifyFields = null;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request.
     */
    public List<String> getModifyFieldsValues() {
        return modifyFields;
    }

    /**
     * Keeps the caller's list by reference, so a later setModifyFields call appends into it.
     */
    public void setModifyFieldsValues(List<String> modifyFields) {
        this.modifyFields = modifyFields;
    }

    public String getOpenCompanyId() {
        return openCompanyId;
    }

    public void setOpenCompanyId(String openCompanyId) {
        this.openCompanyId = openCompanyId;
    }

    public Integer getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Integer expireTime) {
        this.expireTime = expireTime;
    }
}

/*
 * Carries the filters for a paged contract query: status, a creation time window, offset and
 * limit, and the acting user, given either as the deprecated contact or as userInfo JSON. The
 * paging getters substitute defaults, so readers of selectOffset or selectLimit never get null.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;

import java.util.Date;

/**
 * 查询合同列表所需参数
 */
public class ContractQueryRequest {

    /**
     * @deprecated 使用参数userInfo代替<br/>
     * 企业标识
     */
      @Deprecated
      private String contact;

    /**
     * 合同状态
     */
    private String contractStatus;

    /**
     * 开始位置
     */
    private Integer selectOffset;

    /**
     * 查询条数
     */
    private Integer selectLimit;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 用户信息
     */
    private String userInfo;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * A null or negative offset reads as 0; for example, -5 gives 0 and 20 gives 20. The stored
     * field keeps the raw value.
     */
    public Integer getSelectOffset() {
        return selectOffset != null && selectOffset >= 0 ? selectOffset : 0;
    }

    public void setSelectOffset(Integer selectOffset) {
        this.selectOffset = selectOffset;
    }

    /**
     * A null or negative limit reads as 100, but 0 passes through unchanged, so a limit set to 0
     * is returned as 0.
     */
    public Integer getSelectLimit() {
        return selectLimit != null && selectLimit >=0 ? selectLimit : 100;
    }

    public void setSelectLimit(Integer selectLimit) {
        this.selectLimit = selectLimit;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }


    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Serializes the object with JSONUtils.toJson into the same field the String overload sets, so
     * whichever call comes last wins. A bare null argument matches both overloads and needs a
     * cast.
     */
    public void setUserInfo(UserInfoRequest userInfo){
        this.userInfo = JSONUtils.toJson(userInfo);
    }
}

/*
 * Holds the company and paging filters for a contract list request: company id or name, offset,
 * limit and order mode. All fields are plain nullable values with no defaults.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * 获取合同列表所需参数
 */

public class ContractListRequest {

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 开始位置
     */
    private Integer selectOffset;

    /**
     * 查询条数
     */
    private Integer selectLimit;

    /**
     * 排序方式
     */
    private String orderMode;

    /**
     * 企业名称
     */
    private String companyName;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Unlike ContractQueryRequest, offset and limit here get no substitute values, so an unset
     * field reads as null.
     */
    public Integer getSelectOffset() {
        return selectOffset;
    }

    public void setSelectOffset(Integer selectOffset) {
        this.selectOffset = selectOffset;
    }

    public Integer getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(Integer selectLimit) {
        this.selectLimit = selectLimit;
    }

    public String getOrderMode() {
        return orderMode;
    }

    /**
     * orderMode is free text, and no accepted values are checked here.
     */
    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}

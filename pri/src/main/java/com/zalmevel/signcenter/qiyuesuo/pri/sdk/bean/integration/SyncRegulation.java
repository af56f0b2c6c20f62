/*
 * Serializable record of one sync rule: the originating id, department, subcompany link, source,
 * creation time, import-all flag, organisation type, status value and system code. Its flags are
 * Boolean wrappers, so each one may be null instead of defaulting to false. Every field has a
 * plain accessor pair, and toString renders the record as text for logging.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration;

import java.io.Serializable;
import java.util.Date;

public class SyncRegulation implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private Boolean subCompany;
    private String subCompanyId;
    private String origId;
    private Long departmentId;
    private String source;
    private Date createTime;
    private Boolean importAll;
    private String orgType;

    /**
     * 入参状态
     */
    private String selectStatus;

    /**
     * 系统编号
     */
    private String systemCode;


    public Boolean getSubCompany() {
        return subCompany;
    }

    public void setSubCompany(Boolean subCompany) {
        this.subCompany = subCompany;
    }

    public String getOrigId() {
        return origId;
    }

    public void setOrigId(String origId) {
        this.origId = origId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance, so changing that Date afterwards also changes the stored
     * creation time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(String subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public Boolean getImportAll() {
        return importAll;
    }

    public void setImportAll(Boolean importAll) {
        this.importAll = importAll;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setSelectStatus(String selectStatus) {
        this.selectStatus = selectStatus;
    }

    public String getSelectStatus() {
        return selectStatus;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * Prints nine fields in declaration order, subCompany through selectStatus, as name=value
     * pairs. Null fields show as the text null, and createTime uses Date's default toString
     * format.
     */
    @Override
    public String toString() {
        return "SyncRegulation [subCompany=" + subCompany + ", subCompanyId=" + subCompanyId + ", origId=" + origId
                + ", departmentId=" + departmentId + ", source=" + source + ", createTime=" + createTime
                + ", importAll=" + importAll + ", orgType=" + orgType + ", selectStatus=" + selectStatus + "]";
    }
}

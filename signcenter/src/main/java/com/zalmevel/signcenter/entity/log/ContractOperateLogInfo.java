/*
 * Holds one contract operation log entry: the contract, who acted, when, what was done, the raw
 * response and whether it succeeded. Setters fill it and getters read it back, and no method
 * checks or derives a value. equals and hashCode use the same nine fields and leave out
 * operatorId, responseData and result, so two entries that differ only in outcome count as equal.
 */
package com.zalmevel.signcenter.entity.log;

import com.zalmevel.common.elog.annotation.ElogTransform;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 合同操作日志
 */
@ElogTransform(tablename = "signcenter_contractlogs_detail",name = "合同操作日志详情表",labelId = 0)
public class ContractOperateLogInfo implements Serializable {
    private static final long serialVersionUID = 8188639462760785251L;

    /**
     * Every field up to logType has ignore = true and labelId = 0 in its ElogTransform annotation;
     * only responseData and result below have a nonzero labelId and no ignore flag.
     */
    @ElogTransform(name = "合同Id",labelId = 0,ignore = true)
    private Long contractId;
    /**
     * 操作类型
     */
    @ElogTransform(name = "操作",ignore = true,labelId = 0)
    private String operationType;

    /**
     * 操作详情说明
     */
    @ElogTransform(name = "操作详情",labelId = 0,ignore = true)
    private String operateDetail;

    /**
     * 操作方名称
     */
    @ElogTransform(name = "操作方",ignore = true,labelId = 0)
    private String tenantName;

    /**
     * 操作人联系方式
     */
    @ElogTransform(name = "操作人联系方式",labelId = 0,ignore = true)
    private String contact;

    /**
     * 操作人姓名
     */
    @ElogTransform(name = "操作人名称",ignore = true,labelId = 0)
    private String logOperatorName;
    /**
     * 契约锁操作人id
     */
    @ElogTransform(name = "契约锁操作人id",labelId = 0,ignore = true)
    private Long qysOperatorId;
    /**
     * 操作人id
     */
    @ElogTransform(name = "操作人",ignore = true,labelId = 0)
    private Long operatorId;

    /**
     * 操作时间
     */
    @ElogTransform(name = "操作时间",ignore = true,labelId = 0)
    private Date operateTime;
    /**
     * 日志类型
     */
    @ElogTransform(name = "日志类型",labelId = 0,ignore = true)
    private int logType ;
    /**
     * 操作接口返回信息
     */
    @ElogTransform(name = "响应数据",labelId = 106886)
    private String responseData;

    /**
     * 是否成功
     */
    @ElogTransform(name = "结果",labelId = 106880)
    private Boolean result = true;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperateDetail() {
        return operateDetail;
    }

    public void setOperateDetail(String operateDetail) {
        this.operateDetail = operateDetail;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getLogOperatorName() {
        return logOperatorName;
    }

    public void setLogOperatorName(String logOperatorName) {
        this.logOperatorName = logOperatorName;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes
     * operateTime and this entry's hash.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * logType is a primitive int, so an entry that was never given a type reads as 0 rather than
     * null.
     */
    public int getLogType() {
        return logType;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    /**
     * result starts as true, so an entry reads as successful until setResult changes it; after
     * setResult(null), callers that unbox it must allow for null.
     */
    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Long getQysOperatorId() {
        return qysOperatorId;
    }

    public void setQysOperatorId(Long qysOperatorId) {
        this.qysOperatorId = qysOperatorId;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Uses getClass() rather than instanceof, so an instance of a subclass never equals a
     * ContractOperateLogInfo; Objects.equals treats two null fields as matching, so two fresh
     * entries with nothing set are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractOperateLogInfo that = (ContractOperateLogInfo) o;
        return logType == that.logType &&
                Objects.equals(contractId, that.contractId) &&
                Objects.equals(operationType, that.operationType) &&
                Objects.equals(operateDetail, that.operateDetail) &&
                Objects.equals(tenantName, that.tenantName) &&
                Objects.equals(contact, that.contact) &&
                Objects.equals(logOperatorName, that.logOperatorName) &&
                Objects.equals(qysOperatorId, that.qysOperatorId) &&
                Objects.equals(operateTime, that.operateTime);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal entries get equal hashes; every
     * one of them has a setter, so changing one after the entry is put in a HashSet or used as a
     * HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contractId, operationType, operateDetail, tenantName, contact, logOperatorName, qysOperatorId, operateTime, logType);
    }
}

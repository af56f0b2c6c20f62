/*
 * Reports the state of one physical seal application: its businessId, a status code with a
 * description, three yes/no flags and a free-form map of extra values. Nothing here ties the flags
 * to status or to each other, so each is set and read on its own.
 */
package com.zalmevel.signcenter.entity.physics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

/**
 * 物理用印申请状态实体对象
 */
@ApiModel(value = "物理用印申请状态实体对象")
public class SealApplyStatusEntity implements Serializable {

    private static final long serialVersionUID = 8386852472893841289L;

    @ApiModelProperty(value = "物理用印申请标识")
    private String businessId;

    @ApiModelProperty(value = "物理用印申请状态")
    private String status;

    @ApiModelProperty(value = "状态描述")
    private String statusDesc;

    /**
     * The three flags are primitive booleans, so a flag that was never set reads as false. Their
     * getters are isComplete, isEffective and isFinished, so JavaBean tooling names the properties
     * complete, effective and finished rather than after the fields.
     */
    @ApiModelProperty(value = "物理用印申请是否已完成")
    private boolean isComplete;

    @ApiModelProperty(value = "物理用印申请是否有效")
    private boolean isEffective;

    @ApiModelProperty(value = "物理用印是否已结束")
    private boolean isFinished;

    @ApiModelProperty(value = "其他参数")
    private Map<String, Object> otherParams;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public boolean isEffective() {
        return isEffective;
    }

    public void setEffective(boolean effective) {
        isEffective = effective;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public Map<String, Object> getOtherParams() {
        return otherParams;
    }

    /**
     * Stores the map as given; getOtherParams returns null until it is set.
     */
    public void setOtherParams(Map<String, Object> otherParams) {
        this.otherParams = otherParams;
    }
}

/*
 * Holds one contract-signing approval flow setting as a plain bean: an enable status, the flow id
 * and name, its list of SignContractFlowPoint entries, the owning department as both an id and a
 * list of IdNameValue, the bound server id and type, and a platform type with a raw platform map.
 * Fields carry Swagger descriptions and ElogTransform name and label settings. Equality and
 * hashing cover only the base entity plus status, flowId and flowName. So settings that differ
 * only in points, department, server, platform or update fields count as equal.
 */
package com.zalmevel.signcenter.api.entity.contract;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.signcenter.api.entity.base.IdNameValue;
import com.zalmevel.signcenter.api.entity.base.SCBaseDominEntity;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(value = "signcenter_wfbaselogs_detail")
public class SignContractFlowSetting extends SCBaseDominEntity {
    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private static final long serialVersionUID = -5693279507087265724L;

    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Date updateTime;

    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private SimpleEmployee updator;

    @ApiModelProperty(value = "启用设置")
    @ElogTransform(name = "启用设置", labelId = 56811, valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}" /*91508,52440*/)
    private Integer status;

    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Long flowId;

    @ApiModelProperty(value = "审批流程")
    @ElogTransform(name = "审批流程", labelId = 56812)
    private String flowName;

    /**
     * Unlike the fields around it, this list carries no Swagger or ElogTransform annotation.
     */
    private List<SignContractFlowPoint> signFlowPoints;
    /**
     * 所属部门-主体字段
     * */
    @ApiModelProperty(value = "所属部门")
    @ElogTransform(name = "所属部门",labelId = 117267)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long departmentId;
    /**
     * Companion of departmentId that holds id and name entries; its ElogTransform uses labelId -1
     * and an empty name.
     */
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private List<IdNameValue> department;

    /**
     * As with departmentId, ToStringSerializer writes this Long to JSON as a string, which keeps
     * ids above 2^53 exact for JavaScript clients that parse numbers as doubles.
     */
    @ApiModelProperty(value = "契约锁服务")
    @ElogTransform(name = "绑定服务", labelId = 222643)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long serverId;


    @ApiModelProperty("服务类型")
    @ElogTransform(name = "服务类型", labelId = 84316, valuesKVPairs = "{\"0\":\"84318\",\"1\":\"84319\"}" /*84318、84319*/)
    private Integer serverType;

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    /**
     * Starts at 1 on every new instance, so a setting that is never given a platform type reports
     * 1 rather than null.
     */
    @ApiModelProperty("服务商")
    @ElogTransform(name = "服务商", labelId = 222145)
    private Integer platformType=1;

    public Map getPlatformMap() {
        return platformMap;
    }

    public void setPlatformMap(Map platformMap) {
        this.platformMap = platformMap;
    }

    /**
     * Raw Map with no key or value types, so callers must cast whatever they read from it.
     */
    private Map platformMap;

    public Integer getServerType() {
        return serverType;
    }

    public void setServerType(Integer serverType) {
        this.serverType = serverType;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public List<IdNameValue> getDepartment() {
        return department;
    }

    public void setDepartment(List<IdNameValue> department) {
        this.department = department;
    }




    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public SimpleEmployee getUpdator() {
        return updator;
    }

    public void setUpdator(SimpleEmployee updator) {
        this.updator = updator;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    /**
     * The annotation sits on the getter rather than on the field, so flowId is likewise written to
     * JSON as a string.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public List<SignContractFlowPoint> getSignFlowPoints() {
        return signFlowPoints;
    }

    public void setSignFlowPoints(List<SignContractFlowPoint> signFlowPoints) {
        this.signFlowPoints = signFlowPoints;
    }

    /**
     * Requires the exact same runtime class and base-class equality, then compares status, flowId
     * and flowName by calling equals on this object's values. Those three must be non-null here,
     * while a null in the other object just yields false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if(!super.equals(o)){
            return false;
        }
        SignContractFlowSetting that = (SignContractFlowSetting) o;
        return status.equals(that.status) &&
                flowId.equals(that.flowId) &&
                flowName.equals(that.flowName);
    }
    /**
     * Built from the base hash and the same three fields that equals compares, so equal settings
     * hash alike; Objects.hash accepts null values.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(),status, flowId, flowName);
    }
}

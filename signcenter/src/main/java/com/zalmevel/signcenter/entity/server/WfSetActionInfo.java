/*
 * Holds one binding between a workflow node and the custom actions configured for it, as a
 * serializable bean with getters and setters. Three setters trim their string input. equals and
 * hashCode look only at the node and action settings, not at the record's identity or audit
 * fields. The Long ids marked with ToStringSerializer are written by Jackson as JSON strings, and
 * the ElogTransform annotations set ignore = true on every field except actionIds and isUsed.
 */
package com.zalmevel.signcenter.entity.server;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
    * 业务流程节点与自定义流程关系
    */
@ApiModel(value="signcenter_wfbaselogs_detail")
public class WfSetActionInfo implements Serializable {
    /**
    * 唯一键
    */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value="ID")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Long id;

    /**
    * 创建时间
    */
    @ApiModelProperty(value="创建时间")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Date createTime;

    /**
    * 更新时间
    */
    @ApiModelProperty(value="更新时间")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Date updateTime;

    /**
    * 创建人
    */
    @ApiModelProperty(value="创建人")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Long creator;

    /**
    * 删除类型
    */
    @ApiModelProperty(value="删除类型")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Integer deleteType;

    /**
    * 租户
    */
    @ApiModelProperty(value="租户")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private String tenantKey;

    /**
    * 服务配置id
    */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value="服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Long workflowid;

    /**
    * 节点id
    */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value="节点id")
    @ElogTransform(name = "节点id", labelId = 84315, ignore = true)
    private Long objId;

    /**
    * 类型
    */
    @ApiModelProperty(value="类型")
    @ElogTransform(name = "类型", labelId = 84315, ignore = true)
    private Integer objType;

    /**
    * 是否节点前
    */
    @ApiModelProperty(value="是否节点前")
    @ElogTransform(name = "是否节点前", labelId = 84315, ignore = true)
    private String isPre;

    /**
    * 自定义接口
    */
    @ApiModelProperty(value="自定义接口")
    @ElogTransform(name = "自定义接口", labelId = 91108)
    private String actionIds;

    /**
    * 服务配置id
    */
    @ApiModelProperty(value="服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private String actionCategory;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    @ElogTransform(name = "是否启用", labelId = 52467, valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private String isUsed;

    /**
     * esb动作流id
     */
    @ApiModelProperty(value = "esb动作流id")
    @ElogTransform(name = "esb动作流id", labelId = 84315, ignore = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long actionFlowId;

    /**
     * actionFlowId is serialized as a JSON string, for example 42 becomes "42", and takes no part
     * in equals or hashCode.
     */
    public Long getActionFlowId() {
        return actionFlowId;
    }

    public void setActionFlowId(Long actionFlowId) {
        this.actionFlowId = actionFlowId;
    }

    /**
     * isUsed is kept as a String, and its ElogTransform annotation pairs the value "1" with label
     * 91508 and "0" with label 52440.
     */
    public String getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Integer getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(Integer deleteType) {
        this.deleteType = deleteType;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        // Null passes through unchanged while any other value is trimmed, so " t1 " is stored as
        // "t1"; tenantKey takes no part in equals.
        this.tenantKey = tenantKey == null ? null : tenantKey.trim();
    }

    public Long getWorkflowid() {
        return workflowid;
    }

    public void setWorkflowid(Long workflowid) {
        this.workflowid = workflowid;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getIsPre() {
        return isPre;
    }

    public void setIsPre(String isPre) {
        // Trimming here means " 1" and "1" end up equal once set through this setter, which
        // matters because isPre is one of the fields equals compares.
        this.isPre = isPre == null ? null : isPre.trim();
    }

    public String getActionIds() {
        return actionIds;
    }

    /**
     * Unlike the other string setters this one stores the value untrimmed, so surrounding spaces
     * in actionIds make two otherwise equal records differ.
     */
    public void setActionIds(String actionIds) {
        this.actionIds = actionIds;
    }

    public String getActionCategory() {
        return actionCategory;
    }

    public void setActionCategory(String actionCategory) {
        // Same trimming rule as setTenantKey: null stays null, otherwise whitespace at both ends
        // is dropped before storage.
        this.actionCategory = actionCategory == null ? null : actionCategory.trim();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // WfSetActionInfo, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        WfSetActionInfo that = (WfSetActionInfo) o;
        // Only isUsed, objId, objType, isPre, actionIds and actionCategory are compared, while id,
        // the timestamps, creator, deleteType, tenantKey, workflowid and actionFlowId are ignored.
        // Two rows with different ids but the same node settings therefore compare equal, and a
        // HashSet keeps only one of them.
        return Objects.equals(isUsed, that.isUsed) && Objects.equals(objId, that.objId) && Objects.equals(objType, that.objType) && Objects.equals(isPre, that.isPre) && Objects.equals(actionIds, that.actionIds) && Objects.equals(actionCategory, that.actionCategory);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects always share a hash
        // code; changing one method without the other breaks HashSet and HashMap lookups.
        return Objects.hash(objId,objType,isPre,actionIds,actionCategory,isUsed);
    }
}

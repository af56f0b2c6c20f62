/*
 * Bundles the parameters of a workflow request into a serializable bean: the request, workflow and
 * node ids, the module, the node flags and the acting employee. The full constructor derives
 * isCreate from nodeType, while the no-argument constructor and the setters leave every field
 * independent. The three Long ids are written by Jackson as JSON strings.
 */
package com.zalmevel.signcenter.entity.workflow;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 流程请求参数实体
 */
@ApiModel(description = "电子签-流程请求参数实体")
public class SignRequestBaseEntity implements Serializable {
    private static final long serialVersionUID = 9018736929814793570L;
    /**
     * ToStringSerializer makes Jackson write this id as a JSON string, so 123 becomes "123"; the
     * same holds for workflowId and nodeId.
     */
    @ApiModelProperty(value = "流程请求id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long requestId;

    @ApiModelProperty(value = "流程workflowId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long workflowId;

    @ApiModelProperty(value = "流程节点id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long nodeId;

    @ApiModelProperty(value = "是否创建:0|否,1|是")
    private int isCreate;

    @ApiModelProperty(value = "模块")
    private String module;

    @ApiModelProperty(value = "节点类型:0|开始节点,3|结束节点")
    private int nodeType;

    @ApiModelProperty(value = "是否待办:0|否，1|是")
    private int isTodo;

    @ApiModelProperty(value = "是否移动端:0|否,1|是")
    private int isMobile = 0;

    @ApiModelProperty(value = "是否异步获取按钮")
    private int async = 0;

    @ApiModelProperty(value = "用户对象")
    private SimpleEmployee employee;

    /**
     * Leaves every int field at 0, so isCreate, nodeType and isTodo read 0 until set, and the
     * object fields stay null.
     */
    public SignRequestBaseEntity(){}

    /**
     * async is not a parameter and keeps its default of 0.
     */
    public SignRequestBaseEntity(Long requestId, Long workflowId, Long nodeId, String module, int nodeType, int isTodo, int isMobile, SimpleEmployee employee){
        this.requestId = requestId;
        this.workflowId = workflowId;
        this.nodeId = nodeId;
        // isCreate is 1 only for nodeType 0: a start node (0) gives isCreate 1, and an end node
        // (3) gives 0.
        this.isCreate = nodeType == 0 ? 1 : 0;
        this.module = module;
        this.nodeType = nodeType;
        this.isTodo = isTodo;
        this.isMobile = isMobile;
        this.employee = employee;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public int getIsCreate() {
        return isCreate;
    }

    public void setIsCreate(int isCreate) {
        this.isCreate = isCreate;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public int getNodeType() {
        return nodeType;
    }

    /**
     * Setting nodeType here does not recompute isCreate, because only the full constructor links
     * them, so a caller that changes the node type must set isCreate as well.
     */
    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public int getIsTodo() {
        return isTodo;
    }

    public void setIsTodo(int isTodo) {
        this.isTodo = isTodo;
    }

    public int getIsMobile() {
        return isMobile;
    }

    public void setIsMobile(int isMobile) {
        this.isMobile = isMobile;
    }

    public SimpleEmployee getEmployee() {
        return employee;
    }

    public void setEmployee(SimpleEmployee employee) {
        this.employee = employee;
    }

    public int getAsync() {
        return async;
    }

    public void setAsync(int async) {
        this.async = async;
    }
}

/*
 * Holds the context for a sign-button request: the workflow, node and request ids, the business
 * module, the acting employee, an eteamsId string and three int flags. Its fields are those of
 * ElectronicData plus eteamsId, yet neither class extends the other, so moving data between them
 * means copying field by field. It has no logic and needs no call order.
 */
package com.zalmevel.signcenter.api.entity.electronic;

import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.io.Serializable;

/**
 * <p>描述: 签署按钮数据 <br />
 */
public class SignButtonData implements Serializable {

    /**
     * This is the same number as ElectronicData's serialVersionUID. That causes no clash, because
     * serialization checks the value together with the class name.
     */
    private static final long serialVersionUID = 1032827340916600747L;
    /**
     * 工作流ID
     */
    private Long workflowId;
    /**
     * 节点ID
     */
    private Long nodeId;
    /**
     * 流程ID
     */
    private Long requestId;
    /**
     * 业务对象
     */
    private EntityType module;
    /**
     * 操作人
     */
    private SimpleEmployee employee;

    /**
     * eteamsId
     */
    private String eteamsId;
    /**
     * 是否待办 1或者0
     */
    private int isTodo;

    /**
     * 流程节点状态
     */
    private int nodeType;
    /**
     * 是否移动端流程 1或者0
     */
    private int isMobile;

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

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public EntityType getModule() {
        return module;
    }

    public void setModule(EntityType module) {
        this.module = module;
    }

    public SimpleEmployee getEmployee() {
        return employee;
    }

    public void setEmployee(SimpleEmployee employee) {
        this.employee = employee;
    }

    /**
     * Stored as given, without validation, and null until set.
     */
    public String getEteamsId() {
        return eteamsId;
    }

    public void setEteamsId(String eteamsId) {
        this.eteamsId = eteamsId;
    }

    /**
     * isTodo, nodeType and isMobile are primitives, so they default to 0 and can never hold null.
     */
    public int getIsTodo() {
        return isTodo;
    }

    public void setIsTodo(int isTodo) {
        this.isTodo = isTodo;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public int getIsMobile() {
        return isMobile;
    }

    public void setIsMobile(int isMobile) {
        this.isMobile = isMobile;
    }
}

/*
 * Holds the context of one electronic-signature button request: the workflow, node and request
 * ids, the business module, the acting employee and three int flags. It is a plain serializable
 * bean with independent getters and setters and no logic. Unlike ElectronicButton, none of its
 * fields carries a ToStringSerializer annotation.
 */
package com.zalmevel.signcenter.api.entity.electronic;

import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.io.Serializable;

/**
 * <p>描述: 电子签按钮数据 <br />
 */
public class ElectronicData implements Serializable {

    /**
     * Java serialization checks this value against the one in the stream, and a mismatch makes
     * deserialization throw InvalidClassException.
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

    /**
     * Returns the stored reference, which is null until setEmployee is called.
     */
    public SimpleEmployee getEmployee() {
        return employee;
    }

    public void setEmployee(SimpleEmployee employee) {
        this.employee = employee;
    }

    /**
     * Because the flag is a primitive int, an unset value reads as 0, the same as an explicit 0.
     * Nothing here limits the value to 0 or 1.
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

/*
 * Carries the identifiers for a workflow signing check: a source string, workflow, request and
 * node ids, and a module name, as a Serializable bean with getters and setters.
 */
package com.zalmevel.signcenter.api.entity.contract;

import java.io.Serializable;

/**
 * Extends no base entity and overrides neither equals nor hashCode, so two instances are equal
 * only when they are the same object.
 */
public class WfCheckSignEntity implements Serializable {
    private static final long serialVersionUID = -5693279507087265724L;
    private String src;

    private Long workflowId;

    private Long requestId;

    private Long nodeId;

    private String module;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public Long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }
}

/*
 * Carries one physical seal application: the request's businessId, the documents to be stamped and
 * the approvers, each held as a plain field behind a getter and setter.
 */
package com.zalmevel.signcenter.entity.physics;

import java.io.Serializable;
import java.util.List;

/**
 * 物理用印申请参数对象
 */
public class PhysicsSealApplyDto implements Serializable {

    private static final long serialVersionUID = 8386852472893841289L;

    /**
     * 申请单标识
     */
    private String businessId;
    /**
     * 需要盖章的合同列表
     */
    private List<PhysicsDoc> documentList;
    /**
     * 物理用印审批人
     */
    private List<PhysicsAuth> physicsAuths;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public List<PhysicsDoc> getDocumentList() {
        return documentList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getDocumentList;
     * a list that was never set reads as null, not as empty.
     */
    public void setDocumentList(List<PhysicsDoc> documentList) {
        this.documentList = documentList;
    }

    public List<PhysicsAuth> getPhysicsAuths() {
        return physicsAuths;
    }

    public void setPhysicsAuths(List<PhysicsAuth> physicsAuths) {
        this.physicsAuths = physicsAuths;
    }
}

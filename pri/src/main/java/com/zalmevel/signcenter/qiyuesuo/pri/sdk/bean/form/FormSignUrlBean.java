/*
 * Carries the form uuid, the node id and the signer's mobile as three plain text properties,
 * stored and returned unchanged.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form;

/**
 * Asks for the sign page of a form node.
 */
public class FormSignUrlBean {

    /**
     * 表单ID
     */
    private String uuid;

    /**
     * 节点ID
     */
    private String nodeId;

    /**
     * 签署人手机号
     */
    private String mobile;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The signer is named by mobile only, and no check on its format is made.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

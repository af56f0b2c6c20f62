/*
 * Carries the setup for the electronic-signature buttons of one workflow node: the workflow, node
 * and request ids, the business module, a display label for each button action, and a
 * showButtonField value. It is a plain serializable bean with no logic, and each field is read and
 * written only through its own getter and setter, so no call order is needed. Jackson writes the
 * three id fields and showButtonField as JSON strings through ToStringSerializer, while the module
 * and label strings get default handling.
 */
package com.zalmevel.signcenter.api.entity.electronic;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.teams.domain.EntityType;

import java.io.Serializable;

/**
 * <p>描述: 电子签按钮 <br />
 */
public class ElectronicButton implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in a stream being read and
     * throws InvalidClassException on a mismatch, so changing it makes instances that were already
     * serialized unreadable.
     */
    private static final long serialVersionUID = 5928205384372852791L;
    /**
     * 工作流ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long workflowId;
    /**
     * 节点ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long nodeId;
    /**
     * 流程ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long requestId;
    /**
     * 业务对象
     */
    private EntityType module;
    /**
     * 预签按钮名称
     */
    private String preSignBtnName;
    /**
     * 签署按钮名称
     */
    private String signBtnName;
    /**
     * 查看文档按钮名称
     */
    private String viewBtnName;
    /**
     * 下载文档按钮名称
     */
    private String downloadBtnName;
    /**
     * 打印文档按钮名称
     */
    private String printBtnName;
    /**
     * 配置签署人按钮名称
     */
    private String editSignatoryBtnName;
    /**
     * 填充合同参数按钮名称
     */
    private String fillParamBtnName;

    /**
     * 预签并填充合同参数按钮名称
     */
    private String preSignAndFillParamBtnName;

    /**
     * 展示按钮生效字段
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long showButtonField;

    /**
     * Returns the raw Long, but JSON output writes it as a string: a value such as
     * 9007199254740993 comes out as "9007199254740993" rather than as a number that a double-based
     * JavaScript client would round to 9007199254740992.
     */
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
     * Serialized as a string like the ids, and null until set, since the field has no default
     * value.
     */
    public Long getShowButtonField() {
        return showButtonField;
    }

    public void setShowButtonField(Long showButtonField) {
        this.showButtonField = showButtonField;
    }

    /**
     * The label getters return whatever was set, including null or an empty string, and apply no
     * fallback text.
     */
    public String getSignBtnName() {
        return signBtnName;
    }

    public void setSignBtnName(String signBtnName) {
        this.signBtnName = signBtnName;
    }

    public String getPreSignBtnName() {
        return preSignBtnName;
    }

    public void setPreSignBtnName(String preSignBtnName) {
        this.preSignBtnName = preSignBtnName;
    }

    public String getViewBtnName() {
        return viewBtnName;
    }

    public void setViewBtnName(String viewBtnName) {
        this.viewBtnName = viewBtnName;
    }

    public String getDownloadBtnName() {
        return downloadBtnName;
    }

    public void setDownloadBtnName(String downloadBtnName) {
        this.downloadBtnName = downloadBtnName;
    }

    public String getPrintBtnName() {
        return printBtnName;
    }

    public void setPrintBtnName(String printBtnName) {
        this.printBtnName = printBtnName;
    }

    public String getEditSignatoryBtnName() {
        return editSignatoryBtnName;
    }

    public void setEditSignatoryBtnName(String editSignatoryBtnName) {
        this.editSignatoryBtnName = editSignatoryBtnName;
    }

    public String getFillParamBtnName() {
        return fillParamBtnName;
    }

    public void setFillParamBtnName(String fillParamBtnName) {
        this.fillParamBtnName = fillParamBtnName;
    }

    public String getPreSignAndFillParamBtnName() {
        return preSignAndFillParamBtnName;
    }

    public void setPreSignAndFillParamBtnName(String preSignAndFillParamBtnName) {
        this.preSignAndFillParamBtnName = preSignAndFillParamBtnName;
    }
}

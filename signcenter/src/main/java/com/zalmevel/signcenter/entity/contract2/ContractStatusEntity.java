/*
 * Describes a contract's current state: its subject and status text, its lifecycle flags, and the
 * details needed to name and type its document and evidence report files. It is a plain bean with
 * no logic. documentType and evidenceType start as "pdf", so readers get "pdf" unless a setter
 * replaces it. Every other field keeps its Java default until it is set.
 */
package com.zalmevel.signcenter.entity.contract2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("合同状态实体对象")
public class ContractStatusEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances compatible while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 823237539616735571L;

    @ApiModelProperty("合同名称")
    private String contractSubject;

    @ApiModelProperty("合同状态")
    private String contractStatus;

    /**
     * The lifecycle flags are independent booleans that default to false. Nothing here prevents,
     * for example, isDraft and isComplete from both being true.
     */
    @ApiModelProperty("合同是否已完成")
    private boolean isComplete;

    @ApiModelProperty("合同是否有效")
    private boolean isEffective;

    @ApiModelProperty("是否草稿合同")
    private boolean isDraft;

    @ApiModelProperty("合同是否强制完成")
    private boolean isForceEnd;

    @ApiModelProperty("合同是否已作废")
    private boolean isTerminated;

    /**
     * This is zero until set, so a zero cannot tell a contract with no documents from one whose
     * count was never filled in.
     */
    @ApiModelProperty("合同文档数量")
    private int documentNumber;

    /**
     * Defaults to "pdf". Calling the setter with null stores null rather than restoring the
     * default.
     */
    @ApiModelProperty("合同文档文件类型")
    private String documentType = "pdf";

    @ApiModelProperty("合同文档名称（单个文档时用到）")
    private String documentName;

    /**
     * Unlike the flags above, this is a String rather than a boolean. It holds whatever text the
     * producer writes and is null until set.
     */
    @ApiModelProperty("是否有存证报告")
    private String hasEvidence;

    /**
     * Uses the same "pdf" default as documentType, applied to the evidence report file.
     */
    @ApiModelProperty("存证报告文件类型")
    private String evidenceType = "pdf";

    @ApiModelProperty("存证报告文件名称")
    private String evidenceName;

    public String getContractSubject() {
        return contractSubject;
    }

    public void setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Under JavaBeans naming, this pair exposes a property named complete. The effective, draft,
     * forceEnd and terminated pairs follow suit.
     */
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

    public boolean isDraft() {
        return isDraft;
    }

    public void setDraft(boolean draft) {
        isDraft = draft;
    }

    public boolean isForceEnd() {
        return isForceEnd;
    }

    public void setForceEnd(boolean forceEnd) {
        isForceEnd = forceEnd;
    }

    public boolean isTerminated() {
        return isTerminated;
    }

    public void setTerminated(boolean terminated) {
        isTerminated = terminated;
    }

    public int getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(int documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getHasEvidence() {
        return hasEvidence;
    }

    public void setHasEvidence(String hasEvidence) {
        this.hasEvidence = hasEvidence;
    }

    public String getEvidenceType() {
        return evidenceType;
    }

    public void setEvidenceType(String evidenceType) {
        this.evidenceType = evidenceType;
    }

    public String getEvidenceName() {
        return evidenceName;
    }

    public void setEvidenceName(String evidenceName) {
        this.evidenceName = evidenceName;
    }
}

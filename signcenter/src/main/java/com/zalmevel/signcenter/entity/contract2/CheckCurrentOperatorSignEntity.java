/*
 * Carries the result of checking a contract against the current operator: contract-wide state
 * (status text, complete, effective, draft, filling) together with flags about the operator's own
 * role and signing actions. It is a plain Swagger-documented bean with no logic. Whoever performs
 * the check sets each field through its setter, and callers read it back through the matching
 * getter. Nothing ties the flags to one another, so combinations such as signed with hasSigning
 * are not excluded by this class.
 */
package com.zalmevel.signcenter.entity.contract2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("校验当前用户是否签署实体对象")
public class CheckCurrentOperatorSignEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -3548339886471657560L;

    @ApiModelProperty("合同状态")
    private String contractStatus;

    /**
     * Every boolean flag defaults to false, so any flag the check never sets reports its condition
     * as not met.
     */
    @ApiModelProperty("合同是否已完成")
    private boolean isComplete;

    @ApiModelProperty("合同是否有效")
    private boolean isEffective;

    @ApiModelProperty("是否草稿合同")
    private boolean isDraft;

    @ApiModelProperty("是否填参中")
    private boolean isFilling;

    @ApiModelProperty("当前用户在合同中是否都已经签署")
    private boolean signed;

    @ApiModelProperty("当前用户是否是合同的签署人")
    private boolean isSigner;

    @ApiModelProperty("当前用户在合同中是否有签署中的动作")
    private boolean hasSigning;

    @ApiModelProperty("当前用户在合同中是否有等待中的动作")
    private boolean hasWaiting;

    @ApiModelProperty("当前用户在合同中是否有已经签署的动作")
    private boolean hasSigned;

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Under JavaBeans naming, this accessor pair exposes a property named complete rather than
     * isComplete. The effective, draft, signer and filling pairs follow the same pattern.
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

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public boolean isSigner() {
        return isSigner;
    }

    public void setSigner(boolean signer) {
        isSigner = signer;
    }

    public boolean isHasSigning() {
        return hasSigning;
    }

    public void setHasSigning(boolean hasSigning) {
        this.hasSigning = hasSigning;
    }

    public boolean isHasWaiting() {
        return hasWaiting;
    }

    public void setHasWaiting(boolean hasWaiting) {
        this.hasWaiting = hasWaiting;
    }

    public boolean isHasSigned() {
        return hasSigned;
    }

    public void setHasSigned(boolean hasSigned) {
        this.hasSigned = hasSigned;
    }

    public boolean isFilling() {
        return isFilling;
    }

    public void setFilling(boolean filling) {
        isFilling = filling;
    }
}

/*
 * Holds seven optional yes/no switches for buttons and actions on a contract page, each stored as
 * a nullable Boolean so that "not set" (null) stays distinct from an explicit false. Nothing in
 * the class checks or combines the flags. It only stores them and gives them value equality,
 * hashing and a readable dump, and all three of those cover the same seven fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

public class V2ContractPageurlButtonConfigRequest {
    /**
     * Wrapper Boolean rather than primitive boolean, so every flag starts as null until a setter
     * runs, and callers reading it must handle null before unboxing.
     */
    private Boolean canReturn;
    private Boolean canWithdraw;
    private Boolean canViewDetail;
    private Boolean relatable;
    private Boolean cancelable;
    private Boolean hideSignBtn;
    private Boolean canMoreOperation;

    /**
     * 当前操作人是否可以签署后拒签
     */
    public Boolean isCanReturn() {
        return canReturn;
    }

    public void setCanReturn(Boolean canReturn) {
        this.canReturn = canReturn;
    }

    /**
     * 当前用户是否显示撤销按钮
     */
    public Boolean isCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(Boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    /**
     * 是否允许查看合同详情
     */
    public Boolean isCanViewDetail() {
        return canViewDetail;
    }

    public void setCanViewDetail(Boolean canViewDetail) {
        this.canViewDetail = canViewDetail;
    }

    /**
     * 是否允许修改关联信息
     */
    public Boolean isRelatable() {
        return relatable;
    }

    public void setRelatable(Boolean relatable) {
        this.relatable = relatable;
    }

    /**
     * 是否允许取消关联
     */
    public Boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * 将当前用户可执行签署动作的链接（如：签署、签署前编辑等按钮）全部隐藏
     */
    public Boolean isHideSignBtn() {
        return hideSignBtn;
    }

    public void setHideSignBtn(Boolean hideSignBtn) {
        this.hideSignBtn = hideSignBtn;
    }

    /**
     * 是否显示查看更多操作按钮
     */
    public Boolean isCanMoreOperation() {
        return canMoreOperation;
    }

    public void setCanMoreOperation(Boolean canMoreOperation) {
        this.canMoreOperation = canMoreOperation;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is always equal without comparing fields.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2ContractPageurlButtonConfigRequest v2ContractPageurlButtonConfigRequest = (V2ContractPageurlButtonConfigRequest)o;
        // Objects.equals treats two nulls as equal, so two fresh instances with no setters called
        // compare equal, while null versus false compares unequal.
        return Objects.equals(this.canReturn, v2ContractPageurlButtonConfigRequest.canReturn)
               && Objects.equals(this.canWithdraw, v2ContractPageurlButtonConfigRequest.canWithdraw)
               && Objects.equals(this.canViewDetail, v2ContractPageurlButtonConfigRequest.canViewDetail)
               && Objects.equals(this.relatable, v2ContractPageurlButtonConfigRequest.relatable)
               && Objects.equals(this.cancelable, v2ContractPageurlButtonConfigRequest.cancelable)
               && Objects.equals(this.hideSignBtn, v2ContractPageurlButtonConfigRequest.hideSignBtn)
               && Objects.equals(this.canMoreOperation, v2ContractPageurlButtonConfigRequest.canMoreOperation);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes; a
        // field added to one method has to be added to the other as well.
        return Objects.hash(canReturn, canWithdraw, canViewDetail, relatable, cancelable, hideSignBtn, canMoreOperation);
    }

    @Override
    public java.lang.String toString() {
        // Builds one line per field, e.g. "class V2ContractPageurlButtonConfigRequest {\n
        // canReturn: true\n    canWithdraw: null\n ... }", with unset flags shown as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class V2ContractPageurlButtonConfigRequest {\n");

        sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
        sb.append("    canWithdraw: ").append(toIndentedString(canWithdraw)).append("\n");
        sb.append("    canViewDetail: ").append(toIndentedString(canViewDetail)).append("\n");
        sb.append("    relatable: ").append(toIndentedString(relatable)).append("\n");
        sb.append("    cancelable: ").append(toIndentedString(cancelable)).append("\n");
        sb.append("    hideSignBtn: ").append(toIndentedString(hideSignBtn)).append("\n");
        sb.append("    canMoreOperation: ").append(toIndentedString(canMoreOperation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Unset fields print as the text "null" instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value, e.g. "a\nb" becomes "a\n    b", so
        // nested dumps line up under their field name.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds eight optional Boolean flags that a contract page URL request carries. Per the field
 * comments, each flag shows or hides one button on that page. Each flag is a wrapper Boolean, so
 * an unset flag stays null and stays distinct from false. equals, hashCode and toString all work
 * on the same eight fields. toString prints one line per field through toIndentedString. No call
 * order is needed, since each setter just overwrites its field.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * There is no constructor logic or validation. A new instance has every flag null, and nothing
 * supplies defaults.
 */
public class V2ContractPageurlButtonConfigRequest {

    /**
     * 签署退回。true：显示，false：不显示。业务合同有效。
     */
    private Boolean canReturn;

    /**
     * 签署撤回。true：显示，false：不显示。业务合同有效。
     */
    private Boolean canWithdraw;

    /**
     * 查看详情。
     * <p/>
     * true：显示，false：不显示。
     */
    private Boolean canViewDetail;

    /**
     * 无权限作废按钮。
     * <p/>
     * true：显示，false：不显示。
     */
    private Boolean cancelable;

    /**
     * 隐藏签章按钮。true：不显示文件的签段，false：显示文件的签章段。
     */
    private Boolean hideSignBtn;

    /**
     * 发起关联业务合同。true：显示，false：不显示。个人合同有效。
     */
    private Boolean relatable;

    /**
     * 更多操作。true：显示，false：不显示。
     */
    private Boolean canMoreOperation;

    /**
     * 拒绝签署。true：显示，false：不显示。
     */
    private Boolean rejectable;

    /**
     * Returns the wrapper as stored, so the result can be null. Unboxing an unset value into a
     * primitive boolean, as in if (req.isCanReturn()), throws NullPointerException. The same holds
     * for every is... getter below.
     */
    public Boolean isCanReturn() {
        return canReturn;
    }

    public void setCanReturn(Boolean canReturn) {
        this.canReturn = canReturn;
    }

    public Boolean isCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(Boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    public Boolean isCanViewDetail() {
        return canViewDetail;
    }

    public void setCanViewDetail(Boolean canViewDetail) {
        this.canViewDetail = canViewDetail;
    }

    public Boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
    }

    public Boolean isHideSignBtn() {
        return hideSignBtn;
    }

    public void setHideSignBtn(Boolean hideSignBtn) {
        this.hideSignBtn = hideSignBtn;
    }

    public Boolean isRelatable() {
        return relatable;
    }

    public void setRelatable(Boolean relatable) {
        this.relatable = relatable;
    }

    public Boolean isCanMoreOperation() {
        return canMoreOperation;
    }

    public void setCanMoreOperation(Boolean canMoreOperation) {
        this.canMoreOperation = canMoreOperation;
    }

    public Boolean isRejectable() {
        return rejectable;
    }

    public void setRejectable(Boolean rejectable) {
        this.rejectable = rejectable;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, so no field comparison is needed.
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so a subclass instance never equals a base
        // instance, even when all flags match.
        if (o == null || getClass() != o.getClass()) return false;
        V2ContractPageurlButtonConfigRequest v2ContractPageurlButtonConfigRequest = (V2ContractPageurlButtonConfigRequest) o;
        // Objects.equals treats two nulls as equal but null and false as different. A request with
        // a flag left unset is therefore unequal to one with that flag set to false.
        return Objects.equals(this.canReturn, v2ContractPageurlButtonConfigRequest.canReturn) &&
                Objects.equals(this.canWithdraw, v2ContractPageurlButtonConfigRequest.canWithdraw) &&
                Objects.equals(this.canViewDetail, v2ContractPageurlButtonConfigRequest.canViewDetail) &&
                Objects.equals(this.cancelable, v2ContractPageurlButtonConfigRequest.cancelable) &&
                Objects.equals(this.hideSignBtn, v2ContractPageurlButtonConfigRequest.hideSignBtn) &&
                Objects.equals(this.relatable, v2ContractPageurlButtonConfigRequest.relatable) &&
                Objects.equals(this.canMoreOperation, v2ContractPageurlButtonConfigRequest.canMoreOperation) &&
                Objects.equals(this.rejectable, v2ContractPageurlButtonConfigRequest.rejectable);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests get equal hashes.
        // Objects.hash counts a null field as 0.
        return Objects.hash(canReturn, canWithdraw, canViewDetail, cancelable, hideSignBtn, relatable, canMoreOperation, rejectable);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is a header line, one "name: value" line per flag in declaration order, and a
        // closing brace. For example, with only canReturn set to true, the first field line reads
        // "    canReturn: true" and the other seven read null.
        sb.append("class V2ContractPageurlButtonConfigRequest {\n");

        sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
        sb.append("    canWithdraw: ").append(toIndentedString(canWithdraw)).append("\n");
        sb.append("    canViewDetail: ").append(toIndentedString(canViewDetail)).append("\n");
        sb.append("    cancelable: ").append(toIndentedString(cancelable)).append("\n");
        sb.append("    hideSignBtn: ").append(toIndentedString(hideSignBtn)).append("\n");
        sb.append("    relatable: ").append(toIndentedString(relatable)).append("\n");
        sb.append("    canMoreOperation: ").append(toIndentedString(canMoreOperation)).append("\n");
        sb.append("    rejectable: ").append(toIndentedString(rejectable)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints an unset field as the text null instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line of a multi-line value by four spaces so it nests under
        // its field. A Boolean prints without line breaks, so its text passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}

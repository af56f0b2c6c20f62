/*
 * A plain mutable holder for six optional Boolean switches with getters and setters and no logic
 * of its own. ContractPageRequest sends one instance as a single nested value under its
 * buttonConfig key.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean;

/**
 * 嵌入式页面设置
 */
public class ButtonConfig {

    /**
     * Each switch is a boxed Boolean, so it starts as null and may stay null, which is distinct
     * from false. What ParamSwitcher and JSONUtils then do with a null decides what is actually
     * sent.
     */
    private Boolean canReturn;
    private Boolean canWithdraw;
    private Boolean canViewDetail;
    private Boolean cancelable;
    private Boolean relatable;
    private Boolean hideSignBtn;

    public Boolean getCanReturn() {
        return canReturn;
    }

    public void setCanReturn(Boolean canReturn) {
        this.canReturn = canReturn;
    }

    public Boolean getCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(Boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    public Boolean getCanViewDetail() {
        return canViewDetail;
    }

    public void setCanViewDetail(Boolean canViewDetail) {
        this.canViewDetail = canViewDetail;
    }

    public Boolean getCancelable() {
        return cancelable;
    }

    public void setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
    }

    public Boolean getRelatable() {
        return relatable;
    }

    public void setRelatable(Boolean relatable) {
        this.relatable = relatable;
    }

    public Boolean getHideSignBtn() {
        return hideSignBtn;
    }

    public void setHideSignBtn(Boolean hideSignBtn) {
        this.hideSignBtn = hideSignBtn;
    }

}

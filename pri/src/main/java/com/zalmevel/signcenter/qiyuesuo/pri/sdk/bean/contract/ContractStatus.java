/*
 * Enumerates contract states, each paired with a Chinese display text that getDescription returns.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * 合同状态
 * @deprecated
 */
@Deprecated
public enum ContractStatus {
    /**
     * 草稿
     */
    DRAFT("草稿"),
    /**
     * 合同签署中
     */
    SIGNING("签署中"),
    /**
     *合同完成
     */
    COMPLETE("已完成"),
    /**
     * 合同退回
     */
    REJECTED("已退回"),
    /**
     * 合同撤回
     */
    RECALLED("已撤回"),
    /**
     * 合同过期
     */
    EXPIRED("已过期"),
    /**
     * 合同拟定
     */
    FILLING("拟定中"),
    /**
     * 合同作废确认中
     */
    TERMINATING("作废确认中"),
    /**
     * 合同部分作废中
     */
    TERMINATING_PART("作废中（部分作废）"),
    /**
     * 合同已作废
     */
    TERMINATED("已作废"),
    /**
     * 合同部分作废完成
     */
    TERMINATED_PART("已完成（部分作废）"),
    /**
     * 合同删除
     */
    DELETE("已删除"),
    /**
     * 合同正常完成
     */
    FINISHED("已完成"),
    /**
     * 合同终止
     */
    ENDED("已终止"),
    /**
     * 合同待我处理
     */
    REQUIRED("待我处理"),
    /**
     * 合同待他人处理
     */
    WAITING("待他人处理"),
    /**
     * 合同已作废
     */
    CANCELLED("已作废")
    ;

    /**
     * 合同状态描述
     */
    private String description;

    /**
     * Descriptions are not unique: COMPLETE and FINISHED both read 已完成, and TERMINATED and
     * CANCELLED both read 已作废. A description therefore cannot be mapped back to a single constant.
     */
    ContractStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * True only for SIGNING; FILLING, TERMINATING and the other in-progress states return false.
     */
    public boolean isSigning() {
        return SIGNING == this;
    }
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * 合同类型
 * @deprecated
 */
@Deprecated
public enum ContractType {
    /**
     * 在线合同
     */
    NORMAL,
    /**
     * 作废申请单
     */
    TERMINATION,
    /**
     * 补录申请单
     */
    SUPPLEMENT,
    /**
     * 离线申请单
     */
    OFFLINE,
    /**
     * 上传已签署合同
     */
    PASS_THROUGH,
    /**
     * 电子卷宗合同
     */
    CLOUD,
    /**
     * 企业用印合同
     */
    PDF_READER,
    /**
     * 签约记录合同
     */
    CONTRACT_RECORD,
    /**
     * 数据签署
     */
    DATA_SIGN,
    /**
     * Adobe Sign
     */
    ADOBE
}

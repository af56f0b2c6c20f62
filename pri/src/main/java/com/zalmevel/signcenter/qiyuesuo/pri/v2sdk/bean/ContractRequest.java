package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean;

/**
 * Names a contract: by its id, or by the business id it was created under.
 */
public class ContractRequest {

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同业务唯一标识
     */
    private String bizId;

    /**
     * Either field may be null; nothing here checks that one of the two is set.
     */
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
}

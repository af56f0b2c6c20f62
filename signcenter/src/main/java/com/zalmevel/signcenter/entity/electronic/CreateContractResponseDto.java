/*
 * Holds what a contract-creation call returns: a contract id and a business id as strings, a
 * signing URL and a free-form detail map. It is a plain serializable container whose accessors
 * read and write fields directly.
 */
package com.zalmevel.signcenter.entity.electronic;

import java.io.Serializable;
import java.util.Map;

public class CreateContractResponseDto implements Serializable {
    private static final long serialVersionUID = 8188639462760785251L;

    /**
     * Kept as a String here, whereas ContractBean keeps its contractId as a Long.
     */
    private String contractId;
    private String bizId;
    private String signUrl;
    private Map<String,Object> contractDetail;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public Map<String, Object> getContractDetail() {
        return contractDetail;
    }

    public void setContractDetail(Map<String, Object> contractDetail) {
        this.contractDetail = contractDetail;
    }
}

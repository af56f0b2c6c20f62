/*
 * Holds one page of contracts as ContractDetail objects, together with the overall count.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

import java.util.List;

/**
 * 合同列表
 */

public class ContractListResponse {
    /**
     * 合同总数量
     */
    private long totalCount;
    /**
     * 合同列表
     */
    private List<ContractDetail> contractList;

    /**
     * totalCount is a primitive long, so it reads 0 when never set and is never null.
     */
    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public List<ContractDetail> getContractList() {
        return contractList;
    }

    public void setContractList(List<ContractDetail> contractList) {
        this.contractList = contractList;
    }
}

/*
 * Holds the total count and the ContractDetail list returned by a contract query.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

import java.util.List;

/**
 * 查询合同列表返回结果
 */
public class ContractQueryResult {

    /**
     * 合同总条数
     */
    private Integer  totalCount;

    /**
     * 合同列表
     */
    private List<ContractDetail>  result;

    /**
     * totalCount is an Integer and stays null until set, unlike the long in ContractListResponse.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<ContractDetail> getResult() {
        return result;
    }

    public void setResult(List<ContractDetail> result) {
        this.result = result;
    }
}

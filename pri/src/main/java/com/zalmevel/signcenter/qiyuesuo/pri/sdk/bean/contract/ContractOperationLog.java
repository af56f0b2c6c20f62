package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * An entry of a contract's operation log, and the filter to query them by
 * (ContractService.queryOperationLog).
 */
public class ContractOperationLog {
}

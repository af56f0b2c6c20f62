package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A contract to end, with the reason (ContractService.cancelContract, signCancelContract).
 */
public class ContractCancelRequest {
}

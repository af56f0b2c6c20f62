package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * The contract to fetch the details of (ContractService.detail).
 */
public class ContractDetailRequest {
}

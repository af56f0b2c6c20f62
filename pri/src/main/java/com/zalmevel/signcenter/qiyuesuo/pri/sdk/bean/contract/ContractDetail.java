package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A contract's details, as ContractService.detail answers them and the contract lists hold them.
 */
public class ContractDetail {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A drafted contract to send out (ContractService.send).
 */
public class SendContractRequest {
}

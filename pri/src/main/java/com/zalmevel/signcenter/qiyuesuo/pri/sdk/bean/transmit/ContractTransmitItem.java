package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.transmit;

/**
 * One party a new contract is forwarded to (CreateContractRequest.transmitters).
 */
public class ContractTransmitItem {
}

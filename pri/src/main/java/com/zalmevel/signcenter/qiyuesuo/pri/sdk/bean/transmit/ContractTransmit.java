package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.transmit;

/**
 * A contract handed on to another signer (委托转签, ContractService.addTransmitter).
 */
public class ContractTransmit {
}

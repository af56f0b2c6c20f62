package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A forced end of a contract shared off line, with its attachment (ContractService.forceFinish).
 */
public class ContractFinish {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A company's edit of several signatories at once (ContractService.multiEditSignatory).
 */
public class MultiSignatoryEdit {
}

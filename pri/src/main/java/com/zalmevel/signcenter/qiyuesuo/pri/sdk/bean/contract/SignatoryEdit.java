package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * An edit of one signatory of a contract (ContractService.editSignatory).
 */
public class SignatoryEdit {
}

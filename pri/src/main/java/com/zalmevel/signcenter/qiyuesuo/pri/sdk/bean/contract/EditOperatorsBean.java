package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A new order of a contract's signatories or new operators (ContractService.editOperators).
 */
public class EditOperatorsBean {
}

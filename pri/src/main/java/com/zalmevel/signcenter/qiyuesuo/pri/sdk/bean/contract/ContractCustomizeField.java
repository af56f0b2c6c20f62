package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A custom field of a contract, set at its creation (CreateContractRequest).
 */
public class ContractCustomizeField {
}

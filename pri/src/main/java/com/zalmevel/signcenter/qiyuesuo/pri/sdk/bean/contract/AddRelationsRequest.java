package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A link between a contract and an approval, to add or remove (ContractRelationService).
 */
public class AddRelationsRequest {
}

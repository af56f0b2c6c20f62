package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A document's follow-sign positions for a signatory (ContractService.documentParams).
 */
public class DocumentParams {
}

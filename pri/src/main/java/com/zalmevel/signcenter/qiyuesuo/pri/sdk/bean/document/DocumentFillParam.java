package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * Values to fill into a contract's documents by keyword (ContractService.fillParams).
 */
public class DocumentFillParam {
}

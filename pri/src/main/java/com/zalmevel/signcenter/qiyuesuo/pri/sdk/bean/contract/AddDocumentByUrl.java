package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A file address to add to a contract as a new document (ContractService.addDocumentByUrl).
 */
public class AddDocumentByUrl {
}

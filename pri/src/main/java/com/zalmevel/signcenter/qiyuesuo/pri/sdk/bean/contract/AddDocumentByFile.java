package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A file to add to a contract as a new document (ContractService.addDocumentByFile,
 * addSponsorDocumentByFile).
 */
public class AddDocumentByFile {
}

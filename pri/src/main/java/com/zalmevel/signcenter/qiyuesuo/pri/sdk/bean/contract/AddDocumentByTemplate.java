package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A template to add to a contract as a new document (ContractService.addDocumentByTemplate).
 */
public class AddDocumentByTemplate {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * A document to create from a file address (ContractService.createDocumentByUrl).
 */
public class DocumentCreateByUrl {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * A document to create from one file (ContractService.createDocument).
 */
public class DocumentCreateByFileRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * A document to create from several files (ContractService.createDocument).
 */
public class DocumentCreateByFilesRequest {
}

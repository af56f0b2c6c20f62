package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A document of a contract, here with its print count (PrintService.setDocumentPrintCount).
 */
public class Document {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * Text fields to fill into a document's PDF (ContractService.fillTextFieldsToPdf).
 */
public class FillFormRequest {
}

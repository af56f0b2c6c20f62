package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * The id of a created document.
 */
public class CreateDocumentResult {

    /**
     * 文档ID
     */
    private Long documentId;

    /**
     * Boxed Long: null until set, so unboxing it then throws.
     */
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
}

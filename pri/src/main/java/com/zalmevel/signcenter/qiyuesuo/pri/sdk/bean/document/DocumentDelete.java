/*
 * Wraps only the id of the document to unbind; the id is null until set.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * Names the document to unbind.
 */
public class DocumentDelete {

    /**
     * 文档ID
     */
    private Long documentId;

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
}

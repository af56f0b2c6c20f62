/*
 * Carries a document id and the reason for invalidating it, both stored and returned unchanged.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * Names the document to invalidate, with the reason.
 */
public class DocumentInvalidRequest {

    /**
     * 文档ID
     */
    private Long documentId;

    /**
     * 作废原因
     */
    private String reason;

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getReason() {
        return reason;
    }

    /**
     * No check is made here; a null or empty reason is kept as given.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }
}

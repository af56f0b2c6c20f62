/*
 * Pairs a document id with the title to give it; both accessors store and return values unchanged.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * Names a document and its new title.
 */
public class EditDocumentBean {

    /**
     * 文档ID
     */
    private Long documentId;

    /**
     * 文档名称
     */
    private String title;

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The title is kept as passed, null or empty included.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}

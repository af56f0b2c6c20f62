package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean;

/**
 * Where a signing stamps: the document, the page, and the offsets on the page as fractions of its
 * width and height from the lower left corner.
 */
public class StamperBean {

    /**
     * 文档ID
     */
    private Long documentId;

    /**
     * 页码，从1开始
     */
    private Integer page;

    /**
     * 横坐标
     */
    private Double offsetX;

    /**
     * 纵坐标
     */
    private Double offsetY;

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Integer getPage() {
        return page;
    }

    /**
     * Pages count from 1, so the first page is 1, not 0; nothing here checks the range.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    /**
     * For example, offsetX 0.5 with offsetY 0.1 stamps halfway across the page and a tenth of its
     * height up from the bottom edge.
     */
    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public Double getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }
}

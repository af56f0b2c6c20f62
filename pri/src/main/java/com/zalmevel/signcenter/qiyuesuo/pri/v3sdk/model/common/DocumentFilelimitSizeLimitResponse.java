/*
 * Holds four optional file-size limits in KB for contract body files and attachments, as a bean
 * whose fields start null and change only through their setters. equals and hashCode cover the
 * same four fields, so instances with identical limits, nulls included, are interchangeable as map
 * keys. toString prints one field per line through toIndentedString.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * 文件大小限制对象
 */
public class DocumentFilelimitSizeLimitResponse {

    /**
     * PDF合同正文文件大小限制(KB)
     */
    private Long pdfDocument = null;

    /**
     * 其他文件格式合同正文文件大小限制(KB)
     */
    private Long otherDocument = null;

    /**
     * 普通附件文件大小限制(KB)
     */
    private Long normalAttachment = null;

    /**
     * 内部附件文件大小限制(KB)
     */
    private Long innerAttachment = null;

    /**
     * PDF合同正文文件大小限制(KB)	
     */
    public Long getPdfDocument() {
        // Gives null when unset, and the value is in KB: a limit of 10240 means 10240 × 1024 =
        // 10485760 bytes.
        return pdfDocument;
    }

    /**
     * PDF合同正文文件大小限制(KB)	
     */
    public void setPdfDocument(Long pdfDocument) {
        // Any Long is accepted, including null, zero or negative values, and none of them is
        // checked.
        this.pdfDocument = pdfDocument;
    }

    /**
     * 其他文件格式合同正文文件大小限制(KB)	
     */
    public Long getOtherDocument() {
        return otherDocument;
    }

    /**
     * 其他文件格式合同正文文件大小限制(KB)	
     */
    public void setOtherDocument(Long otherDocument) {
        this.otherDocument = otherDocument;
    }

    /**
     * 普通附件文件大小限制(KB)	
     */
    public Long getNormalAttachment() {
        return normalAttachment;
    }

    /**
     * 普通附件文件大小限制(KB)	
     */
    public void setNormalAttachment(Long normalAttachment) {
        this.normalAttachment = normalAttachment;
    }

    /**
     * 内部附件文件大小限制(KB)	
     */
    public Long getInnerAttachment() {
        return innerAttachment;
    }

    /**
     * 内部附件文件大小限制(KB)	
     */
    public void setInnerAttachment(Long innerAttachment) {
        this.innerAttachment = innerAttachment;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, without comparing any fields.
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal to this class, even
        // with the same limits.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentFilelimitSizeLimitResponse documentFilelimitSizeLimitResponse = (DocumentFilelimitSizeLimitResponse) o;
        // The four fields are compared null-safely in order, and the first mismatch ends the
        // comparison.
        return Objects.equals(this.pdfDocument, documentFilelimitSizeLimitResponse.pdfDocument)
                && Objects.equals(this.otherDocument, documentFilelimitSizeLimitResponse.otherDocument)
                && Objects.equals(this.normalAttachment, documentFilelimitSizeLimitResponse.normalAttachment)
                && Objects.equals(this.innerAttachment, documentFilelimitSizeLimitResponse.innerAttachment);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields used by equals, so instances that are equal always produce the
        // same hash code.
        return Objects.hash(pdfDocument, otherDocument, normalAttachment, innerAttachment);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentFilelimitSizeLimitResponse {\n");

        // Each field gets a four-space-indented label line, so an unset pdfDocument prints as "
        // pdfDocument: null".
        sb.append("    pdfDocument: ").append(toIndentedString(pdfDocument)).append("\n");
        sb.append("    otherDocument: ").append(toIndentedString(otherDocument)).append("\n");
        sb.append("    normalAttachment: ").append(toIndentedString(normalAttachment)).append("\n");
        sb.append("    innerAttachment: ").append(toIndentedString(innerAttachment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // A null value becomes the literal text null instead of throwing.
            return "null";
        }
        // A value whose text spans lines gets four spaces after each line break, so "x\ny" becomes
        // "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds four optional file-count limits, one per kind of contract file, as a bean whose fields
 * start null and change only through their setters. equals and hashCode both cover all four
 * fields, so two instances with the same limits, matching nulls included, compare equal and hash
 * alike. toString lists each field on its own line through toIndentedString.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * 文件数量大小限制对象
 */
public class DocumentFilelimitNumberLimitResponse {

    /**
     * 普通合同正文文件数量限制(个)
     */
    private Long document = null;

    /**
     * 线下合同正文文件数量限制(个)
     */
    private Long offlineDocument = null;

    /**
     * 普通附件文件数量限制(个)
     */
    private Long normalAttachment = null;

    /**
     * 内部附件文件数量限制(个)
     */
    private Long innerAttachment = null;

    /**
     * 普通合同正文文件数量限制(个)	
     */
    public Long getDocument() {
        // Gives null until a value is set, and unboxing a null Long into a long throws
        // NullPointerException.
        return document;
    }

    /**
     * 普通合同正文文件数量限制(个)	
     */
    public void setDocument(Long document) {
        // Stores any value as given, including null, zero or negative counts; nothing here checks
        // the range.
        this.document = document;
    }

    /**
     * 线下合同正文文件数量限制(个)	
     */
    public Long getOfflineDocument() {
        return offlineDocument;
    }

    /**
     * 线下合同正文文件数量限制(个)	
     */
    public void setOfflineDocument(Long offlineDocument) {
        this.offlineDocument = offlineDocument;
    }

    /**
     * 普通附件文件数量限制(个)	
     */
    public Long getNormalAttachment() {
        return normalAttachment;
    }

    /**
     * 普通附件文件数量限制(个)	
     */
    public void setNormalAttachment(Long normalAttachment) {
        this.normalAttachment = normalAttachment;
    }

    /**
     * 内部附件文件数量限制(个)	
     */
    public Long getInnerAttachment() {
        return innerAttachment;
    }

    /**
     * 内部附件文件数量限制(个)	
     */
    public void setInnerAttachment(Long innerAttachment) {
        this.innerAttachment = innerAttachment;
    }

    @Override
    public boolean equals(Object o) {
        // A reference compared with itself is equal without checking any fields.
        if (this == o) {
            return true;
        }
        // The getClass test means a subclass instance never equals a base instance, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentFilelimitNumberLimitResponse documentFilelimitNumberLimitResponse = (DocumentFilelimitNumberLimitResponse) o;
        // Objects.equals treats two nulls as equal, so two new instances with no limits set are
        // equal.
        return Objects.equals(this.document, documentFilelimitNumberLimitResponse.document)
                && Objects.equals(this.offlineDocument, documentFilelimitNumberLimitResponse.offlineDocument)
                && Objects.equals(this.normalAttachment, documentFilelimitNumberLimitResponse.normalAttachment)
                && Objects.equals(this.innerAttachment, documentFilelimitNumberLimitResponse.innerAttachment);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes,
        // as HashMap and HashSet require.
        return Objects.hash(document, offlineDocument, normalAttachment, innerAttachment);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentFilelimitNumberLimitResponse {\n");

        // For example, document = 5 prints the line "    document: 5", and an unset field prints "
        // document: null".
        sb.append("    document: ").append(toIndentedString(document)).append("\n");
        sb.append("    offlineDocument: ").append(toIndentedString(offlineDocument)).append("\n");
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
        // A null value cannot be dereferenced, so it is written as the text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested multi-line output lines up:
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Pairs a file with the title of the document to make from it; both are stored and returned as
 * given, without checks.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.FileItem;

/**
 * A document to create from a file.
 */
public class CreateDocumentRequest {

    /**
     * 文件
     */
    private FileItem file;

    /**
     * 文档名称
     */
    private String title;

    public FileItem getFile() {
        return file;
    }

    /**
     * Keeps the passed FileItem reference itself.
     */
    public void setFile(FileItem file) {
        this.file = file;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

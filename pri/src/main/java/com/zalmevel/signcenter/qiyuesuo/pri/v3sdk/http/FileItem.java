package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.StreamFile;

import java.io.InputStream;

/**
 * A file part of a v3 request: the SDK's StreamFile, read once from its stream.
 */
public class FileItem extends StreamFile {

    /**
     * The stream is read once, so one FileItem serves a single request.
     */
    public FileItem(String fileName, InputStream stream) {
        super(fileName, stream);
    }
}

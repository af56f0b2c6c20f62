/*
 * Contract for a file part of a request that is read once to feed a signature Mac and then written
 * into the request body. StreamFile shows the order of calls: setRequestDirectoryName, then
 * readStreamAndcalculateSignature, then write with the signature method name.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http;

import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Mac;

public interface FileItem {
    public static final String MIME_TYPE_DEFAULT = "application/octet-stream";
    /**
     * 4096 bytes, the copy buffer size StreamFile uses when writing for MD5.
     */
    public static final int READ_BUFFER_SIZE = 1024 * 4;

    /**
     * 临时文件存放的路径名
     */
    public static final String BIG_FILE_DIRECTORY = "bigfile";
    /**
     * 临时文件的后缀名
     */
    public static final String TEMP_FILE_SUFFIX = ".temp";
    /**
     * 点号的标识符
     */
    public static final String SPOT = ".";

    public boolean isValid();

    public String getFileName();

    public String getMimeType();

    public long getFileLength();

    public void write(OutputStream output, String signatureVersion) throws IOException;

    public byte[] getRequestBody();

    /**
     * 获取保存大文件的目录名
     */
    public String getFileDirectoryName();

    public void setRequestDirectoryName(String requestDirectoryName);

    public void readStreamAndcalculateSignature(Mac mac);
}

/*
 * Wraps an InputStream as an upload that can be both signed and sent, even though the stream can
 * be read only once. readStreamAndcalculateSignature drains the stream into the Mac and keeps the
 * bytes, either in memory or as numbered temp files under
 * ./bigfile/<requestDirectoryName>/<fileDirectoryName>. For HMACSHA256, write then replays those
 * kept bytes. The bigFile, requestBody and tempFileNum fields carry this state between the two
 * calls.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.constant.SignatureConstants;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.UUID;

import javax.crypto.Mac;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamFile implements FileItem {

    private static final Logger logger = LoggerFactory.getLogger(StreamFile.class);

    private String fileName;
    private InputStream stream;
    private String mimeType;
    private byte[] requestBody;
    /**
     * Unset until readStreamAndcalculateSignature runs; write unboxes it, so calling write with
     * HMACSHA256 before the read throws NullPointerException.
     */
    private Boolean bigFile;
    /**
     * api请求对应的文件夹
     */
    private String requestDirectoryName;
    /**
     * 存放该文件对应的文件夹
     */
    private String fileDirectoryName;
    /**
     * Number of chunk files written for a big stream, named 0.temp up to (tempFileNum-1).temp.
     */
    private Integer tempFileNum;

    private static final String DEFAULT_FILE_NAME="streamFile";

    public StreamFile(String fileName, InputStream stream, String mimeType) {
        this.fileName = fileName;
        this.stream = stream;
        this.mimeType = mimeType;
        // A random UUID without hyphens, 32 hex characters, gives each instance its own temp
        // subdirectory, so files in one request never share chunk names.
        this.fileDirectoryName = UUID.randomUUID().toString().replace("-", "");
    }

    public StreamFile(String fileName, InputStream stream) {
        this.fileName = fileName;
        this.stream = stream;
        this.mimeType = FileItem.MIME_TYPE_DEFAULT;
        this.fileDirectoryName = UUID.randomUUID().toString().replace("-", "");
    }

    public StreamFile(InputStream stream) {
        this.fileName = DEFAULT_FILE_NAME;
        this.stream = stream;
        this.mimeType = FileItem.MIME_TYPE_DEFAULT;
        this.fileDirectoryName = UUID.randomUUID().toString().replace("-", "");
    }

    @Override
    public void setRequestDirectoryName(String requestDirectoryName) {
        this.requestDirectoryName = requestDirectoryName;
    }

    public String getRequestDirectoryName() {
        return this.requestDirectoryName;
    }

    @Override
    public String getFileDirectoryName() {
        return this.fileDirectoryName;
    }

    @Override
    public byte[] getRequestBody() {
        return requestBody;
    }

    @Override
    public boolean isValid() {
        return stream != null && fileName != null;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getMimeType() {
        if (mimeType == null) {
            return FileItem.MIME_TYPE_DEFAULT;
        }
        return mimeType;
    }

    @Override
    public long getFileLength() {
        // Returns 0 whatever the stream holds.
        return 0;
    }

    @Override
    public void readStreamAndcalculateSignature(Mac mac) {
        try {
            // available() only counts bytes readable without blocking, so a stream that reports
            // fewer than 104,857,600 bytes takes the in-memory path whatever its real length.
            int available = stream.available();
            /**
             * 单文件内容小于100M认为是小文件
             */
            if (available < 100 * 1024 * 1024) {
                this.bigFile = false;
                // The whole stream is kept in requestBody so write can resend exactly the bytes
                // that were signed.
                this.requestBody = IOUtils.readStreamAsByteArray(stream);
                mac.update(this.requestBody);
            }
            /**
             * 大于100M的文件，流式读取并保存到临时文件中，每次读取的大小为10M
             */
            else {
                this.bigFile = true;
                /**
                 * 临时文件的地址
                 *   当前路径/+FileItem.BIG_FILE_DIRECTORY/+requestDirectoryName/+fileDirectoryName
                 */
                String pathName = FileItem.SPOT + File.separator + FileItem.BIG_FILE_DIRECTORY + File.separator + this.requestDirectoryName + File.separator + this.fileDirectoryName;
                File parentFile = new File(pathName);
                if (!parentFile.exists()) {
                    // The mkdirs result is not checked; if the directory cannot be made, the
                    // FileOutputStream below throws IOException.
                    parentFile.mkdirs();
                }

                Integer flag = 0;
                /**
                 * 每次流式读取数据10M
                 */
                byte[] buf = new byte[1024 * 1024 * 10];
                int length = -1;
                // Each read fills up to 10 MiB, goes to the Mac and becomes its own chunk file,
                // numbered from 0 by the post-increment of flag. Because reads may return less,
                // the chunk count follows the reads: a 250 MiB file read in full 10 MiB pieces
                // gives 0.temp to 24.temp and tempFileNum 25.
                while ((length = this.stream.read(buf)) != -1) {
                    mac.update(buf, 0, length);
                    FileOutputStream op = null;
                    FileChannel channel = null;
                    try {
                        op = new FileOutputStream(pathName + File.separator + (flag++) + FileItem.TEMP_FILE_SUFFIX);
                        channel = op.getChannel();
                        ByteBuffer byteBuffer = ByteBuffer.wrap(buf, 0, length);
                        channel.write(byteBuffer);
                    } finally {
                        IOUtils.safeClose(channel);
                        IOUtils.safeClose(op);
                    }
                }
                this.tempFileNum = flag;
            }
        } catch (IOException e) {
            logger.error("read stream error", e);
            // IO failures are logged and rethrown unchecked, so callers see a RuntimeException
            // rather than an IOException.
            throw new RuntimeException(e);
        } finally {
            // The stream is closed on every path, so afterwards write can only use requestBody or
            // the temp files.
            IOUtils.safeClose(this.stream);
        }
    }

    @Override
    public void write(OutputStream output, String signatureVersion) throws IOException {
        // MD5 copies the original stream straight through in 4 KiB pieces, so it needs a stream
        // that readStreamAndcalculateSignature has not already drained and closed.
        if (SignatureConstants.MD5.equals(signatureVersion)) {
            byte[] buf = new byte[READ_BUFFER_SIZE];
            int num = 0;
            try {
                while (-1 != (num = stream.read(buf))) {
                    output.write(buf, 0, num);
                }
            } finally {
                IOUtils.safeClose(this.stream);
            }
        }
        // Any signatureVersion other than MD5 and HMACSHA256, SM3 included, writes nothing.
        if (SignatureConstants.HMACSHA256.equals(signatureVersion)) {
            if (!this.bigFile) {
                output.write(requestBody);
            } else {
                // Chunks are replayed in index order, 0 to tempFileNum-1, to rebuild the signed
                // byte sequence; the temp files are left on disk.
                for (int i = 0; i < (this.tempFileNum); i++) {
                    RandomAccessFile randomAccessFile = null;
                    FileChannel channel = null;
                    try {
                        String pathName = FileItem.SPOT + File.separator + FileItem.BIG_FILE_DIRECTORY + File.separator + this.requestDirectoryName + File.separator + this.fileDirectoryName + File.separator + i + FileItem.TEMP_FILE_SUFFIX;
                        randomAccessFile = new RandomAccessFile(pathName, "r");
                        channel = randomAccessFile.getChannel();
                        ByteBuffer buff = ByteBuffer.allocate(1024 * 1024);
                        while (channel.read(buff) != -1) {
                            // After a read, position() equals the number of bytes just read, and
                            // clear() resets the buffer for the next read.
                            output.write(buff.array(), 0, buff.position());
                            buff.clear();
                        }
                    } finally {
                        IOUtils.safeClose(channel);
                        IOUtils.safeClose(randomAccessFile);
                    }
                }
            }
        }
    }
}

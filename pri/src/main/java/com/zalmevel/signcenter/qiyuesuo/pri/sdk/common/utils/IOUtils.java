package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtils {

    /**
     * Reads the stream to its end; the stream is left open.
     */
    public static byte[] readStreamAsByteArray(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return out.toByteArray();
    }

    /**
     * Copies to the end of in. Neither stream is closed or flushed. It returns the byte count,
     * e.g. 10000 for three reads of at most 4096.
     */
    public static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[4096];
        long total = 0;
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
            total += n;
        }
        return total;
    }

    /**
     * Closes quietly; null is allowed.
     */
    public static void safeClose(Closeable closeable) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed; runtime exceptions from close still propagate.
                closeable.close();
            } catch (IOException e) {
                // nothing to do: the content was already read or written
            }
        }
    }
}

/*
 * Each public entry point builds a fresh connection through send or sendJson, which both go
 * through open to set the method, timeouts and headers. It then hands the connection to text or
 * download, which read it through readBody and disconnect in a finally block. Nothing is shared
 * between calls except the CHARSET constant. A request body is always written and its stream
 * closed before the answer is read, because reading the response code is what completes the
 * request. The signature version decides only how file parts are streamed.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.constant.SignatureConstants;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONObject;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.IOUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Requests to the signing server on the JDK's HttpURLConnection. GET (and any method but POST)
 * sends the parameters as a query; POST sends them as a urlencoded form, or as multipart/form-data
 * once a file is added. Text answers are read as UTF-8. An HTTP status of 400 or more throws
 * PrivateAppException with the status, its reason and the body. The protected parts are the
 * request code that the v2 client's HttpClient shares.
 */
public class HttpClient {

    /**
     * This name goes into the Content-Type headers and URL encoding. Bodies are encoded with
     * StandardCharsets.UTF_8 so that the bytes match the declared charset.
     */
    private static final String CHARSET = "UTF-8";

    public static String doService(String url, HttpParamers paramers, HttpHeader header, int connectTimeout,
            int readTimeout) throws IOException {
        // Passes the MD5 signature version, so the file parts of a multipart POST are copied
        // straight from their source.
        return text(send(url, paramers, header, connectTimeout, readTimeout, SignatureConstants.MD5));
    }

    public static String doServiceWithJson(String url, String json, HttpHeader header, int connectTimeout,
            int readTimeout) throws IOException {
        // The JSON answer is read the same way as a form answer, so a status of 400 or more throws
        // from readBody.
        return text(sendJson(url, json, header, connectTimeout, readTimeout));
    }

    /**
     * Copies the answer's body into outputStream, which stays open. An answer of type JSON is the
     * server's refusal instead of the file: its code and message are thrown as
     * PrivateAppException.
     */
    public static void doDownload(String url, HttpParamers paramers, HttpHeader header, int connectTimeout,
            int readTimeout, OutputStream outputStream) throws IOException {
        // The MD5 signature version here means the files copy from their source, as in doService.
        download(send(url, paramers, header, connectTimeout, readTimeout, SignatureConstants.MD5), outputStream);
    }

    /**
     * Reads the answer as text and disconnects.
     */
    protected static String text(HttpURLConnection conn) throws IOException {
        try {
            // readBody throws before any decoding on a status of 400 or more, and the finally
            // block still disconnects in that case.
            return new String(readBody(conn), StandardCharsets.UTF_8);
        } finally {
            conn.disconnect();
        }
    }

    /**
     * Copies the answer into outputStream as doDownload says, and disconnects.
     */
    protected static void download(HttpURLConnection conn, OutputStream outputStream) throws IOException {
        try {
            String contentType = conn.getContentType();
            // For a status of 400 or more, readBody throws its own status exception, so the code
            // and message branch below is reached only for a status under 400 whose content type
            // is JSON.
            if (conn.getResponseCode() >= 400
                    || (contentType != null && contentType.toLowerCase().startsWith("application/json"))) {
                String body = new String(readBody(conn), StandardCharsets.UTF_8);
                Map<String, Object> answer = new JSONObject(body).toMap();
                Object code = answer.get("code");
                // A code that is absent or not an Integer, such as a Long, is passed on as null
                // and only the message is kept.
                throw new PrivateAppException(code instanceof Integer ? (Integer) code : null,
                        (String) answer.get("message"));
            }
            // Only the input stream is closed here; the caller's outputStream stays open for the
            // caller to close.
            try (InputStream in = conn.getInputStream()) {
                IOUtils.copy(in, outputStream);
            }
            outputStream.flush();
        } finally {
            conn.disconnect();
        }
    }

    /**
     * POSTs json as the body.
     */
    protected static HttpURLConnection sendJson(String url, String json, HttpHeader header, int connectTimeout,
            int readTimeout) throws IOException {
        HttpURLConnection conn = open(url, HttpMethod.POST, header, connectTimeout, readTimeout);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json;charset=" + CHARSET);
        try (OutputStream out = conn.getOutputStream()) {
            // A null json sends an empty body rather than throwing.
            out.write(json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8));
        }
        return conn;
    }

    /**
     * Sends the parameters as the class comment says. File parts are written the way the
     * signature version needs: under HMACSHA256 the signing has already read each file, and the
     * file replays what it read; otherwise the file copies straight from its source.
     */
    protected static HttpURLConnection send(String url, HttpParamers paramers, HttpHeader header,
            int connectTimeout, int readTimeout, String signatureVersion) throws IOException {
        HttpMethod method = paramers.getMethod();
        // Every method other than POST puts the parameters in the query. For example, "/api?x=1"
        // with a=1 becomes "/api?x=1&a=1", and "/api" becomes "/api?a=1".
        if (method != HttpMethod.POST) {
            String query = encodeParams(paramers.getParams());
            // An empty query leaves the URL as it is, so no dangling "?" is added.
            if (!query.isEmpty()) {
                url = url + (url.contains("?") ? "&" : "?") + query;
            }
            return open(url, method, header, connectTimeout, readTimeout);
        }
        HttpURLConnection conn = open(url, method, header, connectTimeout, readTimeout);
        conn.setDoOutput(true);
        List<Map.Entry<String, FileItem>> parts = paramers.getFileParts();
        // Any file part switches the whole body to multipart, including the plain parameters.
        if (parts.isEmpty()) {
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + CHARSET);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(encodeParams(paramers.getParams()).getBytes(StandardCharsets.UTF_8));
            }
        } else {
            // A fresh boundary is made per request: "----" followed by the 32 hex characters of a
            // random UUID with its dashes removed.
            String boundary = "----" + UUID.randomUUID().toString().replace("-", "");
            conn.setRequestProperty("Content-Type", "multipart/form-data;charset=" + CHARSET + ";boundary=" + boundary);
            // Chunked streaming sends the body in 64 KiB chunks without a Content-Length, so
            // HttpURLConnection does not hold the whole multipart body in memory.
            conn.setChunkedStreamingMode(64 * 1024);
            // Any version other than HMACSHA256, including null, streams files as MD5 does,
            // straight from their source.
            String writeAs = SignatureConstants.HMACSHA256.equals(signatureVersion)
                    ? SignatureConstants.HMACSHA256 : SignatureConstants.MD5;
            try (OutputStream out = conn.getOutputStream()) {
                writeMultipart(out, boundary, paramers.getParams(), parts, writeAs);
            }
        }
        return conn;
    }

    private static HttpURLConnection open(String url, HttpMethod method, HttpHeader header, int connectTimeout,
            int readTimeout) throws IOException {
        // The cast assumes an http or https URL; any other scheme throws ClassCastException here.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method.name());
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        conn.setUseCaches(false);
        conn.setRequestProperty("Accept", "application/json, */*");
        // The caller's headers are set after Accept, so a header named Accept replaces the default
        // one.
        for (Map.Entry<String, String> entry : header.getHeaders().entrySet()) {
            conn.setRequestProperty(entry.getKey(), entry.getValue());
        }
        return conn;
    }

    private static void writeMultipart(OutputStream out, String boundary, Map<String, String> params,
            List<Map.Entry<String, FileItem>> parts, String writeAs) throws IOException {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values are dropped, as in encodeParams, while empty strings are still sent as
            // empty parts.
            if (entry.getValue() == null) {
                continue;
            }
            // The name and value are written as they are, with no escaping of quotes or line
            // breaks.
            out.write(("--" + boundary + "\r\n"
                    + "Content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n"
                    + "Content-Type: text/plain; charset=" + CHARSET + "\r\n\r\n"
                    + entry.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        for (Map.Entry<String, FileItem> entry : parts) {
            FileItem file = entry.getValue();
            out.write(("--" + boundary + "\r\n"
                    + "Content-Disposition: form-data; name=\"" + entry.getKey() + "\"; filename=\""
                    + file.getFileName() + "\"\r\n"
                    + "Content-Type: " + file.getMimeType() + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            // The file writes its own bytes, choosing to replay or to copy according to writeAs,
            // as send describes.
            file.write(out, writeAs);
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The closing boundary carries the trailing "--" that ends the multipart body.
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }

    private static String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        // Pairs follow the map's iteration order. With a map iterating a=1, b=null, c="x y", the
        // result is "a=1&c=x+y", because URLEncoder turns a space into "+".
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            // '&' goes only between pairs, so a skipped null value leaves no empty "&&".
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(entry.getKey(), CHARSET)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), CHARSET));
        }
        return sb.toString();
    }

    private static byte[] readBody(HttpURLConnection conn) throws IOException {
        // Reading the response code sends the request if it has not been sent yet.
        int status = conn.getResponseCode();
        // Error answers come on the error stream, which can be null; then the body stays empty.
        InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try {
                IOUtils.copy(in, body);
            } finally {
                IOUtils.safeClose(in);
            }
        }
        // The body is read before throwing, so the message carries it, as in "404 Not Found"
        // followed by the server's text.
        if (status >= 400) {
            throw new PrivateAppException(status + " " + conn.getResponseMessage() + " "
                    + new String(body.toByteArray(), StandardCharsets.UTF_8));
        }
        return body.toByteArray();
    }
}

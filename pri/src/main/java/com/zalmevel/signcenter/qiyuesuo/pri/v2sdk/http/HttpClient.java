package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.constant.SignatureConstants;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpHeader;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * The v2 client's requests, sent by the SDK's HttpClient. A JSON answer with a non-zero code is
 * the server's refusal and throws PrivateAppException with its code and message; any other answer
 * comes back as text for the caller to read. A download's JSON answer is a refusal too.
 */
public class HttpClient extends com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpClient {

    /**
     * Query, form or multipart as the parameters are; file parts are written as signatureVersion
     * needs.
     */
    public static String doService(String url, HttpParameter parameter, HttpHeader header, int connectTimeout,
            int readTimeout, String signatureVersion) throws IOException {
        return refuseNonZero(text(send(url, parameter, header, connectTimeout, readTimeout, signatureVersion)));
    }

    public static String doServiceWithJson(String url, String json, HttpHeader header, int connectTimeout,
            int readTimeout) throws IOException {
        return refuseNonZero(text(sendJson(url, json, header, connectTimeout, readTimeout)));
    }

    /**
     * File parts are written as the header's signature version needs.
     */
    public static void doDownload(String url, HttpParameter parameter, HttpHeader header, int connectTimeout,
            int readTimeout, OutputStream outputStream) throws IOException {
        // doService gets the signature version as an argument, but here it is read from the
        // header. A header without it gives null.
        String signatureVersion = header.getHeaders().get(SignatureConstants.SIGNATURE_VERSION);
        // Per the class note, a JSON answer here is a refusal and throws rather than being written
        // to the stream.
        download(send(url, parameter, header, connectTimeout, readTimeout, signatureVersion), outputStream);
    }

    public static void doDownloadWithJson(String url, String json, HttpHeader header, OutputStream outputStream,
            int connectTimeout, int readTimeout) throws IOException {
        // No signature version is passed: a JSON body has no file parts to write.
        download(sendJson(url, json, header, connectTimeout, readTimeout), outputStream);
    }

    private static String refuseNonZero(String answer) {
        Map<String, Object> map;
        try {
            map = JSONUtils.toMap(answer);
        } catch (PrivateAppException e) {
            // not a JSON object: the caller reads it as it is
            return answer;
        }
        Object code = map.get("code");
        // Only a numeric non-zero code refuses. A missing code, code 0, or a code sent as text
        // such as "500" lets the answer through.
        if (code instanceof Number && ((Number) code).intValue() != 0) {
            Object message = map.get("message");
            // A missing message gives a null message rather than the text "null".
            throw new PrivateAppException(((Number) code).intValue(), message == null ? null : String.valueOf(message));
        }
        // Reached by any JSON object without a non-zero numeric code, including one with no code
        // at all.
        return answer;
    }
}

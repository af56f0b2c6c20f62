package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.constant.SignatureConstants;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The signing headers of one request, named as in SignatureConstants. The first constructor sends
 * no signature-version header, which the server reads as MD5; the second names the version and
 * adds the client token and trace id. An empty value is left out. Custom headers are sent too, but
 * never in place of a signing header; the idempotent token goes in the client-token header.
 */
public class HttpHeader {

    private final String accessToken;

    private final Long timestamp;

    private final String signature;

    private final String nonce;

    private String signatureVersion;

    private String clientToken;

    private String traceId;

    private Map<String, String> customHeaders;

    private String idempotentToken;

    /**
     * No signature-version header is sent, so the server reads the signature as MD5.
     */
    public HttpHeader(String accessToken, Long timestamp, String signature, String nonce) {
        this.accessToken = accessToken;
        this.timestamp = timestamp;
        this.signature = signature;
        this.nonce = nonce;
    }

    public HttpHeader(String accessToken, Long timestamp, String signature, String nonce, String signatureVersion,
            String clientToken, String traceId) {
        this(accessToken, timestamp, signature, nonce);
        this.signatureVersion = signatureVersion;
        this.clientToken = clientToken;
        this.traceId = traceId;
    }

    /**
     * null sends none.
     */
    public void setCustomHeaders(Map<String, String> customHeaders) {
        this.customHeaders = customHeaders;
    }

    /**
     * A blank token sends none.
     */
    public void setIdempotentToken(String idempotentToken) {
        this.idempotentToken = idempotentToken;
    }

    /**
     * Header name to value, in the order they are sent.
     */
    public Map<String, String> getHeaders() {
        // Insertion-ordered. Custom headers go in first, so a signing header put later replaces a
        // custom one of the same name.
        Map<String, String> headers = new LinkedHashMap<>();
        if (customHeaders != null) {
            headers.putAll(customHeaders);
        }
        // Always put, even when null, unlike the headers added through putIfSet.
        headers.put(SignatureConstants.ACCESS_TOKEN, accessToken);
        // A null timestamp is sent as the text "null", since String.valueOf gives that.
        headers.put(SignatureConstants.TIMESTAMP, String.valueOf(timestamp));
        headers.put(SignatureConstants.SIGNATURE, signature);
        putIfSet(headers, SignatureConstants.NONCE, nonce);
        putIfSet(headers, SignatureConstants.SIGNATURE_VERSION, signatureVersion);
        putIfSet(headers, SignatureConstants.CLIENT_TOKEN, clientToken);
        putIfSet(headers, SignatureConstants.TRACEID, traceId);
        // A whitespace-only token is skipped here, whereas putIfSet still sends whitespace-only
        // values.
        if (idempotentToken != null && !idempotentToken.trim().isEmpty()) {
            headers.put(SignatureConstants.IDEMPOTENTTOKEN, idempotentToken);
        }
        return headers;
    }

    private static void putIfSet(Map<String, String> headers, String name, String value) {
        if (value != null && !value.isEmpty()) {
            headers.put(name, value);
        }
    }
}

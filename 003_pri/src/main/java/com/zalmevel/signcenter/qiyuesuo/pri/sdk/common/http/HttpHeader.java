package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.constant.SignatureConstants;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The signing headers of one request, named as in SignatureConstants. No signature-version
 * header is sent, which the server reads as MD5. An empty nonce is left out.
 */
public class HttpHeader {

    private final String accessToken;

    private final Long timestamp;

    private final String signature;

    private final String nonce;

    public HttpHeader(String accessToken, Long timestamp, String signature, String nonce) {
        this.accessToken = accessToken;
        this.timestamp = timestamp;
        this.signature = signature;
        this.nonce = nonce;
    }

    /**
     * Header name to value, in the order they are sent.
     */
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put(SignatureConstants.ACCESS_TOKEN, accessToken);
        headers.put(SignatureConstants.TIMESTAMP, String.valueOf(timestamp));
        headers.put(SignatureConstants.SIGNATURE, signature);
        if (nonce != null && !nonce.isEmpty()) {
            headers.put(SignatureConstants.NONCE, nonce);
        }
        return headers;
    }
}

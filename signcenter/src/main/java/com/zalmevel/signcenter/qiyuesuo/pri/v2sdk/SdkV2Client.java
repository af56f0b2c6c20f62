/*
 * Sends SdkRequest objects to a signing service over HTTP and either returns the reply text or
 * writes a download into a stream. Each call joins serviceUrl with the request's relative path,
 * builds a freshly signed header from the access token and secret, and asks the request for its
 * HttpParameter. It then picks the JSON or the non-JSON HttpClient method according to isJson.
 * URL, token and secret are fixed at construction; only the two timeouts can change afterwards,
 * and every later call uses their current values. An exception raised in the HTTP step is rethrown
 * as BaseSdkException.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.MD5;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpHeader;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.exception.BaseSdkException;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpClient;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.SdkRequest;

import java.io.OutputStream;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 契约锁开放平台客户端
 */

public class SdkV2Client {
    private Logger  logger         = LoggerFactory.getLogger(getClass());

    /**
     * 服务地址
     */
    private String  serviceUrl;

    /**
     * 用于访问的accesstoken
     */
    private String  accessToken;

    /**
     * 用于访问的accessSecret
     */
    private String  accessSecret;

    /**
     * 连接超时时间
     */
    private int     connectTimeout = 30000;
    /**
     * 读取超时时间
     */
    private int     readTimeout    = 120000;

    /**
     * 客户端,一个客户端对应一个开发者账户
     *
     * @param serviceUrl   服务地址
     * @param accessToken  用于访问的accesstoken
     * @param accessSecret 用于访问的accessSecret
     */
    public SdkV2Client(String serviceUrl, String accessToken, String accessSecret) {
        this.serviceUrl = serviceUrl;
        this.accessToken = accessToken;
        this.accessSecret = accessSecret;
    }

    /**
     * 服务请求
     *
     * @param request 服务请求参数对象
     * @return 服务返回的响应内容
     * @throws BaseSdkException sdk异常
     */
    public String service(SdkRequest request) throws BaseSdkException {
        // Plain string concatenation, so the slash between host and path comes from the request
        // path. A serviceUrl that ends in a slash would therefore produce a double slash.
        String url = serviceUrl + request.getUrl();
        HttpHeader httpHeader = buildHttpHeader();
        // buildHttpHeader and getHttpParameter run before the try block, so an exception from
        // either reaches the caller unwrapped rather than as a BaseSdkException.
        HttpParameter requestParameter = request.getHttpParameter();
        try {
            if (requestParameter.isJson()) {
                logger.debug("jsonParams:{}", requestParameter.getJsonParams());
                return HttpClient.doServiceWithJson(url, requestParameter.getJsonParams(), httpHeader,
                        connectTimeout, readTimeout);
            } else {
                return HttpClient.doService(url, requestParameter, httpHeader, connectTimeout, readTimeout);
            }
        } catch (Exception e) {
            // Wraps any exception from the HTTP step, keeping its message and passing the original
            // exception as the cause.
            throw new BaseSdkException(e.getMessage(), e);
        }
    }

    /**
     * 文档下载
     * @param request     下载请求参数
     * @param outputStream 输出流
     * @throws BaseSdkException sdk异常
     */
    public void download(SdkRequest request, OutputStream outputStream) throws BaseSdkException {
        String url = serviceUrl + request.getUrl();
        HttpHeader httpHeader = buildHttpHeader();
        HttpParameter requestParameter = request.getHttpParameter();
        try {
            if (requestParameter.isJson()) {
                logger.debug("jsonParams:{}", requestParameter.getJsonParams());
                // The response is written into the caller's outputStream; this method itself never
                // opens or closes that stream.
                HttpClient.doDownloadWithJson(url, requestParameter.getJsonParams(), httpHeader, outputStream, connectTimeout, readTimeout);
            } else {
                HttpClient.doDownload(url, request.getHttpParameter(), httpHeader, connectTimeout, readTimeout, outputStream);
            }
        } catch (Exception e) {
            throw new BaseSdkException(e.getMessage(), e);
        }
    }

    /**
     * 生成请求头
     * @return 请求头
     */
    private HttpHeader buildHttpHeader() {
        // A new timestamp and a random UUID nonce are made for every call, so each request carries
        // its own signature values.
        Long timestamp = System.currentTimeMillis();
        String nonce = UUID.randomUUID().toString();
        // The signature is the MD5 of the four values concatenated as strings. For example, token
        // T, secret S, timestamp 1234 and nonce n are hashed as TS1234n.
        String signature = MD5.toMD5(accessToken + accessSecret + timestamp + nonce);
        // The secret is not passed to HttpHeader; only the token, timestamp, signature and nonce
        // are.
        return new HttpHeader(accessToken, timestamp, signature, nonce);
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * Both timeouts are read on each service or download call, so a change affects only later
     * calls. No range check is done on the new value.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

}

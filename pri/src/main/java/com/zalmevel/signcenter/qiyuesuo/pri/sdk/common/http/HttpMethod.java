/*
 * Lists the HTTP verbs a request can be sent with.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http;

/**
 * 发送请求使用的method
 *
 */
public enum HttpMethod {
    DELETE,
    GET,
    HEAD,
    POST,
    PUT,
    OPTIONS;
}

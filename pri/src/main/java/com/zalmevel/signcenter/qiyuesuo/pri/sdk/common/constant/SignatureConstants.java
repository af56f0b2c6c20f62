/*
 * Holds shared string constants: the x-qys-* request header names for token, timestamp, nonce,
 * body, signature and trace values, the names of the three signature methods, and the two
 * separators of a key=value&key=value string. IDEMPOTENTTOKEN carries the same header name as
 * CLIENT_TOKEN, so both constants refer to one header.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.constant;

public class SignatureConstants {

    /**
     * accesstoken在简便请求头中的key
     */
    public static final String ACCESS_TOKEN ="x-qys-accesstoken";

    /**
     * 时间戳在简便请求头中的key
     */
    public static final String TIMESTAMP ="x-qys-timestamp";

    /**
     * 32位随机字符串在简便请求头中的key
     */
    public static final String NONCE ="x-qys-nonce";

    /**
     * 签名算法在简便请求头中的key
     */
    public static final String SIGNATURE_VERSION ="x-qys-signature-version";

    /**
     * body
     */
    public static final String BODY ="x-qys-body";

    /**
     * clienttoken在简便请求头中的key
     */
    public static final String CLIENT_TOKEN ="x-qys-clienttoken";

    /**
     * signature在简便请求头中的key
     */
    public static final String SIGNATURE ="x-qys-signature";

    /**
     * traceid在简便请求头中的key
     */
    public static final String TRACEID = "x-qys-traceid";

    /**
     * 签名方式:MD5
     */
    public static final String MD5 = "MD5";
    /**
     * 签名方式:HMACSHA256
     */
    public static final String HMACSHA256 = "HMACSHA256";
    /**
     * 签名方式：国密SM3
     */
    public static final String SM3 = "SM3";

    /**
     * 连接符
     */
    public static final String CONNECTOR = "&";
    /**
     * 等号
     */
    public static final String EQUALSIGN = "=";

    /**
     * 幂等token
     */
    public static final String IDEMPOTENTTOKEN = "x-qys-clienttoken";
}

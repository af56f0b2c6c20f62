package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration;

import java.io.Serializable;

/**
 * The settings of one third-party system integration, sent whole as JSON and answered back
 * with the app token the server holds for it.
 */
public class ThirdIntegrationProperties implements Serializable {

    /**
     * 来源
     */
    private String source;

    /**
     * 系统编号
     */
    private String systemCode;

    /**
     * 第三方系统地址
     */
    private String serverUrl;

    /**
     * 应用token
     */
    private String appToken;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * appToken is not transient, so Java serialization writes it along with the other fields.
     */
    public String getAppToken() {
        return appToken;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }
}

/*
 * Plain data holder for a version check: the server's version string, the SDK's version string,
 * and whether the check passed. It has no logic; a caller fills it through the all-args
 * constructor or the setters and reads it back through the getters.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.version;

public class VersionInfo {

    /**
     * 私有化应用服务端的版本号
     */
    private String serverVersion;

    /**
     * 私有化sdk的版本号
     */
    private String sdkVersion;

    /**
     * 版本校验结果
     * true为通过
     * false为不通过
     */
    private Boolean checkResult;


    public VersionInfo() {
    }

    public VersionInfo(String serverVersion, String sdkVersion, Boolean checkResult) {
        this.serverVersion = serverVersion;
        this.sdkVersion = sdkVersion;
        this.checkResult = checkResult;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * Boxed Boolean, so it stays null until set, and unboxing it in a boolean condition without a
     * null check throws NullPointerException.
     */
    public Boolean getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Boolean checkResult) {
        this.checkResult = checkResult;
    }
}

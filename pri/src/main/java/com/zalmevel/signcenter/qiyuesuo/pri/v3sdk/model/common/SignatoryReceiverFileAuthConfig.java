/*
 * Holds ten file view and download settings for a signatory receiver: a type, a config type,
 * notices, reasons, count limits and a list of separate configs. Setters store values unchecked,
 * and getters return them unchanged. Equality and hashing are built from all ten fields. toString
 * prints each field on its own line, and toIndentedString shifts nested multi-line output right.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

public class SignatoryReceiverFileAuthConfig {
    /**
     * Stored as a free string: the setter accepts any value, including null, and nothing checks it
     * against a fixed set.
     */
    private String fileAuthType;
    private Long configType;
    private String notice;
    /**
     * The setter keeps the caller's list reference as given, so later changes the caller makes to
     * that list show up here and in equals and hashCode.
     */
    private List<SeparateFileAuthConfig> separateFileAuthConfigs;
    private String banViewReason;
    private String banDownloadReason;
    /**
     * Boxed Long, so null (never set) stays distinct from 0; equals treats null as equal only to
     * null.
     */
    private Long limitViewNumber;
    private String limitViewNotice;
    private Long limitDownloadNumber;
    private String limitDownloadNotice;

    public String getFileAuthType() {
        return fileAuthType;
    }

    /**
     * 文件查看及下载类型
     */
    public void setFileAuthType(String fileAuthType){
        this.fileAuthType=fileAuthType;
    }
    public Long getConfigType() {
        return configType;
    }

    /**
     * 配置类型
     */
    public void setConfigType(Long configType){
        this.configType=configType;
    }
    public String getNotice() {
        return notice;
    }

    /**
     * 限制查看理由
     */
    public void setNotice(String notice){
        this.notice=notice;

    }
    /**
     * 分别设置的相关信息
     */
    public List<SeparateFileAuthConfig> getSeparateFileAuthConfigs() {
        return separateFileAuthConfigs;
    }
    public void setSeparateFileAuthConfigs(List<SeparateFileAuthConfig> separateFileAuthConfigs){
        // No copy is made; the same list object is shared with whoever passed it in.
        this.separateFileAuthConfigs=separateFileAuthConfigs;

    }
    /**
     * 不可查看文件理由
     */
    public String getBanViewReason() {
        return banViewReason;
    }
    public void setBanViewReason(String banViewReason){
        this.banViewReason=banViewReason;

    }
    /**
     * 不可下载文件理由
     */
    public String getBanDownloadReason() {
        return banDownloadReason;
    }
    public void setBanDownloadReason(String banDownloadReason){
        this.banDownloadReason=banDownloadReason;

    }
    /**
     * 限制查看次数
     */
    public Long getLimitViewNumber() {
        return limitViewNumber;
    }
    public void setLimitViewNumber(Long limitViewNumber){
        this.limitViewNumber=limitViewNumber;
    }
    /**
     * 限制查看文件理由
     */
    public String getLimitViewNotice() {
        return limitViewNotice;
    }
    public void setLimitViewNotice(String limitViewNotice){
        this.limitViewNotice=limitViewNotice;
    }
    /**
     * 限制下载次数
     */
    public Long getLimitDownloadNumber() {
        return limitDownloadNumber;
    }
    public void setLimitDownloadNumber(Long limitDownloadNumber){
        this.limitDownloadNumber=limitDownloadNumber;

    }
    /**
     * 限制下载文件理由
     */
    public String getLimitDownloadNotice() {
        return limitDownloadNotice;
    }
    public void setLimitDownloadNotice(String limitDownloadNotice){
        this.limitDownloadNotice=limitDownloadNotice;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, so a subclass instance never equals this
        // one even with identical fields; a null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SignatoryReceiverFileAuthConfig signatoryReceiverFileAuthConfig = (SignatoryReceiverFileAuthConfig) o;
        // Objects.equals tolerates nulls on either side; the list field uses List equality, which
        // is order-sensitive, so configs [a, b] and [b, a] are not equal.
        return Objects.equals(this.fileAuthType, signatoryReceiverFileAuthConfig.fileAuthType) &&
                Objects.equals(this.configType, signatoryReceiverFileAuthConfig.configType) &&
                Objects.equals(this.notice, signatoryReceiverFileAuthConfig.notice) &&
                Objects.equals(this.separateFileAuthConfigs, signatoryReceiverFileAuthConfig.separateFileAuthConfigs) &&
                Objects.equals(this.banViewReason, signatoryReceiverFileAuthConfig.banViewReason) &&
                Objects.equals(this.banDownloadReason, signatoryReceiverFileAuthConfig.banDownloadReason) &&
                Objects.equals(this.limitViewNumber, signatoryReceiverFileAuthConfig.limitViewNumber) &&
                Objects.equals(this.limitViewNotice, signatoryReceiverFileAuthConfig.limitViewNotice) &&
                Objects.equals(this.limitDownloadNumber, signatoryReceiverFileAuthConfig.limitDownloadNumber) &&
                Objects.equals(this.limitDownloadNotice, signatoryReceiverFileAuthConfig.limitDownloadNotice);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects hash alike; changing a
        // field after the object is put in a hash-based collection changes its hash.
        return Objects.hash(fileAuthType, configType, notice, separateFileAuthConfigs, banViewReason, banDownloadReason, limitViewNumber, limitViewNotice, limitDownloadNumber, limitDownloadNotice);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SignatoryReceiverFileAuthConfig {\n");

        // Every field goes through toIndentedString so that a nested object's multi-line toString
        // keeps its lines aligned under this block.
        sb.append("    fileAuthType: ").append(toIndentedString(fileAuthType)).append("\n");
        sb.append("    configType: ").append(toIndentedString(configType)).append("\n");
        sb.append("    notice: ").append(toIndentedString(notice)).append("\n");
        sb.append("    separateFileAuthConfigs: ").append(toIndentedString(separateFileAuthConfigs)).append("\n");
        sb.append("    banViewReason: ").append(toIndentedString(banViewReason)).append("\n");
        sb.append("    banDownloadReason: ").append(toIndentedString(banDownloadReason)).append("\n");
        sb.append("    limitViewNumber: ").append(toIndentedString(limitViewNumber)).append("\n");
        sb.append("    limitViewNotice: ").append(toIndentedString(limitViewNotice)).append("\n");
        sb.append("    limitDownloadNumber: ").append(toIndentedString(limitDownloadNumber)).append("\n");
        sb.append("    limitDownloadNotice: ").append(toIndentedString(limitDownloadNotice)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of throwing when toString is called on
        // it.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces, e.g. "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so nested fields sit one level deeper and the closing brace lines up with
        // the field name.
        return o.toString().replace("\n", "\n    ");
    }

}

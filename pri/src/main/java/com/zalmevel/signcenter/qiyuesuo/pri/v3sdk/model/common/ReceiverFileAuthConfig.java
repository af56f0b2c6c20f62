/*
 * Holds a receiver's file permission settings: two type fields, a notice, a list of
 * SeparateFileAuthConfig entries, view and download reasons, and view and download limit numbers
 * with their notices. Every field is nullable and set independently, and the class enforces no
 * link between a limit number and its notice. The list is stored and returned by reference, so the
 * caller and this object share it. equals, hashCode and toString cover all ten fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * ReceiverFileAuthConfig
 */
public class ReceiverFileAuthConfig {
	private String fileAuthType;

	private Long configType;

	private String notice;

	private List<SeparateFileAuthConfig> separateFileAuthConfigs;

	private String banViewReason;

	private String banDownloadReason;

	private Long limitViewNumber;

	private String limitViewNotice;

	private Long limitDownloadNumber;

	private String limitDownloadNotice;

	public ReceiverFileAuthConfig() {
	}

	public String getFileAuthType() {
		return this.fileAuthType;
	}

	public void setFileAuthType(String fileAuthType) {
		this.fileAuthType = fileAuthType;
	}

	public Long getConfigType() {
		return this.configType;
	}

	public void setConfigType(Long configType) {
		this.configType = configType;
	}

	public String getNotice() {
		return this.notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this object and its equals and hashCode results.
	 */
	public List<SeparateFileAuthConfig> getSeparateFileAuthConfigs() {
		return this.separateFileAuthConfigs;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are
	 * visible here; null leaves the field unset.
	 */
	public void setSeparateFileAuthConfigs(List<SeparateFileAuthConfig> separateFileAuthConfigs) {
		this.separateFileAuthConfigs = separateFileAuthConfigs;
	}

	public String getBanViewReason() {
		return this.banViewReason;
	}

	public void setBanViewReason(String banViewReason) {
		this.banViewReason = banViewReason;
	}

	public String getBanDownloadReason() {
		return this.banDownloadReason;
	}

	public void setBanDownloadReason(String banDownloadReason) {
		this.banDownloadReason = banDownloadReason;
	}

	/**
	 * A boxed Long, so null means not set, which is distinct from 0.
	 */
	public Long getLimitViewNumber() {
		return this.limitViewNumber;
	}

	public void setLimitViewNumber(Long limitViewNumber) {
		this.limitViewNumber = limitViewNumber;
	}

	public String getLimitViewNotice() {
		return this.limitViewNotice;
	}

	public void setLimitViewNotice(String limitViewNotice) {
		this.limitViewNotice = limitViewNotice;
	}

	public Long getLimitDownloadNumber() {
		return this.limitDownloadNumber;
	}

	public void setLimitDownloadNumber(Long limitDownloadNumber) {
		this.limitDownloadNumber = limitDownloadNumber;
	}

	public String getLimitDownloadNotice() {
		return this.limitDownloadNotice;
	}

	public void setLimitDownloadNotice(String limitDownloadNotice) {
		this.limitDownloadNotice = limitDownloadNotice;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ReceiverFileAuthConfig receiverFileAuthConfig = (ReceiverFileAuthConfig) o;
		// The list comparison uses List.equals, which matches elements pair by pair in order, so
		// the same entries in a different order make two configs unequal.
		return Objects.equals(this.fileAuthType, receiverFileAuthConfig.fileAuthType) &&
				Objects.equals(this.configType, receiverFileAuthConfig.configType) &&
				Objects.equals(this.notice, receiverFileAuthConfig.notice) &&
				Objects.equals(this.separateFileAuthConfigs, receiverFileAuthConfig.separateFileAuthConfigs) &&
				Objects.equals(this.banViewReason, receiverFileAuthConfig.banViewReason) &&
				Objects.equals(this.banDownloadReason, receiverFileAuthConfig.banDownloadReason) &&
				Objects.equals(this.limitViewNumber, receiverFileAuthConfig.limitViewNumber) &&
				Objects.equals(this.limitViewNotice, receiverFileAuthConfig.limitViewNotice) &&
				Objects.equals(this.limitDownloadNumber, receiverFileAuthConfig.limitDownloadNumber) &&
				Objects.equals(this.limitDownloadNotice, receiverFileAuthConfig.limitDownloadNotice);
	}

	@Override
	public int hashCode() {
		// The list's hash is computed from its elements in order, so this hash changes when the
		// list is mutated; an instance changed while held in a HashSet or used as a HashMap key
		// can no longer be found there.
		return Objects.hash(fileAuthType, configType, notice, separateFileAuthConfigs, banViewReason, banDownloadReason,
				limitViewNumber, limitViewNotice, limitDownloadNumber, limitDownloadNotice);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ReceiverFileAuthConfig {\n");

		sb.append("    fileAuthType: ").append(toIndentedString(fileAuthType)).append("\n");
		sb.append("    configType: ").append(toIndentedString(configType)).append("\n");
		sb.append("    notice: ").append(toIndentedString(notice)).append("\n");
		// The list prints through its own toString, and toIndentedString indents any line breaks
		// that its elements produce.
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
	private String toIndentedString(Object o) {
		// A null field, including an unset list, prints as null.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}

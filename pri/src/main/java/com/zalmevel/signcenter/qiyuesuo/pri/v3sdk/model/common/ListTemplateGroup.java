/*
 * Pairs a template group id with two nested info objects. All three are nullable and set
 * independently, and nothing checks that the id matches the nested objects. equals and hashCode
 * delegate to the nested types' own equals and hashCode, so equality here is only as deep as those
 * types define it.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * ListTemplateGroup
 */
public class ListTemplateGroup {
	private Long templateGroupId;

	private ListTemplateGroupInfo templateGroupInfo;

	private ListTemplateGroupFullInfo templateGroupFullInfo;

	public ListTemplateGroup() {
	}

	public Long getTemplateGroupId() {
		return this.templateGroupId;
	}

	public void setTemplateGroupId(Long templateGroupId) {
		this.templateGroupId = templateGroupId;
	}

	public ListTemplateGroupInfo getTemplateGroupInfo() {
		return this.templateGroupInfo;
	}

	public void setTemplateGroupInfo(ListTemplateGroupInfo templateGroupInfo) {
		this.templateGroupInfo = templateGroupInfo;
	}

	public ListTemplateGroupFullInfo getTemplateGroupFullInfo() {
		return this.templateGroupFullInfo;
	}

	public void setTemplateGroupFullInfo(ListTemplateGroupFullInfo templateGroupFullInfo) {
		this.templateGroupFullInfo = templateGroupFullInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ListTemplateGroup listTemplateGroup = (ListTemplateGroup) o;
		return Objects.equals(this.templateGroupId, listTemplateGroup.templateGroupId) &&
				Objects.equals(this.templateGroupInfo, listTemplateGroup.templateGroupInfo) &&
				Objects.equals(this.templateGroupFullInfo, listTemplateGroup.templateGroupFullInfo);
	}

	@Override
	public int hashCode() {
		// Covers the same three fields as equals, in the same order, so equal instances hash
		// alike.
		return Objects.hash(templateGroupId, templateGroupInfo, templateGroupFullInfo);
	}

	@Override
	public String toString() {
		// The nested info objects print through their own toString, and toIndentedString pushes
		// their inner lines four spaces further so they sit inside this block.
		StringBuilder sb = new StringBuilder();
		sb.append("class ListTemplateGroup {\n");

		sb.append("    templateGroupId: ").append(toIndentedString(templateGroupId)).append("\n");
		sb.append("    templateGroupInfo: ").append(toIndentedString(templateGroupInfo)).append("\n");
		sb.append("    templateGroupFullInfo: ").append(toIndentedString(templateGroupFullInfo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the word null instead of throwing, so an unfilled instance can
		// always be logged.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}

/*
 * Describes a personal seal choice by id, category name and carrier, plus a flag about using a
 * default personal seal. All four fields are nullable wrappers with plain getters and setters and
 * no validation. equals, hashCode and toString each cover all four.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * PersonalSealRequest
 */
public class PersonalSealRequest {
	private Long sealId;

	private String personSealCategoryName;

	private String personSealCarrier;

	private Boolean allowUseDefaultPerSeal;

	public PersonalSealRequest() {
	}

	public Long getSealId() {
		return this.sealId;
	}

	public void setSealId(Long sealId) {
		this.sealId = sealId;
	}

	public String getPersonSealCategoryName() {
		return this.personSealCategoryName;
	}

	public void setPersonSealCategoryName(String personSealCategoryName) {
		this.personSealCategoryName = personSealCategoryName;
	}

	public String getPersonSealCarrier() {
		return this.personSealCarrier;
	}

	public void setPersonSealCarrier(String personSealCarrier) {
		this.personSealCarrier = personSealCarrier;
	}

	/**
	 * Returns the Boolean wrapper, which is null until set, so this is a three-state value: true,
	 * false or unset.
	 */
	public Boolean isAllowUseDefaultPerSeal() {
		return this.allowUseDefaultPerSeal;
	}

	public void setAllowUseDefaultPerSeal(Boolean allowUseDefaultPerSeal) {
		this.allowUseDefaultPerSeal = allowUseDefaultPerSeal;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PersonalSealRequest personalSealRequest = (PersonalSealRequest) o;
		// Compares sealId as Long objects through Objects.equals, so two boxed values of 5 compare
		// equal by value even where == on them could be false.
		return Objects.equals(this.sealId, personalSealRequest.sealId) &&
				Objects.equals(this.personSealCategoryName, personalSealRequest.personSealCategoryName) &&
				Objects.equals(this.personSealCarrier, personalSealRequest.personSealCarrier) &&
				Objects.equals(this.allowUseDefaultPerSeal, personalSealRequest.allowUseDefaultPerSeal);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals, so equal requests hash alike.
		return Objects.hash(sealId, personSealCategoryName, personSealCarrier, allowUseDefaultPerSeal);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PersonalSealRequest {\n");

		sb.append("    sealId: ").append(toIndentedString(sealId)).append("\n");
		sb.append("    personSealCategoryName: ").append(toIndentedString(personSealCategoryName)).append("\n");
		sb.append("    personSealCarrier: ").append(toIndentedString(personSealCarrier)).append("\n");
		sb.append("    allowUseDefaultPerSeal: ").append(toIndentedString(allowUseDefaultPerSeal)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null value prints as null instead of throwing; in other values every line break gets
		// four spaces after it.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}

/*
 * Bundles a company, a user and several seal options into one request whose fields are all
 * nullable and set independently. company and user are held by reference as nested request
 * objects. Changes made to them after they are set therefore show up in this object's equals
 * result and hash code. sealIds is a single string rather than a list, and the code puts no format
 * on it. equals, hashCode and toString all cover the same seven fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * PersonSealInfoRequest
 */
public class PersonSealInfoRequest {
	private CompanyRequest company;

	private UserInfoRequest user;

	private String sealIds;

	private Boolean defaultPersonSignFlag;

	private Boolean defaultPersonSealFlag;

	private String personSealCategoryName;

	private String personSealCarrier;

	public PersonSealInfoRequest() {
	}

	public CompanyRequest getCompany() {
		return this.company;
	}

	public void setCompany(CompanyRequest company) {
		this.company = company;
	}

	public UserInfoRequest getUser() {
		return this.user;
	}

	public void setUser(UserInfoRequest user) {
		this.user = user;
	}

	public String getSealIds() {
		return this.sealIds;
	}

	public void setSealIds(String sealIds) {
		this.sealIds = sealIds;
	}

	/**
	 * Returns the stored wrapper, which is null when never set, so check for null before using it
	 * in a condition that unboxes it.
	 */
	public Boolean isDefaultPersonSignFlag() {
		return this.defaultPersonSignFlag;
	}

	public void setDefaultPersonSignFlag(Boolean defaultPersonSignFlag) {
		this.defaultPersonSignFlag = defaultPersonSignFlag;
	}

	/**
	 * Same rule as the sign flag: a three-state value of true, false or unset (null).
	 */
	public Boolean isDefaultPersonSealFlag() {
		return this.defaultPersonSealFlag;
	}

	public void setDefaultPersonSealFlag(Boolean defaultPersonSealFlag) {
		this.defaultPersonSealFlag = defaultPersonSealFlag;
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

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PersonSealInfoRequest personSealInfoRequest = (PersonSealInfoRequest) o;
		// Compares company and user through their own equals methods. Two requests holding
		// separate but matching nested objects are therefore equal only if those types define
		// equality by value.
		return Objects.equals(this.company, personSealInfoRequest.company) &&
				Objects.equals(this.user, personSealInfoRequest.user) &&
				Objects.equals(this.sealIds, personSealInfoRequest.sealIds) &&
				Objects.equals(this.defaultPersonSignFlag, personSealInfoRequest.defaultPersonSignFlag) &&
				Objects.equals(this.defaultPersonSealFlag, personSealInfoRequest.defaultPersonSealFlag) &&
				Objects.equals(this.personSealCategoryName, personSealInfoRequest.personSealCategoryName) &&
				Objects.equals(this.personSealCarrier, personSealInfoRequest.personSealCarrier);
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals, which keeps the equals and hashCode
		// contract; any field added to one must be added to the other.
		return Objects.hash(company, user, sealIds, defaultPersonSignFlag, defaultPersonSealFlag, personSealCategoryName,
				personSealCarrier);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PersonSealInfoRequest {\n");

		// Nested company and user objects print through their own toString, with any extra lines
		// indented four more spaces.
		sb.append("    company: ").append(toIndentedString(company)).append("\n");
		sb.append("    user: ").append(toIndentedString(user)).append("\n");
		sb.append("    sealIds: ").append(toIndentedString(sealIds)).append("\n");
		sb.append("    defaultPersonSignFlag: ").append(toIndentedString(defaultPersonSignFlag)).append("\n");
		sb.append("    defaultPersonSealFlag: ").append(toIndentedString(defaultPersonSealFlag)).append("\n");
		sb.append("    personSealCategoryName: ").append(toIndentedString(personSealCategoryName)).append("\n");
		sb.append("    personSealCarrier: ").append(toIndentedString(personSealCarrier)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text null, so toString never fails on a partly filled
		// request.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}

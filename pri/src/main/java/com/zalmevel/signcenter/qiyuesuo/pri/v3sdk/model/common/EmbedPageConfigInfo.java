/*
 * Holds settings for an embedded page as nullable wrapper fields. Callers fill them through
 * setters and read them back through getters, and no validation or defaults are applied. The
 * language is kept as a raw string. The deprecated enum accessors convert it to and from
 * LanguageEnum, while the Value accessors read and write the string unchanged. equals, hashCode
 * and toString all cover the same ten fields, so two instances filled with the same values compare
 * equal and hash alike.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * EmbedPageConfigInfo
 */
public class EmbedPageConfigInfo {
	private Long expireTime;

	private String callbackPage;

	private String language;

	private Boolean canReturn;

	private Boolean canWithdraw;

	private Boolean canViewDetail;

	private Boolean canMoreOperation;

	private Long visitNum;

	private String invalidToPage;

	private PageStyle pageStyle;

	public EmbedPageConfigInfo() {
	}

	public Long getExpireTime() {
		return this.expireTime;
	}

	public void setExpireTime(Long expireTime) {
		this.expireTime = expireTime;
	}

	public String getCallbackPage() {
		return this.callbackPage;
	}

	public void setCallbackPage(String callbackPage) {
		this.callbackPage = callbackPage;
	}

	/**
	 * Converts the stored string on every call. A null value, or a string set through
	 * setLanguageValue that matches no constant, yields null here; for example "en_us" gives null
	 * because the match is case-sensitive. getLanguageValue still returns the raw string in those
	 * cases.
	 */
	@Deprecated
	public LanguageEnum getLanguage() {
		return LanguageEnum.fromValue(this.language);
	}

	/**
	 * @deprecated (ZH_CN|EN_US)
	 */
	@Deprecated
	public void setLanguage(LanguageEnum language) {
		// Stores the constant's string, so EN_US stores "EN_US". The argument must not be null,
		// because reading value from a null reference throws NullPointerException; use
		// setLanguageValue(null) to clear the field.
		this.language = language.value;
	}

	public String getLanguageValue() {
		return this.language;
	}

	public void setLanguageValue(String language) {
		this.language = language;
	}

	/**
	 * Returns the Boolean wrapper, which is null until set, so unboxing it into a boolean without
	 * a null check throws.
	 */
	public Boolean isCanReturn() {
		return this.canReturn;
	}

	public void setCanReturn(Boolean canReturn) {
		this.canReturn = canReturn;
	}

	public Boolean isCanWithdraw() {
		return this.canWithdraw;
	}

	public void setCanWithdraw(Boolean canWithdraw) {
		this.canWithdraw = canWithdraw;
	}

	public Boolean isCanViewDetail() {
		return this.canViewDetail;
	}

	public void setCanViewDetail(Boolean canViewDetail) {
		this.canViewDetail = canViewDetail;
	}

	public Boolean isCanMoreOperation() {
		return this.canMoreOperation;
	}

	public void setCanMoreOperation(Boolean canMoreOperation) {
		this.canMoreOperation = canMoreOperation;
	}

	public Long getVisitNum() {
		return this.visitNum;
	}

	public void setVisitNum(Long visitNum) {
		this.visitNum = visitNum;
	}

	public String getInvalidToPage() {
		return this.invalidToPage;
	}

	public void setInvalidToPage(String invalidToPage) {
		this.invalidToPage = invalidToPage;
	}

	public PageStyle getPageStyle() {
		return this.pageStyle;
	}

	public void setPageStyle(PageStyle pageStyle) {
		this.pageStyle = pageStyle;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The getClass comparison means an instance of a subclass never equals an instance of this
		// class, even with identical fields.
		if (o == null || getClass() != o.getClass())
			return false;
		EmbedPageConfigInfo embedPageConfigInfo = (EmbedPageConfigInfo) o;
		return Objects.equals(this.expireTime, embedPageConfigInfo.expireTime) &&
				Objects.equals(this.callbackPage, embedPageConfigInfo.callbackPage) &&
				Objects.equals(this.language, embedPageConfigInfo.language) &&
				Objects.equals(this.canReturn, embedPageConfigInfo.canReturn) &&
				Objects.equals(this.canWithdraw, embedPageConfigInfo.canWithdraw) &&
				Objects.equals(this.canViewDetail, embedPageConfigInfo.canViewDetail) &&
				Objects.equals(this.canMoreOperation, embedPageConfigInfo.canMoreOperation) &&
				Objects.equals(this.visitNum, embedPageConfigInfo.visitNum) &&
				Objects.equals(this.invalidToPage, embedPageConfigInfo.invalidToPage) &&
				Objects.equals(this.pageStyle, embedPageConfigInfo.pageStyle);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
		// a field added to one method but not the other breaks hash-based collections.
		return Objects.hash(expireTime, callbackPage, language, canReturn, canWithdraw, canViewDetail, canMoreOperation,
				visitNum, invalidToPage, pageStyle);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one "name: value" line per field, each indented four
		// spaces, and passes every value through toIndentedString so nested values stay aligned.
		StringBuilder sb = new StringBuilder();
		sb.append("class EmbedPageConfigInfo {\n");

		sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
		sb.append("    callbackPage: ").append(toIndentedString(callbackPage)).append("\n");
		sb.append("    language: ").append(toIndentedString(language)).append("\n");
		sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
		sb.append("    canWithdraw: ").append(toIndentedString(canWithdraw)).append("\n");
		sb.append("    canViewDetail: ").append(toIndentedString(canViewDetail)).append("\n");
		sb.append("    canMoreOperation: ").append(toIndentedString(canMoreOperation)).append("\n");
		sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
		sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
		sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break, so a value printing "a\nb" becomes "a\n    b"
		// and its later lines sit under this object's fields.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Each constant carries the string stored in the language field, and toString returns that
	 * string rather than the constant name; here the two happen to match.
	 */
	public enum LanguageEnum {
		/**
		 * Static(ZH_CN)
		 */
		ZH_CN("ZH_CN"),
		/**
		 * Static(EN_US)
		 */
		EN_US("EN_US");

		private String value;

		LanguageEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Scans the constants in declaration order and returns the first whose value equals the
		 * input exactly. A null or unmatched input returns null instead of throwing.
		 */
		public static LanguageEnum fromValue(String input) {
			for (LanguageEnum b : LanguageEnum.values()) {
				if (b.value.equals(input)) {
					return b;
				}
			}
			return null;
		}
	}
}

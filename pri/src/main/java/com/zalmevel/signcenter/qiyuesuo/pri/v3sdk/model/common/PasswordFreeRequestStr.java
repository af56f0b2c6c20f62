/*
 * Carries three string settings for a password-free request, with assignRange kept as a raw
 * string. The deprecated enum accessors convert through AssignRangeEnum. getAssignRangeValue and
 * setAssignRangeValue expose the string unchanged, so any text can be stored even if it maps to no
 * constant. equals, hashCode and toString each use all three fields, and they compare the raw
 * string, not the enum.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * PasswordFreeRequestStr
 */
public class PasswordFreeRequestStr {
	private String showPasswordFree;

	private String passwordFreeEnd;

	private String assignRange;

	public PasswordFreeRequestStr() {
	}

	public String getShowPasswordFree() {
		return this.showPasswordFree;
	}

	public void setShowPasswordFree(String showPasswordFree) {
		this.showPasswordFree = showPasswordFree;
	}

	public String getPasswordFreeEnd() {
		return this.passwordFreeEnd;
	}

	public void setPasswordFreeEnd(String passwordFreeEnd) {
		this.passwordFreeEnd = passwordFreeEnd;
	}

	@Deprecated
	public AssignRangeEnum getAssignRange() {
		// Returns null when the stored string is null or is not exactly "ASSIGN" or "ALL"; for
		// example "all" gives null.
		return AssignRangeEnum.fromValue(this.assignRange);
	}

	/**
	 * @deprecated (ASSIGN|ALL)
	 */
	@Deprecated
	public void setAssignRange(AssignRangeEnum assignRange) {
		// Passing null throws NullPointerException when the constant's value is read; use
		// setAssignRangeValue(null) to clear the field.
		this.assignRange = assignRange.value;
	}

	public String getAssignRangeValue() {
		return this.assignRange;
	}

	public void setAssignRangeValue(String assignRange) {
		this.assignRange = assignRange;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PasswordFreeRequestStr passwordFreeRequestStr = (PasswordFreeRequestStr) o;
		// Compares assignRange as a string, so two objects holding the same unrecognised text are
		// still equal.
		return Objects.equals(this.showPasswordFree, passwordFreeRequestStr.showPasswordFree) &&
				Objects.equals(this.passwordFreeEnd, passwordFreeRequestStr.passwordFreeEnd) &&
				Objects.equals(this.assignRange, passwordFreeRequestStr.assignRange);
	}

	@Override
	public int hashCode() {
		return Objects.hash(showPasswordFree, passwordFreeEnd, assignRange);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PasswordFreeRequestStr {\n");

		sb.append("    showPasswordFree: ").append(toIndentedString(showPasswordFree)).append("\n");
		sb.append("    passwordFreeEnd: ").append(toIndentedString(passwordFreeEnd)).append("\n");
		sb.append("    assignRange: ").append(toIndentedString(assignRange)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

	public enum AssignRangeEnum {
		/**
		 * Static(ASSIGN)
		 */
		ASSIGN("ASSIGN"),
		/**
		 * Static(ALL)
		 */
		ALL("ALL");

		private String value;

		AssignRangeEnum(String value) {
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
		 * Case-sensitive linear search over the two constants. An unknown input, or a null one
		 * (equals(null) is false), returns null.
		 */
		public static AssignRangeEnum fromValue(String input) {
			for (AssignRangeEnum b : AssignRangeEnum.values()) {
				if (b.value.equals(input)) {
					return b;
				}
			}
			return null;
		}
	}
}

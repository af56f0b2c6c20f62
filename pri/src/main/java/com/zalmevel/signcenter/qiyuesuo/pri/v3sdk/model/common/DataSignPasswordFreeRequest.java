/*
 * A three-field holder for password-free signing settings: a Boolean switch, an end value kept as
 * an unparsed String and an allowed-range String. Plain accessors set and read the fields without
 * checks, and equals, hashCode and toString all cover all three fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

public class DataSignPasswordFreeRequest   {
  /**
   * 是否允许免密签约
   */
  private Boolean showPasswordFree;

  /**
   * 免密有效期
   */
  private String passwordFreeEnd;

  /**
   * 允许的签约途径
   */
  private String assignRange;

  /**
   * Boxed Boolean that stays null when unset; check for null before unboxing.
   */
  public Boolean isShowPasswordFree() {
    return showPasswordFree;
  }

  public void setShowPasswordFree(Boolean showPasswordFree) {
    this.showPasswordFree = showPasswordFree;
  }

  public String getPasswordFreeEnd() {
    return passwordFreeEnd;
  }

  /**
   * Stored as given with no parsing or format check, so any string is accepted.
   */
  public void setPasswordFreeEnd(String passwordFreeEnd) {
    this.passwordFreeEnd = passwordFreeEnd;
  }

  public String getAssignRange() {
    return assignRange;
  }

  public void setAssignRange(String assignRange) {
    this.assignRange = assignRange;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) return false;
    DataSignPasswordFreeRequest dataSignPasswordFreeRequest = (DataSignPasswordFreeRequest) o;
    return Objects.equals(showPasswordFree, dataSignPasswordFreeRequest.showPasswordFree) &&
      Objects.equals(passwordFreeEnd, dataSignPasswordFreeRequest.passwordFreeEnd) &&
      Objects.equals(assignRange, dataSignPasswordFreeRequest.assignRange);
  }

  @Override
  public int hashCode() {
    return Objects.hash(showPasswordFree, passwordFreeEnd, assignRange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSignPasswordFreeRequest {\n");
    
    sb.append("    showPasswordFree: ").append(toIndentedString(showPasswordFree)).append("\n");
    sb.append("    passwordFreeEnd: ").append(toIndentedString(passwordFreeEnd)).append("\n");
    sb.append("    assignRange: ").append(toIndentedString(assignRange)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Describes which personal signatures and seals are allowed: a seal id String, two Boolean
 * switches for the default signature and default seal, a category name, and a carrier kept as a
 * raw String. The carrier has two accessor pairs: the deprecated pair converts through
 * PersonSealCarrierEnum, while the Value pair reads and writes the raw string directly. Both pairs
 * share the one field, so a value set through either is visible through the other. equals,
 * hashCode and toString use the raw string, so they work for carrier values the enum does not
 * know.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

public class DataSignPersonSealRange   {
  /**
   * 允许的个人印章的id列表
   */
  private String sealIds;

  /**
   * 允许使用默认个人签名
   */
  private Boolean defaultPersonSign;

  /**
   * 允许使用默认个人印章
   */
  private Boolean defaultPersonSeal;

  /**
   * 允许使用个人印章类型
   */
  private String personalSealCategoryName;

  /**
   * 个人签名和印章 载体
   */
  private String personSealCarrier;

  /**
   * 个人签名和印章 载体
   */
  public enum PersonSealCarrierEnum {
    /**
     * The constant names are shorter than their wire strings: SIGN stands for "PERSON_SIGN" and
     * SEAL for "PERSON_SEAL".
     */
    SIGN("PERSON_SIGN"),
    
    SEAL("PERSON_SEAL");

    private String value;

    PersonSealCarrierEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Compares each constant's value with the input exactly and case-sensitively; "person_seal",
     * an unknown string or null all yield null.
     */
    public static PersonSealCarrierEnum fromValue(String input) {
      for (PersonSealCarrierEnum b : PersonSealCarrierEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public String getValue(){
      return value;
    }
  }

  public String getSealIds() {
    return sealIds;
  }

  public void setSealIds(String sealIds) {
    this.sealIds = sealIds;
  }

  public Boolean isDefaultPersonSign() {
    return defaultPersonSign;
  }

  public void setDefaultPersonSign(Boolean defaultPersonSign) {
    this.defaultPersonSign = defaultPersonSign;
  }

  public Boolean isDefaultPersonSeal() {
    return defaultPersonSeal;
  }

  public void setDefaultPersonSeal(Boolean defaultPersonSeal) {
    this.defaultPersonSeal = defaultPersonSeal;
  }

  public String getPersonalSealCategoryName() {
    return personalSealCategoryName;
  }

  public void setPersonalSealCategoryName(String personalSealCategoryName) {
    this.personalSealCategoryName = personalSealCategoryName;
  }

  /**
   * 个人签名和印章 载体
   * @deprecated
   */
  @Deprecated
  public PersonSealCarrierEnum getPersonSealCarrier() {
    // Converts the stored string on each call, returning null when the field is unset or holds
    // anything other than the two known wire strings.
    return PersonSealCarrierEnum.fromValue(personSealCarrier);
  }

  /**
   * 个人签名和印章 载体
   * @deprecated
   */
  @Deprecated
  public void setPersonSealCarrier(PersonSealCarrierEnum personSealCarrier) {
    // Reads the argument's value field directly, so passing null throws NullPointerException;
    // clear the field with setPersonSealCarrierValue(null) instead.
    this.personSealCarrier = personSealCarrier.value;
  }

  /**
   * 个人签名和印章 载体
   */
  public String getPersonSealCarrierValue() {
    // Returns the stored string unchanged, including values the enum does not recognise.
    return personSealCarrier;
  }

  /**
   * 个人签名和印章 载体
   */
  public void setPersonSealCarrierValue(String personSealCarrier) {
    // Accepts any string, including null, and stores it without checking it against the enum.
    this.personSealCarrier = personSealCarrier;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DataSignPersonSealRange dataSignPersonSealRange = (DataSignPersonSealRange) o;
    // Compares the raw carrier string, so two objects holding the same unknown carrier value are
    // still equal.
    return Objects.equals(sealIds, dataSignPersonSealRange.sealIds) &&
      Objects.equals(defaultPersonSign, dataSignPersonSealRange.defaultPersonSign) &&
      Objects.equals(defaultPersonSeal, dataSignPersonSealRange.defaultPersonSeal) &&
      Objects.equals(personalSealCategoryName, dataSignPersonSealRange.personalSealCategoryName) &&
      Objects.equals(personSealCarrier, dataSignPersonSealRange.personSealCarrier);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal objects on the same hash.
    return Objects.hash(sealIds, defaultPersonSign, defaultPersonSeal, personalSealCategoryName, personSealCarrier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSignPersonSealRange {\n");
    
    sb.append("    sealIds: ").append(toIndentedString(sealIds)).append("\n");
    sb.append("    defaultPersonSign: ").append(toIndentedString(defaultPersonSign)).append("\n");
    sb.append("    defaultPersonSeal: ").append(toIndentedString(defaultPersonSeal)).append("\n");
    sb.append("    personalSealCategoryName: ").append(toIndentedString(personalSealCategoryName)).append("\n");
    // Prints the raw carrier string, not the enum constant, so unrecognised values remain visible
    // in logs.
    sb.append("    personSealCarrier: ").append(toIndentedString(personSealCarrier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four spaces of indent; a null value prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}

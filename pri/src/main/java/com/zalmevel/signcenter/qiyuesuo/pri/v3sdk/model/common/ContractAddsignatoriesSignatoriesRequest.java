/*
 * Holds one entry of a request body as plain mutable fields, with a getter and setter for each
 * field. Fields with a fixed set of allowed values are stored as raw strings, so values that no
 * nested enum knows are kept as they are. Each nested enum maps its constants to those strings and
 * back. The deprecated enum accessors convert through that mapping, while the matching "Value"
 * accessors read and write the raw string directly. equals, hashCode and toString all cover the
 * same 38 fields, using their stored form.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ContractAddsignatoriesSignatoriesRequest {
  /**
   * Stored as a raw string rather than a TenantTypeEnum, so any value set through
   * setTenantTypeValue is kept unchanged; getTenantType returns null for a string the enum does
   * not contain.
   */
  private String tenantType;
  private String tenantName;
  private String receiverName;
  private String contact;
  private String receiverNumber;
  private String openUserId;
  private String systemCode;
  private String email;
  private String signatoryNo;
  private String companyRegisterNo;
  private ExternalSignPlatformInfo externalSignPlatformInfo;
  private Long serialNo;
  private Long categoryId;
  private String categoryName;
  /**
   * The setter stores the caller's list reference and the getter returns that same reference, so
   * changes made to the list after it is set show up in this object, in equals and in hashCode.
   */
  private List<Action> actions;
  private String authMode;
  private String paperType;
  private String cardNo;
  /**
   * Raw string form of the field list; setModifyFields converts enum constants into this form, and
   * getModifyFields converts back on each call.
   */
  private List<String> modifyFields;
  private SignAuthConfigBean signAuthConfig;
  private Boolean viewAllContract;
  private Long viewTime;
  private String personalSealType;
  private Boolean needHandwrittenSeal;
  private Boolean changeSigner;
  private String inviteRemark;
  private Boolean faceSign;
  private String faceSignMethod;
  private String integratedMachineModel;
  private String readUserAuthInfoMethod;
  private Boolean sweepCodeAddReceiver;
  private Boolean remind;
  private String language;
  private Boolean addEmployee;
  private Boolean faceAuthSign;
  private SignatoryReceiverFileAuthConfig receiverFileAuthConfig;
  private Boolean mustSign;
  private Boolean canExtraSign;

  /**
   * Each constant carries the exact string kept in tenantType. fromValue searches the constants in
   * declaration order and returns the first whose string matches.
   */
  public enum TenantTypeEnum {
    COMPANY("COMPANY"),
    PERSONAL("PERSONAL");

    private String value;

    TenantTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive through String.equals, so "company" or a null input
     * finds no constant and returns null rather than throwing.
     */
    public static TenantTypeEnum fromValue(String input) {
      for (TenantTypeEnum b : TenantTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Same mapping pattern as TenantTypeEnum, for the string stored in authMode; each constant's
   * string equals its constant name.
   */
  public enum AuthModeEnum {
    NONEED("NONEED"),
    DEFAULT("DEFAULT"),
    FACE("FACE"),
    BANK("BANK"),
    IVSANDFACE("IVSANDFACE"),
    BANKANDFACE("BANKANDFACE");

    private String value;

    AuthModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null for null, differently cased or unknown input, so callers of getAuthMode must
     * handle null.
     */
    public static AuthModeEnum fromValue(String input) {
      for (AuthModeEnum b : AuthModeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Maps the strings stored in paperType. The lookup returns null for unknown input, and
   * getPaperType passes that null on to its caller.
   */
  public enum PaperTypeEnum {
    IDCARD("IDCARD"),
    PASSPORT("PASSPORT"),
    HKMP("HKMP"),
    MTPS("MTPS"),
    OTHER("OTHER");

    private String value;

    PaperTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    public String toString() {
      return String.valueOf(value);
    }

    public static PaperTypeEnum fromValue(String input) {
      for (PaperTypeEnum b : PaperTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Maps each element of the modifyFields list. An element that none of these strings matches
   * becomes a null entry in the list returned by getModifyFields.
   */
  public enum ModifyFieldsEnum {
    NAME("NAME"),
    CARDNO("CARDNO"),
    MOBILE("MOBILE"),
    BANKNO("BANKNO"),
    BANKPHONE("BANKPHONE"),
    NONE("NONE");

    private String value;

    ModifyFieldsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    public String toString() {
      return String.valueOf(value);
    }

    public static ModifyFieldsEnum fromValue(String input) {
      for (ModifyFieldsEnum b : ModifyFieldsEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Unlike the other enums, each constant's string differs from its name: SYSTEM maps to
   * "PersonalSeal_System". fromValue("SYSTEM") therefore returns null, and a constant's name()
   * cannot stand in for getValue().
   */
  public enum PersonalSealTypeEnum {
    SYSTEM("PersonalSeal_System"),
    CUSTOM("PersonalSeal_Custom"),
    UKEY("PersonalSeal_Ukey"),
    MOBILE("PersonalSeal_Mobile"),
    BOTH("PersonalSeal_Both");

    private String value;

    PersonalSealTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches the prefixed string only. For example, "PersonalSeal_Ukey" yields UKEY, while "UKEY"
     * yields null.
     */
    public static PersonalSealTypeEnum fromValue(String input) {
      for (PersonalSealTypeEnum b : PersonalSealTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Maps the string stored in language; each constant's string equals its name, and unknown input
   * maps to null.
   */
  public enum LanguageEnum {
    ZH_CN("ZH_CN"),
    EN_US("EN_US"),
    JP("JP");

    private String value;

    LanguageEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    public String toString() {
      return String.valueOf(value);
    }

    public static LanguageEnum fromValue(String input) {
      for (LanguageEnum b : LanguageEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * Converts the stored string on every call, without caching. The result is null both when the
   * field is unset and when it holds an unrecognized string; getTenantTypeValue tells these two
   * cases apart.
   */
  @Deprecated
  public TenantTypeEnum getTenantType() {
    return TenantTypeEnum.fromValue(this.tenantType);
  }

  /**
   * Dereferences the argument's value, so passing null throws NullPointerException. To clear the
   * field, use setTenantTypeValue(null).
   */
  @Deprecated
  public void setTenantType(TenantTypeEnum tenantType) {
    this.tenantType = tenantType.value;
  }

  /**
   * Returns the stored string exactly as set, including values the enum does not know. equals,
   * hashCode and toString all use this same raw form.
   */
  public String getTenantTypeValue() {
    return tenantType;
  }

  public void setTenantTypeValue(String tenantType) {
    this.tenantType = tenantType;
  }

  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public String getReceiverName() {
    return receiverName;
  }

  public void setReceiverName(String receiverName) {
    this.receiverName = receiverName;
  }

  public String getContact() {
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public String getReceiverNumber() {
    return receiverNumber;
  }

  public void setReceiverNumber(String receiverNumber) {
    this.receiverNumber = receiverNumber;
  }

  public String getOpenUserId() {
    return openUserId;
  }

  public void setOpenUserId(String openUserId) {
    this.openUserId = openUserId;
  }

  public String getSystemCode() {
    return systemCode;
  }

  public void setSystemCode(String systemCode) {
    this.systemCode = systemCode;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getSignatoryNo() {
    return signatoryNo;
  }

  public void setSignatoryNo(String signatoryNo) {
    this.signatoryNo = signatoryNo;
  }

  public String getCompanyRegisterNo() {
    return companyRegisterNo;
  }

  public void setCompanyRegisterNo(String companyRegisterNo) {
    this.companyRegisterNo = companyRegisterNo;
  }

  public ExternalSignPlatformInfo getExternalSignPlatformInfo() {
    return externalSignPlatformInfo;
  }

  public void setExternalSignPlatformInfo(ExternalSignPlatformInfo externalSignPlatformInfo) {
    this.externalSignPlatformInfo = externalSignPlatformInfo;
  }

  public Long getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(Long serialNo) {
    this.serialNo = serialNo;
  }

  public Long getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public List<Action> getActions() {
    return actions;
  }

  public void setActions(List<Action> actions) {
    this.actions = actions;
  }
  /**
   * Converts the stored string through AuthModeEnum.fromValue and returns null for an unset or
   * unrecognized value.
   */
  @Deprecated
  public AuthModeEnum getAuthMode() {
    return AuthModeEnum.fromValue(this.authMode);
  }

  /**
   * A null argument throws NullPointerException when .value is read; setAuthModeValue accepts
   * null.
   */
  @Deprecated
  public void setAuthMode(AuthModeEnum authMode) {
    this.authMode = authMode.value;
  }

  public String getAuthModeValue() {
    return authMode;
  }

  public void setAuthModeValue(String authMode) {
    this.authMode = authMode;
  }
  /**
   * Converts the stored string through PaperTypeEnum.fromValue and returns null when it is unset
   * or unknown.
   */
  @Deprecated
  public PaperTypeEnum getPaperType() {
    return PaperTypeEnum.fromValue(this.paperType);
  }

  /**
   * Throws NullPointerException for a null argument because it reads paperType.value directly.
   */
  @Deprecated
  public void setPaperType(PaperTypeEnum paperType) {
    this.paperType = paperType.value;
  }

  public String getPaperTypeValue() {
    return paperType;
  }

  public void setPaperTypeValue(String paperType) {
    this.paperType = paperType;
  }

  public String getCardNo() {
    return cardNo;
  }

  public void setCardNo(String cardNo) {
    this.cardNo = cardNo;
  }
  /**
   * Builds a new list on every call, so changes to the returned list never reach the stored field.
   * A null field gives an empty list, not null, and each unknown string becomes a null element.
   * For example, stored ["NAME", "X"] returns [NAME, null].
   */
  @Deprecated
  public List<ModifyFieldsEnum> getModifyFields() {
    List<ModifyFieldsEnum> list = new ArrayList<>();
    if(this.modifyFields != null){
      for (String modifyField : this.modifyFields) {
        list.add(ModifyFieldsEnum.fromValue(modifyField));
      }
    }
    return list;
  }

  /**
   * Always replaces the field with a new list. A null argument stores an empty list instead of
   * null, so afterwards getModifyFieldsValues returns [] and equals treats the field as set. A
   * null element in the argument throws NullPointerException.
   */
  @Deprecated
  public void setModifyFields(List<ModifyFieldsEnum> modifyFields) {
    List<String> list = new ArrayList<>();
    if(modifyFields != null){
      for (ModifyFieldsEnum fieldsEnum : modifyFields) {
        list.add(fieldsEnum.value);
      }
    }
    this.modifyFields = list;
  }

  /**
   * Returns the stored list itself, not a copy, so changes to it alter this object's state.
   */
  public List<String> getModifyFieldsValues() {
    return modifyFields;
  }

  /**
   * Stores the caller's list reference, with no copy and no check against ModifyFieldsEnum.
   */
  public void setModifyFieldsValues(List<String> modifyFields) {
    this.modifyFields = modifyFields;
  }

  public SignAuthConfigBean getSignAuthConfig() {
    return signAuthConfig;
  }

  public void setSignAuthConfig(SignAuthConfigBean signAuthConfig) {
    this.signAuthConfig = signAuthConfig;
  }

  /**
   * Boolean getters in this class use the "is" prefix but return the boxed Boolean, which is null
   * when unset. Unboxing that result straight into a boolean throws NullPointerException.
   */
  public Boolean isViewAllContract() {
    return viewAllContract;
  }

  public void setViewAllContract(Boolean viewAllContract) {
    this.viewAllContract = viewAllContract;
  }

  public Long getViewTime() {
    return viewTime;
  }

  public void setViewTime(Long viewTime) {
    this.viewTime = viewTime;
  }
  /**
   * Converts through PersonalSealTypeEnum.fromValue, so the stored string must carry the
   * "PersonalSeal_" prefix to map to a constant; otherwise the result is null.
   */
  @Deprecated
  public PersonalSealTypeEnum getPersonalSealType() {
    return PersonalSealTypeEnum.fromValue(this.personalSealType);
  }

  /**
   * Stores the prefixed string, for example "PersonalSeal_Mobile" for MOBILE. A null argument
   * throws NullPointerException.
   */
  @Deprecated
  public void setPersonalSealType(PersonalSealTypeEnum personalSealType) {
    this.personalSealType = personalSealType.value;
  }

  /**
   * Returns the stored, prefixed string exactly as kept.
   */
  public String getPersonalSealTypeValue() {
    return personalSealType;
  }

  public void setPersonalSealTypeValue(String personalSealType) {
    this.personalSealType = personalSealType;
  }

  public Boolean isNeedHandwrittenSeal() {
    return needHandwrittenSeal;
  }

  public void setNeedHandwrittenSeal(Boolean needHandwrittenSeal) {
    this.needHandwrittenSeal = needHandwrittenSeal;
  }

  public Boolean isChangeSigner() {
    return changeSigner;
  }

  public void setChangeSigner(Boolean changeSigner) {
    this.changeSigner = changeSigner;
  }

  public String getInviteRemark() {
    return inviteRemark;
  }

  public void setInviteRemark(String inviteRemark) {
    this.inviteRemark = inviteRemark;
  }

  public Boolean isFaceSign() {
    return faceSign;
  }

  public void setFaceSign(Boolean faceSign) {
    this.faceSign = faceSign;
  }

  public String getFaceSignMethod() {
    return faceSignMethod;
  }

  public void setFaceSignMethod(String faceSignMethod) {
    this.faceSignMethod = faceSignMethod;
  }

  public String getIntegratedMachineModel() {
    return integratedMachineModel;
  }

  public void setIntegratedMachineModel(String integratedMachineModel) {
    this.integratedMachineModel = integratedMachineModel;
  }

  public String getReadUserAuthInfoMethod() {
    return readUserAuthInfoMethod;
  }

  public void setReadUserAuthInfoMethod(String readUserAuthInfoMethod) {
    this.readUserAuthInfoMethod = readUserAuthInfoMethod;
  }

  public Boolean isSweepCodeAddReceiver() {
    return sweepCodeAddReceiver;
  }

  public void setSweepCodeAddReceiver(Boolean sweepCodeAddReceiver) {
    this.sweepCodeAddReceiver = sweepCodeAddReceiver;
  }

  public Boolean isRemind() {
    return remind;
  }

  public void setRemind(Boolean remind) {
    this.remind = remind;
  }
  /**
   * Converts through LanguageEnum.fromValue and returns null when the stored string is unset or is
   * not one of its exact strings.
   */
  @Deprecated
  public LanguageEnum getLanguage() {
    return LanguageEnum.fromValue(this.language);
  }

  /**
   * Throws NullPointerException on a null argument; setLanguageValue(null) clears the field
   * instead.
   */
  @Deprecated
  public void setLanguage(LanguageEnum language) {
    this.language = language.value;
  }

  public String getLanguageValue() {
    return language;
  }

  public void setLanguageValue(String language) {
    this.language = language;
  }

  public Boolean isAddEmployee() {
    return addEmployee;
  }

  public void setAddEmployee(Boolean addEmployee) {
    this.addEmployee = addEmployee;
  }

  public Boolean isFaceAuthSign() {
    return faceAuthSign;
  }

  public void setFaceAuthSign(Boolean faceAuthSign) {
    this.faceAuthSign = faceAuthSign;
  }

  public SignatoryReceiverFileAuthConfig getReceiverFileAuthConfig() {
    return receiverFileAuthConfig;
  }

  public void setReceiverFileAuthConfig(SignatoryReceiverFileAuthConfig receiverFileAuthConfig) {
    this.receiverFileAuthConfig = receiverFileAuthConfig;
  }

  public Boolean isMustSign() {
    return mustSign;
  }

  public void setMustSign(Boolean mustSign) {
    this.mustSign = mustSign;
  }

  public Boolean isCanExtraSign() {
    return canExtraSign;
  }

  public void setCanExtraSign(Boolean canExtraSign) {
    this.canExtraSign = canExtraSign;
  }

  /**
   * Field-by-field value equality over all 38 fields in their stored form.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContractAddsignatoriesSignatoriesRequest contractAddsignatoriesSignatoriesRequest = (ContractAddsignatoriesSignatoriesRequest) o;
    // Compares the raw strings, so two objects whose different unknown strings both convert to
    // null enums are still unequal. Lists are compared element by element in order through
    // List.equals, and an empty modifyFields list is not equal to a null one.
    return Objects.equals(tenantType, contractAddsignatoriesSignatoriesRequest.tenantType) && Objects
        .equals(tenantName, contractAddsignatoriesSignatoriesRequest.tenantName) && Objects
        .equals(receiverName, contractAddsignatoriesSignatoriesRequest.receiverName) && Objects.equals(contact, contractAddsignatoriesSignatoriesRequest.contact) && Objects.equals(receiverNumber, contractAddsignatoriesSignatoriesRequest.receiverNumber) && Objects.equals(openUserId, contractAddsignatoriesSignatoriesRequest.openUserId) && Objects.equals(systemCode, contractAddsignatoriesSignatoriesRequest.systemCode) && Objects.equals(email, contractAddsignatoriesSignatoriesRequest.email) && Objects.equals(signatoryNo, contractAddsignatoriesSignatoriesRequest.signatoryNo) && Objects.equals(companyRegisterNo, contractAddsignatoriesSignatoriesRequest.companyRegisterNo) && Objects
        .equals(externalSignPlatformInfo, contractAddsignatoriesSignatoriesRequest.externalSignPlatformInfo) && Objects.equals(serialNo, contractAddsignatoriesSignatoriesRequest.serialNo) && Objects.equals(categoryId, contractAddsignatoriesSignatoriesRequest.categoryId) && Objects.equals(categoryName, contractAddsignatoriesSignatoriesRequest.categoryName) && Objects.equals(actions, contractAddsignatoriesSignatoriesRequest.actions) && Objects.equals(authMode, contractAddsignatoriesSignatoriesRequest.authMode) && Objects.equals(paperType, contractAddsignatoriesSignatoriesRequest.paperType) && Objects.equals(cardNo, contractAddsignatoriesSignatoriesRequest.cardNo) && Objects.equals(modifyFields, contractAddsignatoriesSignatoriesRequest.modifyFields) && Objects.equals(signAuthConfig, contractAddsignatoriesSignatoriesRequest.signAuthConfig) && Objects.equals(viewAllContract, contractAddsignatoriesSignatoriesRequest.viewAllContract) && Objects.equals(viewTime, contractAddsignatoriesSignatoriesRequest.viewTime) && Objects.equals(personalSealType, contractAddsignatoriesSignatoriesRequest.personalSealType) && Objects.equals(needHandwrittenSeal, contractAddsignatoriesSignatoriesRequest.needHandwrittenSeal) && Objects.equals(changeSigner, contractAddsignatoriesSignatoriesRequest.changeSigner) && Objects.equals(inviteRemark, contractAddsignatoriesSignatoriesRequest.inviteRemark) && Objects.equals(faceSign, contractAddsignatoriesSignatoriesRequest.faceSign) && Objects.equals(faceSignMethod, contractAddsignatoriesSignatoriesRequest.faceSignMethod) && Objects.equals(integratedMachineModel, contractAddsignatoriesSignatoriesRequest.integratedMachineModel) && Objects.equals(readUserAuthInfoMethod, contractAddsignatoriesSignatoriesRequest.readUserAuthInfoMethod) && Objects.equals(sweepCodeAddReceiver, contractAddsignatoriesSignatoriesRequest.sweepCodeAddReceiver) && Objects.equals(remind, contractAddsignatoriesSignatoriesRequest.remind) && Objects.equals(language, contractAddsignatoriesSignatoriesRequest.language) && Objects.equals(addEmployee, contractAddsignatoriesSignatoriesRequest.addEmployee) && Objects.equals(faceAuthSign, contractAddsignatoriesSignatoriesRequest.faceAuthSign) && Objects.equals(receiverFileAuthConfig, contractAddsignatoriesSignatoriesRequest.receiverFileAuthConfig) && Objects.equals(mustSign, contractAddsignatoriesSignatoriesRequest.mustSign) && Objects.equals(canExtraSign, contractAddsignatoriesSignatoriesRequest.canExtraSign);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Because
    // every field is mutable, changing one after the object is put into a hash-based collection
    // changes its hash, and the collection can then fail to find it.
    return Objects
        .hash(tenantType, tenantName, receiverName, contact, receiverNumber, openUserId, systemCode, email, signatoryNo, companyRegisterNo, externalSignPlatformInfo, serialNo, categoryId, categoryName, actions, authMode, paperType, cardNo, modifyFields, signAuthConfig, viewAllContract, viewTime, personalSealType, needHandwrittenSeal, changeSigner, inviteRemark, faceSign, faceSignMethod, integratedMachineModel, readUserAuthInfoMethod, sweepCodeAddReceiver, remind, language, addEmployee, faceAuthSign, receiverFileAuthConfig, mustSign, canExtraSign);
  }

  /**
   * Prints one line per field in declaration order, showing raw strings rather than enum names.
   * Nested values pass through toIndentedString so their own lines stay indented under this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractAddsignatoriesSignatoriesRequest {\n");
    sb.append("    tenantType: ").append(toIndentedString(tenantType)).append("\n");
    sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
    sb.append("    receiverName: ").append(toIndentedString(receiverName)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    receiverNumber: ").append(toIndentedString(receiverNumber)).append("\n");
    sb.append("    openUserId: ").append(toIndentedString(openUserId)).append("\n");
    sb.append("    systemCode: ").append(toIndentedString(systemCode)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    signatoryNo: ").append(toIndentedString(signatoryNo)).append("\n");
    sb.append("    companyRegisterNo: ").append(toIndentedString(companyRegisterNo)).append("\n");
    sb.append("    externalSignPlatformInfo: ").append(toIndentedString(externalSignPlatformInfo)).append("\n");
    sb.append("    serialNo: ").append(toIndentedString(serialNo)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    authMode: ").append(toIndentedString(authMode)).append("\n");
    sb.append("    paperType: ").append(toIndentedString(paperType)).append("\n");
    sb.append("    cardNo: ").append(toIndentedString(cardNo)).append("\n");
    sb.append("    modifyFields: ").append(toIndentedString(modifyFields)).append("\n");
    sb.append("    signAuthConfig: ").append(toIndentedString(signAuthConfig)).append("\n");
    sb.append("    viewAllContract: ").append(toIndentedString(viewAllContract)).append("\n");
    sb.append("    viewTime: ").append(toIndentedString(viewTime)).append("\n");
    sb.append("    personalSealType: ").append(toIndentedString(personalSealType)).append("\n");
    sb.append("    needHandwrittenSeal: ").append(toIndentedString(needHandwrittenSeal)).append("\n");
    sb.append("    changeSigner: ").append(toIndentedString(changeSigner)).append("\n");
    sb.append("    inviteRemark: ").append(toIndentedString(inviteRemark)).append("\n");
    sb.append("    faceSign: ").append(toIndentedString(faceSign)).append("\n");
    sb.append("    faceSignMethod: ").append(toIndentedString(faceSignMethod)).append("\n");
    sb.append("    integratedMachineModel: ").append(toIndentedString(integratedMachineModel)).append("\n");
    sb.append("    readUserAuthInfoMethod: ").append(toIndentedString(readUserAuthInfoMethod)).append("\n");
    sb.append("    sweepCodeAddReceiver: ").append(toIndentedString(sweepCodeAddReceiver)).append("\n");
    sb.append("    remind: ").append(toIndentedString(remind)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    addEmployee: ").append(toIndentedString(addEmployee)).append("\n");
    sb.append("    faceAuthSign: ").append(toIndentedString(faceAuthSign)).append("\n");
    sb.append("    receiverFileAuthConfig: ").append(toIndentedString(receiverFileAuthConfig)).append("\n");
    sb.append("    mustSign: ").append(toIndentedString(mustSign)).append("\n");
    sb.append("    canExtraSign: ").append(toIndentedString(canExtraSign)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text "null" without calling toString on it. For other values, it indents
   * every line after the first by four spaces, so a value printing "class X {\n a\n}" lines up
   * inside the enclosing block.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only the newline character is replaced, so each line break in the nested text gains four
    // spaces, and a carriage return before it is left where it is.
    return o.toString().replace("\n", "\n    ");
  }
}

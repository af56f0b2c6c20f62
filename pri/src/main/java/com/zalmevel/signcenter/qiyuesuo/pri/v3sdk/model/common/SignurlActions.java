/*
 * Describes one signing action: its type, name, code, operators, seal choices, signing locations,
 * size settings and a list of child actions of the same class, so actions form a tree. Four nested
 * enums pair each constant with a wire string and look constants up by that string. Three fields
 * hold such wire strings as plain Strings; each has a deprecated accessor pair that converts to
 * and from the enum, plus a *Value pair that reads and writes the raw string. equals, hashCode and
 * toString cover all 27 fields and recurse into the children.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

public class SignurlActions {
     
    /**
     * In each constant here the wire value is the same as its name; lookup goes through fromValue,
     * not valueOf.
     */
    public enum TypeEnum {
        CORPORATE("CORPORATE"),
        PERSONAL("PERSONAL"),
        LP("LP"),
        PRACTICE("PRACTICE"),
        AUDIT("AUDIT"),
        COUNTERSIGN("COUNTERSIGN"),
        OPERATOR("OPERATOR");

        /**
         * The wire string for this constant, fixed by the constructor.
         */
        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the wire value, not the constant name; here both match, but in
            // PersonSealCarrierEnum they differ.
            return String.valueOf(value);
        }

        public static TypeEnum fromValue(String input) {
            // Linear, case-sensitive scan: "CORPORATE" gives CORPORATE, "corporate" gives null,
            // and a null input also gives null because value.equals(null) is false.
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            // Unknown input yields null rather than an exception, so callers must check the
            // result.
            return null;
        }
    }
    /**
     * Kept as a plain String rather than a TypeEnum, so any string, known or not, is accepted and
     * compared as is.
     */
    private String type;
    private String name;
    private String actionNo;
    /**
     * Children are actions of this same class; equals, hashCode and toString descend into each
     * child, and every nesting level adds four spaces of indentation in toString.
     */
    private List<SignurlActions> childs;
    private Long serialNo;
    
    /**
     * Wire values for the operator rule, matched exactly by fromValue.
     */
    public enum ActionOperatorRuleEnum {
        MANUAL("MANUAL"),
        AUTO("AUTO"),
        SILENT("SILENT");

        private String value;

        ActionOperatorRuleEnum(String value) {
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
         * Same lookup rules as TypeEnum.fromValue: exact match, null for unknown or null input.
         */
        public static ActionOperatorRuleEnum fromValue(String input) {
            for (ActionOperatorRuleEnum b : ActionOperatorRuleEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * Backing string for both the deprecated enum accessors and the *Value accessors of the
     * operator rule.
     */
    private String actionOperatorRule;
    private List<ActionOperatorInfo> actionOperators;
    private CorporateSignTypeSetting corporateSignTypeSetting;
    private Long sealId;
    private String sealIds;
    private String sealNames;
    private Long sealOwner;
    private String sealCategoryName;
    private List<SealCustomField> sealCustomFields;
    private String perSealId;
    private String personSealCategoryName;
    
    /**
     * Here the constant names differ from their wire values: SIGN maps to "PERSON_SIGN" and SEAL
     * to "PERSON_SEAL".
     */
    public enum PersonSealCarrierEnum {
        SIGN("PERSON_SIGN"),
        SEAL("PERSON_SEAL");

        private String value;

        PersonSealCarrierEnum(String value) {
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
         * Matches on the wire value, not the name: fromValue("PERSON_SEAL") returns SEAL, while
         * fromValue("SEAL") returns null.
         */
        public static PersonSealCarrierEnum fromValue(String input) {
            for (PersonSealCarrierEnum b : PersonSealCarrierEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }
    
    /**
     * Holds the wire string, e.g. "PERSON_SIGN", not the constant name "SIGN".
     */
    private String personSealCarrier;
    private String allowUseDefaultPerSeal;
    private List<ActionArchivalSealContent> archivalSealContents;
    private String purposeNames;
    private String purposeText;
    private List<SignatoryRect> locations;
    /**
     * Boxed Boolean; isRemind may return null, and unboxing that null in a condition throws
     * NullPointerException.
     */
    private Boolean remind;
    /**
     * Boxed like remind: isAutoSign returns null when unset.
     */
    private Boolean autoSign;
    private Long sealPositionSize;
    private List<SealSizeConfig> sealSizeConfigs;
    
    /**
     * Wire values for whether a seal position is required, matched exactly by fromValue.
     */
    public enum SealPositionSignTypeEnum {
        MUST_SIGN("MUST_SIGN"),
        NOT_MUST_SIGN("NOT_MUST_SIGN");

        private String value;

        SealPositionSignTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static SealPositionSignTypeEnum fromValue(String input) {
            for (SealPositionSignTypeEnum b : SealPositionSignTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }
    
    /**
     * Backing string for the seal position sign type accessors; the raw setter accepts any string.
     */
    private String sealPositionSignType;

    
    public String getType() {
        return type;
    }
    /**
     * 动作类型
     */
    public void setType(String type){
        this.type=type;
    }
    public String getName() {
        return name;
    }
    public void setName(String name){
        this.name=name;

    }
    /**
     * 动作编码
     */
    public String getActionNo() {
        return actionNo;
    }
    public void setActionNo(String actionNo){
        this.actionNo=actionNo;
    }
    public List<SignurlActions> getChilds() {
        return childs;
    }
    public void setChilds(List<SignurlActions> childs){
        this.childs=childs;

    }
    public Long getSerialNo() {
        return serialNo;
    }
    public void setSerialNo(Long serialNo){
        this.serialNo = serialNo;
    }
    @Deprecated
    public ActionOperatorRuleEnum getActionOperatorRule() {
        // Converts on every call; a stored string that matches no constant, such as "auto",
        // returns null here while getActionOperatorRuleValue still returns "auto".
        return ActionOperatorRuleEnum.fromValue(actionOperatorRule);
    }
    @Deprecated
    public void setActionOperatorRule(ActionOperatorRuleEnum actionOperatorRule){
        // Reads the argument's value field, so the argument must be non-null or a
        // NullPointerException is thrown; clearing the field is done with
        // setActionOperatorRuleValue(null).
        this.actionOperatorRule=actionOperatorRule.value;
    }
    public String getActionOperatorRuleValue() {
        return actionOperatorRule;
    }
    public void setActionOperatorRuleValue(String actionOperatorRule){
        // Stores the string unchecked; values outside the enum are kept and only turn into null
        // through the deprecated getter.
        this.actionOperatorRule=actionOperatorRule;
    }
    public List<ActionOperatorInfo> getActionOperators() {
        return actionOperators;
    }
    public void setActionOperators(List<ActionOperatorInfo> actionOperators){
        this.actionOperators=actionOperators;
    }
    public CorporateSignTypeSetting getCorporateSignTypeSetting() {
        return corporateSignTypeSetting;
    }
    public void setCorporateSignTypeSetting(CorporateSignTypeSetting corporateSignTypeSetting){
        this.corporateSignTypeSetting=corporateSignTypeSetting;
    }
    public Long getSealId() {
        return sealId;
    }
    public void setSealId(Long sealId){
        this.sealId=sealId;
    }
    /**
     * 印章ID,多个逗号隔开
     */
    public String getSealIds() {
        return sealIds;
    }
    public void setSealIds(String sealIds){
        this.sealIds=sealIds;

    }
    public String getSealNames() {
        return sealNames;
    }
    public void setSealNames(String sealNames){
        this.sealNames=sealNames;

    }
    public Long getSealOwner() {
        return sealOwner;
    }
    public void setSealOwner(Long sealOwner){
        this.sealOwner=sealOwner;

    }
    public String getSealCategoryName() {
        return sealCategoryName;
    }
    public void setSealCategoryName(String sealCategoryName){
        this.sealCategoryName=sealCategoryName;

    }
    /**
     * 自定义字段
     */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }
    public void setSealCustomFields(List<SealCustomField> sealCustomFields){
        this.sealCustomFields=sealCustomFields;

    }
    public String getPerSealId() {
        return perSealId;
    }
    public void setPerSealId(String perSealId){
        this.perSealId = perSealId;
    }
    public String getPersonSealCategoryName() {
        return personSealCategoryName;
    }
    public void setPersonSealCategoryName(String personSealCategoryName){
        this.personSealCategoryName=personSealCategoryName;

    }
    @Deprecated
    public PersonSealCarrierEnum getPersonSealCarrier() {
        // Maps the stored wire string back to a constant: "PERSON_SIGN" gives SIGN, and any other
        // text gives null.
        return PersonSealCarrierEnum.fromValue(personSealCarrier);
    }
    @Deprecated
    public void setPersonSealCarrier(PersonSealCarrierEnum personSealCarrier){
        // Stores the wire value, so passing SIGN stores "PERSON_SIGN"; a null argument throws
        // NullPointerException.
        this.personSealCarrier=personSealCarrier.value;
    }
    public String getPersonSealCarrierValue() {
        return personSealCarrier;
    }
    public void setPersonSealCarrierValue(String personSealCarrier){
        // The raw value written here must be the wire form, e.g. "PERSON_SEAL", for
        // getPersonSealCarrier to map it back to SEAL.
        this.personSealCarrier=personSealCarrier;
    }
    public String getAllowUseDefaultPerSeal() {
        return allowUseDefaultPerSeal;
    }
    
    /**
     * 是否允许使用默认个人印章
     */
    public void setAllowUseDefaultPerSeal(String allowUseDefaultPerSeal){
        this.allowUseDefaultPerSeal=allowUseDefaultPerSeal;

    }
    public List<ActionArchivalSealContent> getArchivalSealContents() {
        return archivalSealContents;
    }
    public void setArchivalSealContents(List<ActionArchivalSealContent> archivalSealContents){
        this.archivalSealContents=archivalSealContents;

    }
    public String getPurposeNames() {
        return purposeNames;
    }
    public void setPurposeNames(String purposeNames){
        this.purposeNames=purposeNames;
    }
    /**
     * 用印事由
     */
    public String getPurposeText() {
        return purposeText;
    }
    public void setPurposeText(String purposeText){
        this.purposeText=purposeText;

    }
    public List<SignatoryRect> getLocations() {
        return locations;
    }
    /**
     * 签署位置
     */
    public void setLocations(List<SignatoryRect> locations){
        this.locations=locations;
    }
    public Boolean isRemind() {
        // Returns the boxed value as stored, so it may be null.
        return remind;
    }
    /**
     * 签署时是否提醒
     */
    public void setRemind(Boolean remind){
        this.remind=remind;

    }
    public Boolean isAutoSign() {
        return autoSign;
    }
    
    /**
     * 是否自动签署
     */
    public void setAutoSign(Boolean autoSign){
        this.autoSign=autoSign;

    }
    public Long getSealPositionSize() {
        return sealPositionSize;
    }
    
    public void setSealPositionSize(Long sealPositionSize){
        this.sealPositionSize=sealPositionSize;

    }
    public List<SealSizeConfig> getSealSizeConfigs() {
        return sealSizeConfigs;
    }
    
    /**
     * 尺寸配置
     */
    public void setSealSizeConfigs(List<SealSizeConfig> sealSizeConfigs){
        this.sealSizeConfigs=sealSizeConfigs;

    }
    @Deprecated
    public SealPositionSignTypeEnum getSealPositionSignType() {
        // Yields null for any stored string other than "MUST_SIGN" or "NOT_MUST_SIGN", including
        // null.
        return SealPositionSignTypeEnum.fromValue(sealPositionSignType);
    }
    @Deprecated
    public void setSealPositionSignType(SealPositionSignTypeEnum sealPositionSignType){
        // The argument must be non-null because its value field is read directly.
        this.sealPositionSignType=sealPositionSignType.value;
    }
    public String getSealPositionSignTypeValue() {
        return sealPositionSignType;
    }
    /**
     * key=MUST_SIGN 必须签署 =NOT_MUST_SIGN 选填
     */
    public void setSealPositionSignTypeValue(String sealPositionSignType){
        // No check against the enum is made; any string is stored as given.
        this.sealPositionSignType=sealPositionSignType;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SignurlActions SignurlActions = (SignurlActions) o;
        // Compares all 27 fields with null-tolerant Objects.equals; list fields are
        // order-sensitive, and comparing childs calls equals on each child action in turn.
        return Objects.equals(this.type, SignurlActions.type) &&
                Objects.equals(this.name, SignurlActions.name) &&
                Objects.equals(this.actionNo, SignurlActions.actionNo) &&
                Objects.equals(this.childs, SignurlActions.childs) &&
                Objects.equals(this.serialNo, SignurlActions.serialNo) &&
                Objects.equals(this.actionOperatorRule, SignurlActions.actionOperatorRule) &&
                Objects.equals(this.actionOperators, SignurlActions.actionOperators) &&
                Objects.equals(this.corporateSignTypeSetting, SignurlActions.corporateSignTypeSetting) &&
                Objects.equals(this.sealId, SignurlActions.sealId) &&
                Objects.equals(this.sealIds, SignurlActions.sealIds) &&
                Objects.equals(this.sealNames, SignurlActions.sealNames) &&
                Objects.equals(this.sealOwner, SignurlActions.sealOwner) &&
                Objects.equals(this.sealCategoryName, SignurlActions.sealCategoryName) &&
                Objects.equals(this.sealCustomFields, SignurlActions.sealCustomFields) &&
                Objects.equals(this.perSealId, SignurlActions.perSealId) &&
                Objects.equals(this.personSealCategoryName, SignurlActions.personSealCategoryName) &&
                Objects.equals(this.personSealCarrier, SignurlActions.personSealCarrier) &&
                Objects.equals(this.allowUseDefaultPerSeal, SignurlActions.allowUseDefaultPerSeal) &&
                Objects.equals(this.archivalSealContents, SignurlActions.archivalSealContents) &&
                Objects.equals(this.purposeNames, SignurlActions.purposeNames) &&
                Objects.equals(this.purposeText, SignurlActions.purposeText) &&
                Objects.equals(this.locations, SignurlActions.locations) &&
                Objects.equals(this.remind, SignurlActions.remind) &&
                Objects.equals(this.autoSign, SignurlActions.autoSign) &&
                Objects.equals(this.sealPositionSize, SignurlActions.sealPositionSize) &&
                Objects.equals(this.sealSizeConfigs, SignurlActions.sealSizeConfigs) &&
                Objects.equals(this.sealPositionSignType, SignurlActions.sealPositionSignType);
    }

    @Override
    public int hashCode() {
        // Hashes the same 27 fields that equals compares, recursing into childs, so equal actions
        // hash alike.
        return Objects.hash(type, name, actionNo, childs, serialNo, actionOperatorRule, actionOperators, corporateSignTypeSetting, sealId, sealIds, sealNames, sealOwner, sealCategoryName, sealCustomFields, perSealId, personSealCategoryName, personSealCarrier, allowUseDefaultPerSeal, archivalSealContents, purposeNames, purposeText, locations, remind, autoSign, sealPositionSize, sealSizeConfigs, sealPositionSignType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SignurlActions {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    actionNo: ").append(toIndentedString(actionNo)).append("\n");
        // Each child's multi-line toString is shifted right by toIndentedString, so deeper
        // children print with deeper indentation.
        sb.append("    childs: ").append(toIndentedString(childs)).append("\n");
        sb.append("    serialNo: ").append(toIndentedString(serialNo)).append("\n");
        sb.append("    actionOperatorRule: ").append(toIndentedString(actionOperatorRule)).append("\n");
        sb.append("    actionOperators: ").append(toIndentedString(actionOperators)).append("\n");
        sb.append("    corporateSignTypeSetting: ").append(toIndentedString(corporateSignTypeSetting)).append("\n");
        sb.append("    sealId: ").append(toIndentedString(sealId)).append("\n");
        sb.append("    sealIds: ").append(toIndentedString(sealIds)).append("\n");
        sb.append("    sealNames: ").append(toIndentedString(sealNames)).append("\n");
        sb.append("    sealOwner: ").append(toIndentedString(sealOwner)).append("\n");
        sb.append("    sealCategoryName: ").append(toIndentedString(sealCategoryName)).append("\n");
        sb.append("    sealCustomFields: ").append(toIndentedString(sealCustomFields)).append("\n");
        sb.append("    perSealId: ").append(toIndentedString(perSealId)).append("\n");
        sb.append("    personSealCategoryName: ").append(toIndentedString(personSealCategoryName)).append("\n");
        sb.append("    personSealCarrier: ").append(toIndentedString(personSealCarrier)).append("\n");
        sb.append("    allowUseDefaultPerSeal: ").append(toIndentedString(allowUseDefaultPerSeal)).append("\n");
        sb.append("    archivalSealContents: ").append(toIndentedString(archivalSealContents)).append("\n");
        sb.append("    purposeNames: ").append(toIndentedString(purposeNames)).append("\n");
        sb.append("    purposeText: ").append(toIndentedString(purposeText)).append("\n");
        sb.append("    locations: ").append(toIndentedString(locations)).append("\n");
        sb.append("    remind: ").append(toIndentedString(remind)).append("\n");
        sb.append("    autoSign: ").append(toIndentedString(autoSign)).append("\n");
        sb.append("    sealPositionSize: ").append(toIndentedString(sealPositionSize)).append("\n");
        sb.append("    sealSizeConfigs: ").append(toIndentedString(sealSizeConfigs)).append("\n");
        sb.append("    sealPositionSignType: ").append(toIndentedString(sealPositionSignType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so lines of a nested block sit one level deeper
        // than the field label.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * A mutable data object for one signing action: its type, name and number, nested child actions,
 * operators, seal choices, sizes, locations and several on/off switches. Every field starts as
 * null after the no-argument constructor and is filled through setters. Three fields (type,
 * personal seal carrier and seal position sign type) are kept as raw strings, and each has two
 * access paths: a deprecated pair that converts through a nested enum, and a Value pair that reads
 * and writes the string unchanged. equals, hashCode and toString all cover the same 26 fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

public class WithfileuploadAction {
    /**
     * Raw string behind both getType/setType and getTypeValue/setTypeValue; it may hold text that
     * matches no TypeEnum constant.
     */
    private String type;

    private String name;

    private String actionNo;

    /**
     * Nested actions of the same class, so one action can head a tree; equals, hashCode and
     * toString descend into it through the list's own methods.
     */
    private List<WithfileuploadAction> childs;

    private Long serialNo;

    private String actionOperatorRule;

    /**
     * Getter and setter hand over this exact list reference, so changes made through either side
     * show up in this object.
     */
    private List<Operator> actionOperators;

    private CorporateSignTypeSetting corporateSignTypeSetting;

    private Long sealId;

    /**
     * Seal references held as strings, while sealId is a Long; nothing in this class links the two
     * fields.
     */
    private List<String> sealIds;

    private List<String> sealNames;

    private Long sealOwner;

    private String sealCategoryName;

    private SealCustomField sealCustomFields;

    private Long perSealId;

    private String personSealCategoryName;

    /**
     * Stored as the carrier's wire string, e.g. "PERSON_SIGN", not as the enum constant's name.
     */
    private String personSealCarrier;

    /**
     * Boxed so that it can be left unset (null) as well as true or false.
     */
    private Boolean allowUseDefaultPerSeal;

    private Long sealPositionSize;

    private List<SealSizeConfig> sealSizeConfigs;

    private String sealPositionSignType;

    private List<WithfileuploadActionLocations> locations;

    private Boolean remind;

    private Boolean returnSignUrl;

    private EmbedPageConfigInfo embedPageConfigInfo;

    private Boolean autoSign;

    /**
     * Leaves every field null, so callers set only the fields they need.
     */
    public WithfileuploadAction() {
    }

    /**
     * Gets or Sets type
     * @deprecated use {@link WithfileuploadAction#getTypeValue} instead
     */
    @Deprecated
    public TypeEnum getType() {
        // Converts on each call; a null field or a string that matches no constant gives null
        // here.
        return TypeEnum.fromValue(this.type);
    }

    /**
     * Gets or Sets type
     * @deprecated use {@link WithfileuploadAction#setTypeValue} instead
     */
    @Deprecated
    public void setType(TypeEnum type) {
        // Stores the constant's string; passing null throws NullPointerException because
        // type.value is read before any check.
        this.type = type.value;
    }

    /**
     * Gets or Sets type
     */
    public enum TypeEnum {
        /**
         * Each constant's string equals its own name, so for this enum name() and getValue()
         * agree.
         */
        CORPORATE("CORPORATE"),

        /**
         * 个章
         */
        PERSONAL("PERSONAL"),

        LP("LP"),

        /**
         * 审批章
         */
        AUDIT("AUDIT"),

        /**
         * 会签专用签署
         */
        COUNTERSIGN("COUNTERSIGN");

        /**
         * The string that is stored in the outer field and matched by fromValue.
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
            // Prints the stored string rather than relying on the default enum name, which matters
            // for enums whose strings differ from their names.
            return String.valueOf(value);
        }

        /**
         * Linear, case-sensitive scan over all constants; "corporate" or null finds nothing and
         * returns null instead of throwing.
         */
        public static TypeEnum fromValue(String input) {
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Gets or Sets type
     */
    public String getTypeValue() {
        // Returns the string exactly as set, even if getType would map it to null.
        return type;
    }

    /**
     * Gets or Sets type
     */
    public void setTypeValue(String type) {
        // Accepts any string, including null or values outside TypeEnum, without checking.
        this.type = type;
    }

    /**
     * Gets or Sets name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets or Sets name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets or Sets actionNo
     */
    public String getActionNo() {
        return actionNo;
    }

    /**
     * Gets or Sets actionNo
     */
    public void setActionNo(String actionNo) {
        this.actionNo = actionNo;
    }

    /**
     * Gets or Sets childs
     */
    public List<WithfileuploadAction> getChilds() {
        // The list held by this object, not a copy.
        return childs;
    }

    /**
     * Gets or Sets childs
     */
    public void setChilds(List<WithfileuploadAction> childs) {
        // Keeps the caller's list; later edits to that list change this action and its
        // equals/hashCode result.
        this.childs = childs;
    }

    /**
     * Gets or Sets serialNo
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * Gets or Sets serialNo
     */
    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Gets or Sets actionOperatorRule
     */
    public String getActionOperatorRule() {
        return actionOperatorRule;
    }

    /**
     * Gets or Sets actionOperatorRule
     */
    public void setActionOperatorRule(String actionOperatorRule) {
        this.actionOperatorRule = actionOperatorRule;
    }

    /**
     * Gets or Sets actionOperators
     */
    public List<Operator> getActionOperators() {
        return actionOperators;
    }

    /**
     * Gets or Sets actionOperators
     */
    public void setActionOperators(List<Operator> actionOperators) {
        this.actionOperators = actionOperators;
    }

    /**
     * Gets or Sets corporateSignTypeSetting
     */
    public CorporateSignTypeSetting getCorporateSignTypeSetting() {
        return corporateSignTypeSetting;
    }

    /**
     * Gets or Sets corporateSignTypeSetting
     */
    public void setCorporateSignTypeSetting(CorporateSignTypeSetting corporateSignTypeSetting) {
        this.corporateSignTypeSetting = corporateSignTypeSetting;
    }

    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    public List<String> getSealIds() {
        return sealIds;
    }

    public void setSealIds(List<String> sealIds) {
        this.sealIds = sealIds;
    }

    public List<String> getSealNames() {
        return sealNames;
    }

    public void setSealNames(List<String> sealNames) {
        this.sealNames = sealNames;
    }

    public Long getSealOwner() {
        return sealOwner;
    }

    public void setSealOwner(Long sealOwner) {
        this.sealOwner = sealOwner;
    }

    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    /**
     * 自定义印章模板
     */
    public SealCustomField getSealCustomFields() {
        return sealCustomFields;
    }

    /**
     * 自定义印章模板
     */
    public void setSealCustomFields(SealCustomField sealCustomFields) {
        this.sealCustomFields = sealCustomFields;
    }

    /**
     * 个人签署印章id
     */
    public Long getPerSealId() {
        return perSealId;
    }

    /**
     * 个人签署印章id
     */
    public void setPerSealId(Long perSealId) {
        this.perSealId = perSealId;
    }

    /**
     * 个人签署印章类目名称
     */
    public String getPersonSealCategoryName() {
        return personSealCategoryName;
    }

    /**
     * 个人签署印章类目名称
     */
    public void setPersonSealCategoryName(String personSealCategoryName) {
        this.personSealCategoryName = personSealCategoryName;
    }

    /**
     * 个人章载体
     * @deprecated use {@link WithfileuploadAction#getPersonSealCarrierValue} instead
     */
    @Deprecated
    public PersonSealCarrierEnum getPersonSealCarrier() {
        // Maps the stored string back through PersonSealCarrierEnum.fromValue; "PERSON_SEAL" gives
        // SEAL, while "SEAL" gives null.
        return PersonSealCarrierEnum.fromValue(this.personSealCarrier);
    }

    /**
     * 个人章载体
     * @deprecated use {@link WithfileuploadAction#setPersonSealCarrierValue} instead
     */
    @Deprecated
    public void setPersonSealCarrier(PersonSealCarrierEnum personSealCarrier) {
        // Writes the constant's string, e.g. SIGN stores "PERSON_SIGN"; a null argument throws
        // NullPointerException.
        this.personSealCarrier = personSealCarrier.value;
    }

    /**
     * 个人章载体
     */
    public enum PersonSealCarrierEnum {
        /**
         * 个人手写签名
         */
        SIGN("PERSON_SIGN"),

        /**
         * 个人印章
         */
        SEAL("PERSON_SEAL");

        /**
         * Unlike TypeEnum, these strings differ from the constant names: SIGN holds "PERSON_SIGN"
         * and SEAL holds "PERSON_SEAL".
         */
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
         * Matches against the stored strings only, so the constant names "SIGN" and "SEAL"
         * themselves are not accepted and yield null.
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
     * 个人章载体
     */
    public String getPersonSealCarrierValue() {
        // Raw string, e.g. "PERSON_SIGN", with no conversion.
        return personSealCarrier;
    }

    /**
     * 个人章载体
     */
    public void setPersonSealCarrierValue(String personSealCarrier) {
        this.personSealCarrier = personSealCarrier;
    }

    /**
     * 允许用户使用默认的个人印章
     */
    public Boolean isAllowUseDefaultPerSeal() {
        // Returns the boxed value; unboxing it into a boolean when it is unset throws
        // NullPointerException.
        return allowUseDefaultPerSeal;
    }

    /**
     * 允许用户使用默认的个人印章
     */
    public void setAllowUseDefaultPerSeal(Boolean allowUseDefaultPerSeal) {
        this.allowUseDefaultPerSeal = allowUseDefaultPerSeal;
    }

    /**
     * 印章标签盖章类型印章大小
     */
    public Long getSealPositionSize() {
        return sealPositionSize;
    }

    /**
     * 印章标签盖章类型印章大小
     */
    public void setSealPositionSize(Long sealPositionSize) {
        this.sealPositionSize = sealPositionSize;
    }

    /**
     * 印章标签盖章类型印章大小配置
     */
    public List<SealSizeConfig> getSealSizeConfigs() {
        return sealSizeConfigs;
    }

    /**
     * 印章标签盖章类型印章大小配置
     */
    public void setSealSizeConfigs(List<SealSizeConfig> sealSizeConfigs) {
        this.sealSizeConfigs = sealSizeConfigs;
    }

    /**
     * 印章标签盖章类型
     * @deprecated use {@link WithfileuploadAction#getSealPositionSignTypeValue} instead
     */
    @Deprecated
    public SealPositionSignTypeEnum getSealPositionSignType() {
        // Returns null when the field is unset or holds anything but "MUST_SIGN" or
        // "NOT_MUST_SIGN".
        return SealPositionSignTypeEnum.fromValue(this.sealPositionSignType);
    }

    /**
     * 印章标签盖章类型
     * @deprecated use {@link WithfileuploadAction#setSealPositionSignTypeValue} instead
     */
    @Deprecated
    public void setSealPositionSignType(SealPositionSignTypeEnum sealPositionSignType) {
        // Null argument throws NullPointerException, as with the other enum setters.
        this.sealPositionSignType = sealPositionSignType.value;
    }

    /**
     * 印章标签盖章类型
     */
    public enum SealPositionSignTypeEnum {
        /**
         * 必须盖章
         */
        MUST_SIGN("MUST_SIGN"),

        /**
         * 可盖可不盖
         */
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

        /**
         * Same case-sensitive scan as the other fromValue methods; "must_sign" returns null.
         */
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
     * 印章标签盖章类型
     */
    public String getSealPositionSignTypeValue() {
        return sealPositionSignType;
    }

    /**
     * 印章标签盖章类型
     */
    public void setSealPositionSignTypeValue(String sealPositionSignType) {
        // Stores the string without checking it against SealPositionSignTypeEnum.
        this.sealPositionSignType = sealPositionSignType;
    }

    /**
     * Gets or Sets locations
     */
    public List<WithfileuploadActionLocations> getLocations() {
        // Returns the held list itself, so edits through it change this object.
        return locations;
    }

    /**
     * Gets or Sets locations
     */
    public void setLocations(List<WithfileuploadActionLocations> locations) {
        this.locations = locations;
    }

    /**
     * 发起时是否发起一轮用印提醒
     */
    public Boolean isRemind() {
        // Boxed flag; null means unset and must be checked before unboxing.
        return remind;
    }

    /**
     * 发起时是否发起一轮用印提醒
     */
    public void setRemind(Boolean remind) {
        this.remind = remind;
    }

    /**
     * 签署成功后是否返回签署页链接
     */
    public Boolean isReturnSignUrl() {
        return returnSignUrl;
    }

    /**
     * 签署成功后是否返回签署页链接
     */
    public void setReturnSignUrl(Boolean returnSignUrl) {
        this.returnSignUrl = returnSignUrl;
    }

    public EmbedPageConfigInfo getEmbedPageConfigInfo() {
        return embedPageConfigInfo;
    }

    public void setEmbedPageConfigInfo(EmbedPageConfigInfo embedPageConfigInfo) {
        this.embedPageConfigInfo = embedPageConfigInfo;
    }

    /**
     * Boxed like the other flags, so null is a possible result.
     */
    public Boolean isAutoSign() {
        return autoSign;
    }

    public void setAutoSign(Boolean autoSign) {
        this.autoSign = autoSign;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping the field comparisons.
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance never equals an instance of this class,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WithfileuploadAction withfileuploadAction = (WithfileuploadAction) o;
        // Compares all 26 fields with Objects.equals, so two null fields count as equal; the three
        // enum-backed fields are compared as raw strings, and child actions are compared through
        // List.equals, which calls this method on each element.
        return Objects.equals(this.type, withfileuploadAction.type) &&
                Objects.equals(this.name, withfileuploadAction.name) &&
                Objects.equals(this.actionNo, withfileuploadAction.actionNo) &&
                Objects.equals(this.childs, withfileuploadAction.childs) &&
                Objects.equals(this.serialNo, withfileuploadAction.serialNo) &&
                Objects.equals(this.actionOperatorRule, withfileuploadAction.actionOperatorRule) &&
                Objects.equals(this.actionOperators, withfileuploadAction.actionOperators) &&
                Objects.equals(this.corporateSignTypeSetting, withfileuploadAction.corporateSignTypeSetting) &&
                Objects.equals(this.sealId, withfileuploadAction.sealId) &&
                Objects.equals(this.sealIds, withfileuploadAction.sealIds) &&
                Objects.equals(this.sealNames, withfileuploadAction.sealNames) &&
                Objects.equals(this.sealOwner, withfileuploadAction.sealOwner) &&
                Objects.equals(this.sealCategoryName, withfileuploadAction.sealCategoryName) &&
                Objects.equals(this.sealCustomFields, withfileuploadAction.sealCustomFields) &&
                Objects.equals(this.perSealId, withfileuploadAction.perSealId) &&
                Objects.equals(this.personSealCategoryName, withfileuploadAction.personSealCategoryName) &&
                Objects.equals(this.personSealCarrier, withfileuploadAction.personSealCarrier) &&
                Objects.equals(this.allowUseDefaultPerSeal, withfileuploadAction.allowUseDefaultPerSeal) &&
                Objects.equals(this.sealPositionSize, withfileuploadAction.sealPositionSize) &&
                Objects.equals(this.sealSizeConfigs, withfileuploadAction.sealSizeConfigs) &&
                Objects.equals(this.sealPositionSignType, withfileuploadAction.sealPositionSignType) &&
                Objects.equals(this.locations, withfileuploadAction.locations) &&
                Objects.equals(this.remind, withfileuploadAction.remind) &&
                Objects.equals(this.returnSignUrl, withfileuploadAction.returnSignUrl) &&
                Objects.equals(this.embedPageConfigInfo, withfileuploadAction.embedPageConfigInfo) &&
                Objects.equals(this.autoSign, withfileuploadAction.autoSign);
    }

    @Override
    public int hashCode() {



        // Hashes the same fields in the same order that equals compares, so equal objects get
        // equal hash codes; null fields contribute zero.
        return Objects.hash(type, name, actionNo, childs, serialNo, actionOperatorRule, actionOperators, corporateSignTypeSetting, sealId, sealIds, sealNames, sealOwner, sealCategoryName, sealCustomFields, perSealId, personSealCategoryName, personSealCarrier, allowUseDefaultPerSeal, sealPositionSize, sealSizeConfigs, sealPositionSignType, locations, remind, returnSignUrl, embedPageConfigInfo, autoSign);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Output spans several lines: a header, one line per field and a closing brace.
        sb.append("class WithfileuploadAction {\n");

        // Enum-backed fields print their raw strings, so an unmatched type still shows what was
        // set.
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    actionNo: ").append(toIndentedString(actionNo)).append("\n");
        // Each child's own multi-line toString is passed through toIndentedString so its lines sit
        // under this field.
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
        sb.append("    sealPositionSize: ").append(toIndentedString(sealPositionSize)).append("\n");
        sb.append("    sealSizeConfigs: ").append(toIndentedString(sealSizeConfigs)).append("\n");
        sb.append("    sealPositionSignType: ").append(toIndentedString(sealPositionSignType)).append("\n");
        sb.append("    locations: ").append(toIndentedString(locations)).append("\n");
        sb.append("    remind: ").append(toIndentedString(remind)).append("\n");
        sb.append("    returnSignUrl: ").append(toIndentedString(returnSignUrl)).append("\n");
        sb.append("    embedPageConfigInfo: ").append(toIndentedString(embedPageConfigInfo)).append("\n");
        sb.append("    autoSign: ").append(toIndentedString(autoSign)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns a field into text for toString, pushing every line after the first four spaces deeper.
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Example: a child printed as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", nesting one level inside this object's output.
        return o.toString().replace("\n", "\n    ");
    }
}

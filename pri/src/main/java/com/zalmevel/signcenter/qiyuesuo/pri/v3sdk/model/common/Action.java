/*
 * Carries one action of a signing flow as a mutable bean: its type, operators, seal choices,
 * purpose text, signing locations and paging-seal settings, plus nested lists of other model
 * objects. Three settings (operator rule, person seal carrier, paging-seal sign type) are stored
 * as raw string codes. Their deprecated typed accessors translate through the nested enums'
 * fromValue and getValue, while the matching ...Value accessors read and write the string
 * untouched, so codes no enum knows still survive a round trip. equals, hashCode and toString each
 * cover all 27 fields, compared and printed by their stored values.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

public class Action {
    
    /**
     * Stored as a plain string code; getType and setType never use the TypeEnum below, so any
     * string, including one outside CORPORATE through OPERATOR, is kept as given.
     */
    private String type;
    private String name;
    private String actionNo;
    /**
     * Starts as null like every other field, so getChilds returns null, not an empty list, until a
     * list is set; callers that iterate it must check for null first.
     */
    private List<SignurlActions> childs = null;
    private Long serialNo;
    /**
     * Holds the rule's string code, not the enum, so a value set through
     * setActionOperatorRuleValue that matches no ActionOperatorRuleEnum constant is kept here and
     * only turns into null when read through the typed getter.
     */
    private String actionOperatorRule;
    private List<ActionOperatorInfo> actionOperators;
    private CorporateSignTypeSetting corporateSignTypeSetting;
    /**
     * A single seal ID as a number; the sealIds field below is a separate String, and nothing in
     * this class keeps the two in step.
     */
    private Long sealId;
    private String sealIds;
    private String sealNames;
    private Long sealOwner;
    private String sealCategoryName;
    private List<SealCustomField> sealCustomFields;
    private String perSealId;
    private String personSealCategoryName;
    /**
     * Stored as the code string, for example "PERSON_SIGN", not as the enum constant.
     */
    private String personSealCarrier;
    /**
     * Kept as a String, not a Boolean; this class does no parsing, so whatever text is set is
     * passed on as is.
     */
    private String allowUseDefaultPerSeal;
    private List<ActionArchivalSealContent> archivalSealContents;
    private String purposeNames;
    private String purposeText;
    private List<SignatoryRect> locations;
    /**
     * Boxed Boolean, so it is null when never set; isRemind returns it as is, and unboxing that
     * null in a condition throws NullPointerException.
     */
    private Boolean remind;
    /**
     * Boxed like remind, with the same null case.
     */
    private Boolean autoSign;
    private Long sealPositionSize;
    private List<SealSizeConfig> sealSizeConfigs;
    /**
     * Stored as the code string "MUST_SIGN" or "NOT_MUST_SIGN", or any other text set through the
     * Value setter.
     */
    private String sealPositionSignType;

    /**
    * 操作类型
    */
    public enum TypeEnum{
        /**
         * Each code here equals its constant's name, so fromValue and valueOf accept the same
         * strings, except that fromValue returns null where valueOf throws.
         */
        CORPORATE("CORPORATE"),
        
        PERSONAL("PERSONAL"),
        
        LP("LP"),
        
        PRACTICE("PRACTICE"),
        
        AUDIT("AUDIT"),
        
        COUNTERSIGN("COUNTERSIGN"),
        
        OPERATOR("OPERATOR");
    
        /**
         * The code that getValue and toString return and that fromValue matches against.
         */
        private String value;
    
        TypeEnum(String v) {
            this.value = v;
        }
        public String getValue() {
            return value;
        }
    
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Scans values() in declaration order and returns the first constant whose code equals the
         * argument exactly and case-sensitively; for null or unknown input, such as "corporate",
         * no constant matches and it returns null instead of throwing.
         */
        public static TypeEnum fromValue(String value) {
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
    * 参与方操作规则
    */
    public enum ActionOperatorRuleEnum{
        MANUAL("MANUAL"),
        
        AUTO("AUTO"),
        
        SILENT("SILENT");
    
        private String value;
    
        ActionOperatorRuleEnum(String v) {
            this.value = v;
        }
        public String getValue() {
            return value;
        }
    
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Same lookup as TypeEnum.fromValue: "AUTO" gives AUTO, while "auto" or null gives null.
         */
        public static ActionOperatorRuleEnum fromValue(String value) {
            for (ActionOperatorRuleEnum b : ActionOperatorRuleEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
    * 个人签署方式
    */
    public enum PersonSealCarrierEnum{
        /**
         * Here the codes differ from the constant names: SIGN carries "PERSON_SIGN", so
         * fromValue("PERSON_SIGN") returns SIGN while fromValue("SIGN") returns null.
         */
        SIGN("PERSON_SIGN"),
        
        SEAL("PERSON_SEAL");
    
        private String value;
    
        PersonSealCarrierEnum(String v) {
            this.value = v;
        }
        public String getValue() {
            return value;
        }
    
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Matches on the PERSON_ prefixed codes, not on the constant names.
         */
        public static PersonSealCarrierEnum fromValue(String value) {
            for (PersonSealCarrierEnum b : PersonSealCarrierEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
    * 骑缝章是否必须全签
    */
    public enum SealPositionSignTypeEnum{
        MUST_SIGN("MUST_SIGN"),
        
        NOT_MUST_SIGN("NOT_MUST_SIGN");
    
        private String value;
    
        SealPositionSignTypeEnum(String v) {
            this.value = v;
        }
        public String getValue() {
            return value;
        }
    
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Returns null for anything other than the exact codes "MUST_SIGN" and "NOT_MUST_SIGN".
         */
        public static SealPositionSignTypeEnum fromValue(String value) {
            for (SealPositionSignTypeEnum b : SealPositionSignTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
    * 操作类型
    */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
    * 操作人名称
    */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
    * 操作编号
    */
    public String getActionNo() {
        return actionNo;
    }

    public void setActionNo(String actionNo) {
        this.actionNo = actionNo;
    }

    /**
    * 子组件的action
    */
    public List<SignurlActions> getChilds() {
        return childs;
    }

    public void setChilds(List<SignurlActions> childs) {
        this.childs = childs;
    }

    /**
    * 操作的顺序
    */
    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    /**
    * 参与方操作规则
    */
    @Deprecated
    public ActionOperatorRuleEnum getActionOperatorRule() {
        // Converts the stored code on each call; returns null both when nothing was set and when
        // the stored code is not MANUAL, AUTO or SILENT.
        return ActionOperatorRuleEnum.fromValue(actionOperatorRule);
    }
    @Deprecated
    public void setActionOperatorRule(ActionOperatorRuleEnum actionOperatorRule) {
        // Calls getValue on the argument, so passing null throws NullPointerException; clear the
        // rule with setActionOperatorRuleValue(null) instead.
        this.actionOperatorRule = actionOperatorRule.getValue();
    }
    /**
     * Returns the raw stored code without validation; equals, hashCode and toString use this same
     * string.
     */
    public String getActionOperatorRuleValue() {
        return actionOperatorRule;
    }

    /**
     * Accepts any string, including codes outside ActionOperatorRuleEnum; such codes are stored
     * and later read back as null by the typed getter.
     */
    public void setActionOperatorRuleValue(String actionOperatorRule) {
        this.actionOperatorRule = actionOperatorRule;
    }

    /**
    * 操作人列表
    */
    public List<ActionOperatorInfo> getActionOperators() {
        return actionOperators;
    }

    public void setActionOperators(List<ActionOperatorInfo> actionOperators) {
        this.actionOperators = actionOperators;
    }

    /**
    * 指定企业的签署方式
    */
    public CorporateSignTypeSetting getCorporateSignTypeSetting() {
        return corporateSignTypeSetting;
    }

    public void setCorporateSignTypeSetting(CorporateSignTypeSetting corporateSignTypeSetting) {
        this.corporateSignTypeSetting = corporateSignTypeSetting;
    }

    /**
    * 指定签章企业签署的签章 ID
    */
    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    /**
    * 企业可签署的签章 ID
    */
    public String getSealIds() {
        return sealIds;
    }

    public void setSealIds(String sealIds) {
        this.sealIds = sealIds;
    }

    /**
    * 签章名称
    */
    public String getSealNames() {
        return sealNames;
    }

    public void setSealNames(String sealNames) {
        this.sealNames = sealNames;
    }

    /**
    * 指定企业操作者的ID
    */
    public Long getSealOwner() {
        return sealOwner;
    }

    public void setSealOwner(Long sealOwner) {
        this.sealOwner = sealOwner;
    }

    /**
    * 印章自定义分类名称
    */
    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    /**
    * 印章自定义分类信息
    */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }

    public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
        this.sealCustomFields = sealCustomFields;
    }

    /**
    * 个人指定签署的签章ID
    */
    public String getPerSealId() {
        return perSealId;
    }

    public void setPerSealId(String perSealId) {
        this.perSealId = perSealId;
    }

    /**
    * 个人签章分类
    */
    public String getPersonSealCategoryName() {
        return personSealCategoryName;
    }

    public void setPersonSealCategoryName(String personSealCategoryName) {
        this.personSealCategoryName = personSealCategoryName;
    }

    /**
    * 个人签署方式
    */
    @Deprecated
    public PersonSealCarrierEnum getPersonSealCarrier() {
        // Maps "PERSON_SIGN" to SIGN and "PERSON_SEAL" to SEAL; any other stored code, or none,
        // yields null.
        return PersonSealCarrierEnum.fromValue(personSealCarrier);
    }
    @Deprecated
    public void setPersonSealCarrier(PersonSealCarrierEnum personSealCarrier) {
        // Stores the PERSON_ prefixed code, so SEAL becomes "PERSON_SEAL"; a null argument throws
        // NullPointerException.
        this.personSealCarrier = personSealCarrier.getValue();
    }
    public String getPersonSealCarrierValue() {
        return personSealCarrier;
    }

    /**
     * Stores the text unchecked; it must carry the PERSON_ prefix for the typed getter to
     * recognise it.
     */
    public void setPersonSealCarrierValue(String personSealCarrier) {
        this.personSealCarrier = personSealCarrier;
    }

    /**
    * 是否允许使用默认个人章
    */
    public String getAllowUseDefaultPerSeal() {
        return allowUseDefaultPerSeal;
    }

    public void setAllowUseDefaultPerSeal(String allowUseDefaultPerSeal) {
        this.allowUseDefaultPerSeal = allowUseDefaultPerSeal;
    }

    /**
    * 档案印章配置
    */
    public List<ActionArchivalSealContent> getArchivalSealContents() {
        return archivalSealContents;
    }

    public void setArchivalSealContents(List<ActionArchivalSealContent> archivalSealContents) {
        this.archivalSealContents = archivalSealContents;
    }

    /**
    * 印章用途名称
    */
    public String getPurposeNames() {
        return purposeNames;
    }

    public void setPurposeNames(String purposeNames) {
        this.purposeNames = purposeNames;
    }

    /**
    * 印章用途说明
    */
    public String getPurposeText() {
        return purposeText;
    }

    public void setPurposeText(String purposeText) {
        this.purposeText = purposeText;
    }

    /**
    * 签署位置
    */
    public List<SignatoryRect> getLocations() {
        return locations;
    }

    public void setLocations(List<SignatoryRect> locations) {
        this.locations = locations;
    }

    /**
    * 是否需要提醒
    */
    public Boolean isRemind() {
        // Named like a boolean getter but returns the boxed Boolean, which may be null.
        return remind;
    }

    public void setRemind(Boolean remind) {
        this.remind = remind;
    }

    /**
    * 是否自动签署
    */
    public Boolean isAutoSign() {
        // Returns the boxed value, which may be null, as isRemind does.
        return autoSign;
    }

    public void setAutoSign(Boolean autoSign) {
        this.autoSign = autoSign;
    }

    /**
    * 骑缝章长度
    */
    public Long getSealPositionSize() {
        return sealPositionSize;
    }

    public void setSealPositionSize(Long sealPositionSize) {
        this.sealPositionSize = sealPositionSize;
    }

    /**
    * 大尺寸骑缝章配置信息
    */
    public List<SealSizeConfig> getSealSizeConfigs() {
        return sealSizeConfigs;
    }

    public void setSealSizeConfigs(List<SealSizeConfig> sealSizeConfigs) {
        this.sealSizeConfigs = sealSizeConfigs;
    }

    /**
    * 骑缝章是否必须全签
    */
    @Deprecated
    public SealPositionSignTypeEnum getSealPositionSignType() {
        // Returns null unless the stored code is exactly "MUST_SIGN" or "NOT_MUST_SIGN".
        return SealPositionSignTypeEnum.fromValue(sealPositionSignType);
    }
    @Deprecated
    public void setSealPositionSignType(SealPositionSignTypeEnum sealPositionSignType) {
        // A null argument throws NullPointerException because getValue is called on it; use the
        // Value setter to clear.
        this.sealPositionSignType = sealPositionSignType.getValue();
    }
    public String getSealPositionSignTypeValue() {
        return sealPositionSignType;
    }

    public void setSealPositionSignTypeValue(String sealPositionSignType) {
        this.sealPositionSignType = sealPositionSignType;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut first; the getClass comparison that follows means an instance of a
        // subclass never equals an Action.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Action action = (Action) o;
        // Compares all 27 fields with Objects.equals, so two nulls match; enum-backed fields
        // compare by stored string code, and list fields by List.equals, which depends on element
        // order.
        return Objects.equals(this.type, action.type) &&
            Objects.equals(this.name, action.name) &&
            Objects.equals(this.actionNo, action.actionNo) &&
            Objects.equals(this.childs, action.childs) &&
            Objects.equals(this.serialNo, action.serialNo) &&
            Objects.equals(this.actionOperatorRule, action.actionOperatorRule) &&
            Objects.equals(this.actionOperators, action.actionOperators) &&
            Objects.equals(this.corporateSignTypeSetting, action.corporateSignTypeSetting) &&
            Objects.equals(this.sealId, action.sealId) &&
            Objects.equals(this.sealIds, action.sealIds) &&
            Objects.equals(this.sealNames, action.sealNames) &&
            Objects.equals(this.sealOwner, action.sealOwner) &&
            Objects.equals(this.sealCategoryName, action.sealCategoryName) &&
            Objects.equals(this.sealCustomFields, action.sealCustomFields) &&
            Objects.equals(this.perSealId, action.perSealId) &&
            Objects.equals(this.personSealCategoryName, action.personSealCategoryName) &&
            Objects.equals(this.personSealCarrier, action.personSealCarrier) &&
            Objects.equals(this.allowUseDefaultPerSeal, action.allowUseDefaultPerSeal) &&
            Objects.equals(this.archivalSealContents, action.archivalSealContents) &&
            Objects.equals(this.purposeNames, action.purposeNames) &&
            Objects.equals(this.purposeText, action.purposeText) &&
            Objects.equals(this.locations, action.locations) &&
            Objects.equals(this.remind, action.remind) &&
            Objects.equals(this.autoSign, action.autoSign) &&
            Objects.equals(this.sealPositionSize, action.sealPositionSize) &&
            Objects.equals(this.sealSizeConfigs, action.sealSizeConfigs) &&
            Objects.equals(this.sealPositionSignType, action.sealPositionSignType);
    }

    @Override
    public int hashCode() {
        // Hashes the same 27 fields as equals, so equal objects always hash alike; since every
        // field is mutable, changing one after the object is put in a HashSet or used as a HashMap
        // key leaves it in the wrong bucket.
        return Objects.hash(type, name, actionNo, childs, serialNo, actionOperatorRule, actionOperators, corporateSignTypeSetting, sealId, sealIds, sealNames, sealOwner, sealCategoryName, sealCustomFields, perSealId, personSealCategoryName, personSealCarrier, allowUseDefaultPerSeal, archivalSealContents, purposeNames, purposeText, locations, remind, autoSign, sealPositionSize, sealSizeConfigs, sealPositionSignType);
    }


    @Override
    public String toString() {

        // Builds one line per field in declaration order, such as "    type: CORPORATE", between
        // "class Action {" and "}"; enum-backed fields print their raw codes.
        StringBuilder sb = new StringBuilder();
        sb.append("class Action {\n");
        
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    actionNo: ").append(toIndentedString(actionNo)).append("\n");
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
    private String toIndentedString(Object o) {
        // Null becomes the text "null"; otherwise each newline in the value's own toString gets
        // four spaces after it, so a nested "class X {\n    a\n}" lines up under its field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

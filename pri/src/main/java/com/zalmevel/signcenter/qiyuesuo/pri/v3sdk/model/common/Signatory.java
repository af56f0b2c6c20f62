/*
 * Models one signing party as a mutable bean, with six nested enums for the coded values some
 * properties take. The properties are held as raw strings, Booleans, Longs, lists and nested
 * objects, and the enums are tied to them only by convention. A caller turns stored text into a
 * constant with the enum's fromValue and writes a constant back with getValue. Setters store
 * values as given and getters return them unchanged. equals, hashCode and toString each cover
 * every property.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * 获取签署方 返回参数
 **/
public class Signatory {
    /**
     * 主体类型
     */
    public enum TenantTypeEnum {
        /**
         * 企业
         */
        COMPANY("COMPANY"),
        /**
         * 个人
         */
        PERSONAL("PERSONAL");

        /**
         * Wire string for the constant, set by the constructor and read by getValue, toString and
         * fromValue.
         */
        private String value;

        TenantTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string rather than the constant name, so concatenation and logging show
         * the value used on the interface; for these two constants the name and value are the same
         * text.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * 如果找到了就返回对应的TenantTypeEnum对象
         *
         * @param input
         * @return 找到了就返回对应的TenantTypeEnum对象
         * */
        public static TenantTypeEnum fromValue(String input) {
            // Linear scan over all constants with an exact, case-sensitive comparison: "COMPANY"
            // gives COMPANY, while "company" or " COMPANY" gives null. Each constant's value is
            // non-null and String.equals(null) is false, so a null input runs to the end of the
            // loop instead of throwing.
            for (TenantTypeEnum b : TenantTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            // Unknown input is reported as null rather than as an exception, so callers must check
            // the result before dereferencing it.
            return null;
        }
    }

    /**
     * 认证方式
     */
    public enum AuthModeEnum {
        /**
         * 不需要校验
         */
        NONEED("NONEED"),
        /**
         * 验证和印章管理"制印申请画面"的设置保持一致
         */
        DEFAULT("DEFAULT"),
        /**
         * 人脸识别
         */
        FACE("FACE"),
        /**
         * 银行
         */
        BANK("BANK"),
        IVSANDFACE("IVSANDFACE"),
        /**
         * 三要素+人脸识别
         */
        BANKANDFACE("BANKANDFACE");

        private String value;

        AuthModeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // As in every enum here, this prints the wire string, so BANKANDFACE prints as
            // "BANKANDFACE".
            return String.valueOf(value);
        }

        /**
         * 如果找到了就返回对应的AuthModeEnum对象
         *
         * @param input
         * @return 找到了就返回对应的AuthModeEnum对象
         * */
        public static AuthModeEnum fromValue(String input) {
            // Same lookup as the other enums: the text stored in authMode, such as "FACE", yields
            // FACE, and any unlisted or differently cased text yields null.
            for (AuthModeEnum b : AuthModeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 证件类型
     */
    public enum PaperTypeEnum {
        /**
         * 身份证
         */
        IDCARD("IDCARD"),
        /**
         * 护照
         */
        PASSPORT("PASSPORT"),
        /**
         * 港澳通行证
         */
        HKMP("HKMP"),
        /**
         * 台湾通行证
         */
        MTPS("MTPS"),
        /**
         * 其他
         */
        OTHER("OTHER");

        private String value;

        PaperTypeEnum(String value) {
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
         * 如果找到了就返回对应的PaperTypeEnum对象
         *
         * @param input
         * @return 找到了就返回对应的PaperTypeEnum对象
         * */
        public static PaperTypeEnum fromValue(String input) {
            // Resolves the stored paperType text. For example, "HKMP" yields HKMP, whereas a
            // lowercase "hkmp" yields null.
            for (PaperTypeEnum b : PaperTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 可编辑字段 NAME 签署方名称 CARDNO 签署方证件号码 MOBILE 签署方手机号 BANKNO 银行卡号 BANKPHONE银行预留手机号 NONE 以上字段都不可编辑
     */
    public enum ModifyFieldsEnum {
        /**
         * 名称
         */
        NAME("NAME"),
        /**
         * 签署方证件号码
         */
        CARDNO("CARDNO"),
        /**
         * 签署方手机号
         */
        MOBILE("MOBILE"),
        /**
         * 银行卡号
         */
        BANKNO("BANKNO"),
        /**
         * 银行预留手机号
         */
        BANKPHONE("BANKPHONE"),
        /**
         * 以上字段都不可编辑
         */
        NONE("NONE");

        private String value;

        ModifyFieldsEnum(String value) {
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
         * 如果找到了就返回对应的ModifyFieldsEnum对象
         *
         * @param input
         * @return 找到了就返回对应的ModifyFieldsEnum对象
         * */
        public static ModifyFieldsEnum fromValue(String input) {
            // Resolves one entry of the modifyFields list at a time. A caller converting the whole
            // list gets null for each entry that is not one of the six listed codes.
            for (ModifyFieldsEnum b : ModifyFieldsEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 个人签署印章类型
     */
    public enum PersonalSealTypeEnum {

        /**
         * 系统印章
         */
        SYSTEM("PersonalSeal_System"),
        /**
         * 自定义印章
         */
        CUSTOM("PersonalSeal_Custom"),
        /**
         * Ukey移动印章
         */
        UKEY("PersonalSeal_Ukey"),
        /**
         * 移动印章
         */
        MOBILE("PersonalSeal_Mobile"),
        /**
         * 全部类型
         */
        BOTH("PersonalSeal_Both");

        /**
         * Unlike the other enums here, these wire strings differ from the constant names: SYSTEM
         * carries "PersonalSeal_System", so the name and the value are not interchangeable.
         */
        private String value;

        PersonalSealTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so SYSTEM prints as "PersonalSeal_System" rather than
            // "SYSTEM"; code that needs the constant name must call name().
            return String.valueOf(value);
        }

        /**
         * 如果找到了就返回对应的PersonalSealTypeEnum对象
         *
         * @param input
         * @return 找到了就返回对应的PersonalSealTypeEnum对象
         * */
        public static PersonalSealTypeEnum fromValue(String input) {
            // Matches the wire string only: fromValue("PersonalSeal_Custom") returns CUSTOM, but
            // fromValue("CUSTOM") returns null. The standard valueOf works the other way round,
            // accepting "CUSTOM" and throwing IllegalArgumentException on "PersonalSeal_Custom".
            for (PersonalSealTypeEnum b : PersonalSealTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 语言类型
     */
    public enum LanguageEnum {

        /**
         * 中文简体
         */
        ZH_CN("ZH_CN"),
        /**
         * 英文
         */
        EN_US("EN_US"),
        /**
         * 日文
         */
        JP("JP");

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
         * 如果找到了就返回对应的LanguageEnum对象
         *
         * @param input
         * @return 找到了就返回对应的LanguageEnum对象
         * */
        public static LanguageEnum fromValue(String input) {
            // Resolves the stored language text, for example "EN_US" to EN_US. A hyphenated or
            // lowercase form such as "en-US" does not match and returns null.
            for (LanguageEnum b : LanguageEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 主体类型
     */
    private String tenantType;
    /**
     * 签署方名称
     */
    private String tenantName;
    /**
     * 联系人
     */
    private String receiverName;
    /**
     * 联系方式
     */
    private String contact;
    /**
     * 签署方编号
     */
    private String receiverNumber;
    /**
     * 获取用户信息定制版 用户的OPENID
     **/
    private String openUserId;
    /**
     * 系统编号
     **/
    private String systemCode;
    /**
     * 邮箱地址
     */
    private String email;
    /**
     * 证件号码
     */
    private String signatoryNo;
    /**
     * 企业注册号
     */
    private String companyRegisterNo;
    /**
     * 第三方签署平台信息
     */
    private ExternalSignPlatformInfo externalSignPlatformInfo;
    /**
     * 序号
     */
    private Long serialNo;
    /**
     * 分类Id
     */
    private Long categoryId;
    /**
     * 分类名称
     */
    private String categoryName;
    /**
     * 签署规则列表
     */
    private List<Action> actions;
    /**
     * 认证方式 默认NONEED 可完成本次认证 便于不影响tenant中的制印配置，目前本字段只在签名使用
     */
    private String authMode;
    /**
     * 证件类型
     */
    private String paperType;
    /**
     * 证件号
     */
    private String cardNo;
    /**
     * 可编辑字段 NAME 签署方名称 CARDNO 签署方证件号码 MOBILE 签署方手机号 BANKNO 银行卡号 BANKPHONE银行预留手机号 NONE
     * 以上字段都不可编辑
     */
    private List<String> modifyFields;
    /**
     * 认证配置
     */
    private SignAuthConfigBean signAuthConfig;
    /**
     * 是否已查看合同 true：可查看 false：不可查看
     */
    private Boolean viewAllContract;
    /**
     * 限定查看时间，viewAllContract=true 或者 addEmployee=true 时为限定查看时时间范围的标记，-1：不查看 0：查看全部 1：近一周
     * 2：近一月 3：近半年
     */
    private Long viewTime;
    /**
     * 个人签署印章类型 System：系统印章 Custom：自定义印章 Ukey Ukey移动印章 Mobile 移动印章 Both 以上类型都具备
     */
    private String personalSealType;
    /**
     * 是否需要领取手写签名
     */
    private Boolean needHandwrittenSeal;
    /**
     * 是否可以换人 签署人签署合同时，是否可以换人，个人用户默认为true，企业用户默认为false
     */
    private Boolean changeSigner;
    /**
     * 邀请签署的说明 邀请签署的说明
     */
    private String inviteRemark;
    /**
     * 是否支持面部识别签署 是否支持面部识别签署(如接口未传，则根据配置决定) true:支持面部识别签署 false:不支持面部识别签署
     */
    private Boolean faceSign;
    /**
     * 面部识别方式 ANYWHERE:使用人脸盾APP签署 INTEGRATEDMACHINE:使用人脸一体机签署
     */
    private String faceSignMethod;
    /**
     * 一体机型号，如：易云斯博420
     */
    private String integratedMachineModel;
    /**
     * 用户实名信息读取方式：
     * APP：通过签云端APP进行实名信息读取
     * QRCODE: 通过微信“扫一扫”，进入签署方小程序，读取实名信息
     */
    private String readUserAuthInfoMethod;
    /**
     * 是否支持扫码添加签署方: true：支持 false：不支持
     */
    private Boolean sweepCodeAddReceiver;
    /**
     * 签署方提醒，true: 同时发生提醒，false:不发送提醒短信通知
     */
    private Boolean remind;
    /**
     * 短信与邮件内容的语言类型
     */
    private String language;
    /**
     * 仅限签署文件邀请的经办人是否可以添加同事共同参与合同的查看、签署，true：可以、false:不可以
     */
    private Boolean addEmployee;
    /**
     * 是否支持真人头像实名认证，同银行实名认证 true：是 false：否
     */
    private Boolean faceAuthSign;
    /**
     * 特殊文件签署限定
     * 例：只能签 file1 与 file2 传参数 files 值为file1、file2
     */
    private SignatoryReceiverFileAuthConfig receiverFileAuthConfig;
    /**
     * 必须签署
     */
    private Boolean mustSign;
    /**
     * 可额外追加签署页
     */
    private Boolean canExtraSign;

    /**
     * Returns the raw stored text; TenantTypeEnum.fromValue turns it into COMPANY, PERSONAL or
     * null.
     */
    public String getTenantType() {
        return tenantType;
    }

    /**
     * Any string is accepted, including text outside TenantTypeEnum.
     */
    public void setTenantType(String tenantType) {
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

    /**
     * Returns a Long wrapper that is null until set, so unboxing it to a long without a null check
     * throws NullPointerException.
     */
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

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object, and with it the results of equals and hashCode.
     */
    public List<Action> getActions() {
        return actions;
    }

    /**
     * Keeps the caller's list reference, so later changes made through that reference show up in
     * this object.
     */
    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

    /**
     * Holds the authentication mode as text; AuthModeEnum.fromValue maps it to a constant and
     * gives null for unlisted values.
     */
    public String getAuthMode() {
        return authMode;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }

    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * The returned list is the stored one, as with actions. Each entry is a string to resolve with
     * ModifyFieldsEnum.fromValue.
     */
    public List<String> getModifyFields() {
        return modifyFields;
    }

    public void setModifyFields(List<String> modifyFields) {
        this.modifyFields = modifyFields;
    }

    /**
     * Returns the nested configuration by reference, so edits made to it are visible through this
     * Signatory.
     */
    public SignAuthConfigBean getSignAuthConfig() {
        return signAuthConfig;
    }

    public void setSignAuthConfig(SignAuthConfigBean signAuthConfig) {
        this.signAuthConfig = signAuthConfig;
    }

    /**
     * Returns a Boolean that stays null until set. Using it directly in a condition would throw
     * NullPointerException on unboxing, so compare it with Boolean.TRUE.
     */
    public Boolean isViewAllContract() {
        return viewAllContract;
    }

    public void setViewAllContract(Boolean viewAllContract) {
        this.viewAllContract = viewAllContract;
    }

    /**
     * The value is stored as given, with no check against the codes in the field comment, and
     * stays null until set.
     */
    public Long getViewTime() {
        return viewTime;
    }

    public void setViewTime(Long viewTime) {
        this.viewTime = viewTime;
    }

    /**
     * Stored as text. To get a PersonalSealTypeEnum constant, pass the full wire form, such as
     * "PersonalSeal_Mobile", to fromValue.
     */
    public String getPersonalSealType() {
        return personalSealType;
    }

    public void setPersonalSealType(String personalSealType) {
        this.personalSealType = personalSealType;
    }

    /**
     * Like the other Boolean flags here, null means unset and counts as different from false in
     * equals, because Objects.equals(null, false) is false.
     */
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

    /**
     * Null, true and false are three distinct states here; none of them is replaced by a default
     * inside this class.
     */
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
     * Resolve with LanguageEnum.fromValue, which accepts exactly ZH_CN, EN_US and JP.
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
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

    /**
     * Returns the nested object by reference, so changes made to it affect this Signatory's equals
     * and hashCode.
     */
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
     * Compares every property with Objects.equals. Two nulls match, and a null never matches a
     * value. Lists compare element by element in order, and nested objects rely on their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a subclass instance never equals a Signatory, even with
        // identical properties.
        if (o == null || getClass() != o.getClass()) return false;
        Signatory signatory = (Signatory) o;
        return Objects.equals(this.tenantType, signatory.tenantType) &&
                Objects.equals(this.tenantName, signatory.tenantName) &&
                Objects.equals(this.receiverName, signatory.receiverName) &&
                Objects.equals(this.contact, signatory.contact) &&
                Objects.equals(this.receiverNumber, signatory.receiverNumber) &&
                Objects.equals(this.openUserId, signatory.openUserId) &&
                Objects.equals(this.systemCode, signatory.systemCode) &&
                Objects.equals(this.email, signatory.email) &&
                Objects.equals(this.signatoryNo, signatory.signatoryNo) &&
                Objects.equals(this.companyRegisterNo, signatory.companyRegisterNo) &&
                Objects.equals(this.externalSignPlatformInfo, signatory.externalSignPlatformInfo) &&
                Objects.equals(this.serialNo, signatory.serialNo) &&
                Objects.equals(this.categoryId, signatory.categoryId) &&
                Objects.equals(this.categoryName, signatory.categoryName) &&
                Objects.equals(this.actions, signatory.actions) &&
                Objects.equals(this.authMode, signatory.authMode) &&
                Objects.equals(this.paperType, signatory.paperType) &&
                Objects.equals(this.cardNo, signatory.cardNo) &&
                Objects.equals(this.modifyFields, signatory.modifyFields) &&
                Objects.equals(this.signAuthConfig, signatory.signAuthConfig) &&
                Objects.equals(this.viewAllContract, signatory.viewAllContract) &&
                Objects.equals(this.viewTime, signatory.viewTime) &&
                Objects.equals(this.personalSealType, signatory.personalSealType) &&
                Objects.equals(this.needHandwrittenSeal, signatory.needHandwrittenSeal) &&
                Objects.equals(this.changeSigner, signatory.changeSigner) &&
                Objects.equals(this.inviteRemark, signatory.inviteRemark) &&
                Objects.equals(this.faceSign, signatory.faceSign) &&
                Objects.equals(this.faceSignMethod, signatory.faceSignMethod) &&
                Objects.equals(this.integratedMachineModel, signatory.integratedMachineModel) &&
                Objects.equals(this.readUserAuthInfoMethod, signatory.readUserAuthInfoMethod) &&
                Objects.equals(this.sweepCodeAddReceiver, signatory.sweepCodeAddReceiver) &&
                Objects.equals(this.remind, signatory.remind) &&
                Objects.equals(this.language, signatory.language) &&
                Objects.equals(this.addEmployee, signatory.addEmployee) &&
                Objects.equals(this.faceAuthSign, signatory.faceAuthSign) &&
                Objects.equals(this.receiverFileAuthConfig, signatory.receiverFileAuthConfig) &&
                Objects.equals(this.mustSign, signatory.mustSign) &&
                Objects.equals(this.canExtraSign, signatory.canExtraSign);
    }

    @Override
    public int hashCode() {
        // Hashes the same properties that equals compares, which keeps the two consistent. Because
        // every property can be changed, changing an object already placed in a hash-based
        // collection leaves it filed under its old hash, and lookups can then miss it.
        return Objects.hash(tenantType, tenantName, receiverName, contact, receiverNumber, openUserId, systemCode, email, signatoryNo, companyRegisterNo, externalSignPlatformInfo, serialNo, categoryId, categoryName, actions, authMode, paperType, cardNo, modifyFields, signAuthConfig, viewAllContract, viewTime, personalSealType, needHandwrittenSeal, changeSigner, inviteRemark, faceSign, faceSignMethod, integratedMachineModel, readUserAuthInfoMethod, sweepCodeAddReceiver, remind, language, addEmployee, faceAuthSign, receiverFileAuthConfig, mustSign, canExtraSign);
    }


    /**
     * Builds a multi-line block with one labelled line per property, in declaration order. Nested
     * objects and lists go through toIndentedString, so their own line breaks stay indented.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Signatory {\n");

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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null property prints as the text null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // A nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", shifting its inner lines four more spaces to match the enclosing block.
        return o.toString().replace("\n", "\n    ");
    }
}

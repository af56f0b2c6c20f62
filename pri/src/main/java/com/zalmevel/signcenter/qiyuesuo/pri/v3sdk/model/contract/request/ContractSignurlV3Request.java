/*
 * Holds the options for one request to the "/contract/signurl/v3" service and turns them into an
 * HTTP POST whose JSON body comes from passing the object through ParamSwitcher.newInstance and
 * then JSONUtils.toJson. A caller fills the private fields through the setters, then reads
 * getBaseServiceUrl for the path and getHttpParameter for the body. No setter validates or
 * converts its input, so every field stays null until it is set. The nested enums list the string
 * codes for several fields, but those fields keep plain strings, and only the device type
 * accessors convert between a string and an enum. equals, hashCode and toString each walk over
 * every field in the same declaration order.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractSignurlV3FormsRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SignurlActions;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * v3 嵌入地址
 */
public class ContractSignurlV3Request implements SdkRequest {
    /**
     * 签署流程ID（多个签署方同流程流转嵌入则参数相同）
     */
    private Long contractId;
    /**
     * 业务ID（多个签署方同流程流转嵌入则参数相同）,与 contractId必填其一,不能同时为空,sdk 不校验
     */
    private String bizId;
    /**
     * 区分多租户标识
     */
    private Long tenantId;
    /**
     * 区分多租户（租户名）
     */
    private String tenantName;
    /**
     * 区分多租户（租户类型），PERSONAL(个人租户)或COMPANY(企业租户)
     */
    private String tenantType;
    /**
     * 签署方编码
     */
    private String signatoryNo;
    /**
     * 接收人码
     */
    private Long serialNo;
    /**
     * 姓名
     */
    private String receiverName;
    /**
     * 接收号码(允许为空,单独嵌入签章、验证码需要。)
     */
    private String contact;
    /**
     * 证件号(允许为空,单独嵌入签署会校验。)
     */
    private String receiverNumber;
    /**
     * 接收人Id(允许为空,单独嵌入签章、验证码需要。)
     */
    private String openUserId;
    /**
     * 过期时间(到达此过期时间后，此链接不能使用)
     */
    private Long expireTime;
    /**
     * 证件号码
     */
    private String cardNo;
    /**
     * 法人签署标识
     */
    private String canLpSign;
    /**
     * 签署动作。当前签署人可进行的动作
     */
    private List<SignurlActions> actions;
    /**
     * 在连续流转中跳转的页面
     */
    private String callbackPage;
    /**
     * 单方签
     */
    private Boolean autoCreateCounterSign;
    /**
     * 页面语言
     */
    private String language;
    /**
     * 文件ID
     */
    private Long documentId;
    /**
     * 是否开启虚拟键盘,此参数仅当接收方信息模式开启签章才会有效
     */
    private Boolean virtualKeyboard;
    /**
     * 是否可以退回
     */
    private Boolean canReturn;
    /**
     * 是否可以撤销
     */
    private Boolean canWithdraw;
    /**
     * 是否可以拒签
     */
    private Boolean rejectable;
    /**
     * 拒签是否要填写原因
     */
    private String needRejectCause;
    /**
     * 是否允许下载签署文件
     */
    private Boolean allowDownload;
    /**
     * 是否允许打印签署文件
     */
    private Boolean allowPrint;
    /**
     * 是否可以查看详情
     */
    private Boolean canViewDetail;
    /**
     * 是否显示更多操作
     */
    private Boolean canMoreOperation;
    /**
     * 允许访问次数
     */
    private Long visitNum;
    /**
     * 链接失效后跳转的页面
     */
    private String invalidToPage;
    /**
     * 清单填写信息(只有当嵌入为清单填写时有用)
     */
    private List<ContractSignurlV3FormsRequest> forms;
    /**
     * 签署完成后是否自动关闭嵌入页面(iframe模式)
     */
    private Boolean autoClosePage;
    /**
     * 需要验证的接收方信息: NAME(验证姓名); CARDNO(验证证件号码); MOBILE(验证手机号); BANKNO(验证银行卡号)； BANKPHONE(验证银行预留手机号)
     */
    private List<String> modifyFields;
    /**
     * 页面风格
     */
    private PageStyle pageStyle;
    /**
     * 实名认证证件类型: IDCARD 身份证, PASSPORT 护照, HKMP 港澳居住证, MTPS 台湾居住证
     */
    private String paperType;
    /**
     * 签章类型: PersonalSeal_System, PersonalSeal_Custom, PersonalSeal_Ukey, PersonalSeal_Mobile
     */
    private String personalSealType;
    /**
     * 签署流转中展示所有文件
     */
    private Boolean viewAllContract;
    /**
     * 是否需要手写签名
     */
    private Boolean needHandwrittenSeal;
    /**
     * 手写签名查阅文件时间最小要求（单位毫秒）
     */
    private Long viewTime;
    /**
     * 是否需要重新实名认证
     */
    private Boolean needPersonalReAuth;
    /**
     * 设备类型: PC 或 H5
     */
    private String deviceType;
    /**
     * 是否允许转交邀填
     */
    private Boolean changeSigner;
    /**
     * 签署邀请备注
     */
    private String inviteRemark;
    /**
     * 认证方式
     */
    private String faceSignMethod;
    /**
     * 是否启用人脸比对
     */
    private Boolean faceSign;
    /**
     * 获取信息方式
     */
    private String readUserAuthInfoMethod;
    /**
     * 一体机型号
     */
    private String integratedMachineModel;
    /**
     * 企业注册号
     */
    private String companyRegisterNo;
    /**
     * 需要交互才签
     */
    private Boolean mustSign;
    /**
     * 可同时自动手写签章与按钮交互签署
     */
    private Boolean canExtraSign;
    /**
     * 租户类型
     */


    public enum TenantTypeEnum {
        
        /**
         * Lists the codes named in the tenantType field comment. setTenantType takes a String, so
         * a caller passes TenantTypeEnum.COMPANY.getValue(), the text "COMPANY", rather than the
         * constant itself. Here the constant names equal their codes, so name() and getValue()
         * give the same text.
         */
        COMPANY("COMPANY"),
        
        PERSONAL("PERSONAL");

        /**
         * The code carried by each constant. It is assigned once by the constructor and read by
         * getValue, toString and fromValue.
         */
        private String value;

        TenantTypeEnum(String value) {
            this.value = value;
        }

        
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Uses the stored code, so concatenating or logging a constant prints its code. For
            // this enum that is the same text as the constant name.
            return String.valueOf(value);
        }

        
        /**
         * Scans values() in declaration order and compares each stored code with input using
         * case-sensitive String.equals. "COMPANY" returns COMPANY, while "company", an unknown
         * code or null returns null instead of throwing, so callers must null-check the result.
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
     * 页面语言 [简体中文 zh_CN] [英文 en_US] [JP]
     */


    public enum LanguageEnum {
        
        /**
         * Codes for the language field, which stays a String. The cases are mixed: EN_US maps to
         * "en_US" while JP maps to "JP", so the code, not the constant name, is the text to store.
         */
        ZH_CN("zh_CN"),
        
        EN_US("en_US"),
        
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
            // Because this returns the code, concatenating LanguageEnum.ZH_CN gives "zh_CN" and
            // not the constant name "ZH_CN".
            return String.valueOf(value);
        }

        
        /**
         * Matching is exact against the stored code, so fromValue("zh_CN") returns ZH_CN.
         * fromValue("ZH_CN"), the constant name, returns null because the loop never looks at
         * name().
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

    /**
     * ModifyFields NAME(验证姓名); CARDNO(验证证件号码); MOBILE(验证手机号); BANKNO(验证银行卡号)； BANKPHONE(验证银行预留手机号)
     */


    public enum ModifyFieldsEnum {
        
        /**
         * Codes for the entries of the modifyFields list. Since that list is List<String>, each
         * chosen constant is added through getValue(); for example, Arrays.asList(NAME.getValue(),
         * MOBILE.getValue()) gives ["NAME", "MOBILE"].
         */
        NAME("NAME"),
        
        CARDNO("CARDNO"),
        
        MOBILE("MOBILE"),
        
        BANKNO("BANKNO"),
        
        BANKPHONE("BANKPHONE");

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
         * Returns the first constant whose code equals input, or null. It can map each string read
         * back from getModifyFields to a constant, with null marking an entry outside the five
         * listed codes.
         */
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
     * 实名认证证件类型
     */


    public enum PaperTypeEnum {
        
        /**
         * Codes for paperType, which is stored as a String through setPaperType. The constant
         * names equal their codes here, so either form gives the same text.
         */
        IDCARD("IDCARD"),
        
        PASSPORT("PASSPORT"),
        
        HKMP("HKMP"),
        
        MTPS("MTPS");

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
         * Same linear, case-sensitive lookup as the other enums. "IDCARD" returns IDCARD, while
         * "idcard" or null returns null.
         */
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
     * 签章类型: PersonalSeal_System, PersonalSeal_Custom, PersonalSeal_Ukey, PersonalSeal_Mobile
     */


    public enum PersonalSealTypeEnum {
        
        /**
         * Here the constant names differ from their codes. SYSTEM carries "PersonalSeal_System",
         * so setPersonalSealType(SYSTEM.getValue()) stores that full code, while SYSTEM.name()
         * would give only "SYSTEM".
         */
        SYSTEM("PersonalSeal_System"),
        
        CUSTOM("PersonalSeal_Custom"),
        
        UKEY("PersonalSeal_Ukey"),
        
        MOBILE("PersonalSeal_Mobile");

        private String value;

        PersonalSealTypeEnum(String value) {
            this.value = value;
        }

        
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the full code, so SYSTEM appears as "PersonalSeal_System" in string output,
            // not as "SYSTEM".
            return String.valueOf(value);
        }

        
        /**
         * Takes the full code: fromValue("PersonalSeal_Ukey") returns UKEY. fromValue("UKEY")
         * returns null because only the stored codes are compared, never the constant names.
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
     * 设备类型
     */


    public enum DeviceTypeEnum {
        
        /**
         * The one nested enum that accessors of this class read or write. setDeviceType stores a
         * constant's code in the String field, and getDeviceType parses that field back each time
         * it is called.
         */
        PC("PC"),
        
        H5("H5");

        private String value;

        DeviceTypeEnum(String value) {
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
         * Called by getDeviceType. Any stored string other than exactly "PC" or "H5", including
         * null, makes it return null.
         */
        public static DeviceTypeEnum fromValue(String input) {
            for (DeviceTypeEnum b : DeviceTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 获取service地址
     */
    @Override
    public String getBaseServiceUrl() {
        // Returns the same constant path for every instance, whatever the fields hold. No field
        // value is ever added to this path.
        return "/contract/signurl/v3";
    }

    /**
     * 获取请求参数
     */
    @Override
    public HttpParameter getHttpParameter() {
        // Builds a new parameter set on every call. httpPostParamers() starts a POST,
        // ParamSwitcher.newInstance(this) receives this request, JSONUtils.toJson serializes that
        // result, and setJsonParams sets the text as the JSON body. The JSON is produced during
        // this call from the fields as they are then, so all setters should run before it.
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    /**
     * Get contractId
     *
     * @return contractId
     **/

    public Long getContractId() {
        return contractId;
    }

    /**
     * Stores the id as given, null included. Nothing in this class checks it, whether or not bizId
     * is set.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Get bizId
     *
     * @return bizId
     **/

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Get tenantId
     *
     * @return tenantId
     **/

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Get tenantName
     *
     * @return tenantName
     **/

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Get tenantType
     *
     * @return tenantType
     **/

    public String getTenantType() {
        return tenantType;
    }

    /**
     * Accepts any string. Pass TenantTypeEnum.COMPANY.getValue() or PERSONAL.getValue() to stay
     * within the listed codes, since no conversion or check happens here.
     */
    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }

    /**
     * Get signatoryNo
     *
     * @return signatoryNo
     **/

    public String getSignatoryNo() {
        return signatoryNo;
    }

    public void setSignatoryNo(String signatoryNo) {
        this.signatoryNo = signatoryNo;
    }

    /**
     * Get serialNo
     *
     * @return serialNo
     **/

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Get receiverName
     *
     * @return receiverName
     **/

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * Get contact
     *
     * @return contact
     **/

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Get receiverNumber
     *
     * @return receiverNumber
     **/

    public String getReceiverNumber() {
        return receiverNumber;
    }

    public void setReceiverNumber(String receiverNumber) {
        this.receiverNumber = receiverNumber;
    }

    /**
     * Get openUserId
     *
     * @return openUserId
     **/

    public String getOpenUserId() {
        return openUserId;
    }

    public void setOpenUserId(String openUserId) {
        this.openUserId = openUserId;
    }

    /**
     * Get expireTime
     *
     * @return expireTime
     **/

    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Kept as a raw Long with no unit conversion and no comparison with the current time. Zero,
     * negative or past values are stored unchanged.
     */
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Get cardNo
     *
     * @return cardNo
     **/

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Get canLpSign
     *
     * @return canLpSign
     **/

    public String getCanLpSign() {
        return canLpSign;
    }

    public void setCanLpSign(String canLpSign) {
        this.canLpSign = canLpSign;
    }

    /**
     * Get actions
     *
     * @return actions
     **/

    public List<SignurlActions> getActions() {
        return actions;
    }

    /**
     * Keeps a reference to the caller's list, not a copy. Adding to that list after this call
     * changes what later calls to getHttpParameter, equals, hashCode and toString see.
     */
    public void setActions(List<SignurlActions> actions) {
        this.actions = actions;
    }

    /**
     * Get callbackPage
     *
     * @return callbackPage
     **/

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    /**
     * Get autoCreateCounterSign
     *
     * @return autoCreateCounterSign
     **/

    public Boolean isAutoCreateCounterSign() {
        // Returns the Boolean wrapper, which is null when never set. A check such as if
        // (req.isAutoCreateCounterSign()) then throws NullPointerException on unboxing, so use
        // Boolean.TRUE.equals(...) instead. The same holds for every is-prefixed getter in this
        // class.
        return autoCreateCounterSign;
    }

    public void setAutoCreateCounterSign(Boolean autoCreateCounterSign) {
        this.autoCreateCounterSign = autoCreateCounterSign;
    }

    /**
     * Get language
     *
     * @return language
     **/

    public String getLanguage() {
        return language;
    }

    /**
     * Takes the raw code: LanguageEnum.EN_US.getValue() gives "en_US". Storing the constant name
     * "EN_US" instead would keep a string that LanguageEnum.fromValue maps to null.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Get documentId
     *
     * @return documentId
     **/

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    /**
     * Get virtualKeyboard
     *
     * @return virtualKeyboard
     **/

    public Boolean isVirtualKeyboard() {
        return virtualKeyboard;
    }

    public void setVirtualKeyboard(Boolean virtualKeyboard) {
        this.virtualKeyboard = virtualKeyboard;
    }

    /**
     * Get canReturn
     *
     * @return canReturn
     **/

    public Boolean isCanReturn() {
        return canReturn;
    }

    public void setCanReturn(Boolean canReturn) {
        this.canReturn = canReturn;
    }

    /**
     * Get canWithdraw
     *
     * @return canWithdraw
     **/

    public Boolean isCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(Boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    /**
     * Get rejectable
     *
     * @return rejectable
     **/

    public Boolean isRejectable() {
        return rejectable;
    }

    public void setRejectable(Boolean rejectable) {
        this.rejectable = rejectable;
    }

    /**
     * Get needRejectCause
     *
     * @return needRejectCause
     **/

    public String getNeedRejectCause() {
        return needRejectCause;
    }

    /**
     * Typed as String, unlike the neighbouring Boolean flags. A value such as "true" is kept as
     * text, and this class never reads it as a Boolean.
     */
    public void setNeedRejectCause(String needRejectCause) {
        this.needRejectCause = needRejectCause;
    }

    /**
     * Get allowDownload
     *
     * @return allowDownload
     **/

    public Boolean isAllowDownload() {
        return allowDownload;
    }

    public void setAllowDownload(Boolean allowDownload) {
        this.allowDownload = allowDownload;
    }

    /**
     * Get allowPrint
     *
     * @return allowPrint
     **/

    public Boolean isAllowPrint() {
        return allowPrint;
    }

    public void setAllowPrint(Boolean allowPrint) {
        this.allowPrint = allowPrint;
    }

    /**
     * Get canViewDetail
     *
     * @return canViewDetail
     **/

    public Boolean isCanViewDetail() {
        return canViewDetail;
    }

    public void setCanViewDetail(Boolean canViewDetail) {
        this.canViewDetail = canViewDetail;
    }

    /**
     * Get canMoreOperation
     *
     * @return canMoreOperation
     **/

    public Boolean isCanMoreOperation() {
        return canMoreOperation;
    }

    public void setCanMoreOperation(Boolean canMoreOperation) {
        this.canMoreOperation = canMoreOperation;
    }

    /**
     * Get visitNum
     *
     * @return visitNum
     **/

    public Long getVisitNum() {
        return visitNum;
    }

    /**
     * No lower or upper bound is enforced. Zero or a negative count is stored as given.
     */
    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    /**
     * Get invalidToPage
     *
     * @return invalidToPage
     **/

    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

    /**
     * Get forms
     *
     * @return forms
     **/

    public List<ContractSignurlV3FormsRequest> getForms() {
        return forms;
    }

    /**
     * As with setActions, the list is held by reference. Later changes to the caller's list, or to
     * its elements, show up in every method that reads forms.
     */
    public void setForms(List<ContractSignurlV3FormsRequest> forms) {
        this.forms = forms;
    }

    /**
     * Get autoClosePage
     *
     * @return autoClosePage
     **/

    public Boolean isAutoClosePage() {
        return autoClosePage;
    }

    public void setAutoClosePage(Boolean autoClosePage) {
        this.autoClosePage = autoClosePage;
    }

    /**
     * Get modifyFields
     *
     * @return modifyFields
     **/

    public List<String> getModifyFields() {
        return modifyFields;
    }

    /**
     * Entries are plain strings. ModifyFieldsEnum.getValue() gives the five listed spellings, and
     * duplicates or unknown codes are kept because nothing here filters the list.
     */
    public void setModifyFields(List<String> modifyFields) {
        this.modifyFields = modifyFields;
    }

    /**
     * Get pageStyle
     *
     * @return pageStyle
     **/

    public PageStyle getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }

    /**
     * Get paperType
     *
     * @return paperType
     **/

    public String getPaperType() {
        return paperType;
    }

    /**
     * Expects a PaperTypeEnum code as text, for example PASSPORT.getValue(), which is "PASSPORT".
     * The string is stored unchanged, with no check against the enum.
     */
    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    /**
     * Get personalSealType
     *
     * @return personalSealType
     **/

    public String getPersonalSealType() {
        return personalSealType;
    }

    /**
     * Needs the full code, such as "PersonalSeal_Custom" from CUSTOM.getValue(). The bare constant
     * name "CUSTOM" would be stored as given but matches no PersonalSealTypeEnum code.
     */
    public void setPersonalSealType(String personalSealType) {
        this.personalSealType = personalSealType;
    }

    /**
     * Get viewAllContract
     *
     * @return viewAllContract
     **/

    public Boolean isViewAllContract() {
        return viewAllContract;
    }

    public void setViewAllContract(Boolean viewAllContract) {
        this.viewAllContract = viewAllContract;
    }

    /**
     * Get needHandwrittenSeal
     *
     * @return needHandwrittenSeal
     **/

    public Boolean isNeedHandwrittenSeal() {
        return needHandwrittenSeal;
    }

    public void setNeedHandwrittenSeal(Boolean needHandwrittenSeal) {
        this.needHandwrittenSeal = needHandwrittenSeal;
    }

    /**
     * Get viewTime
     *
     * @return viewTime
     **/

    public Long getViewTime() {
        return viewTime;
    }

    /**
     * The value is in milliseconds, so a 30-second minimum is 30000L. No conversion happens here.
     */
    public void setViewTime(Long viewTime) {
        this.viewTime = viewTime;
    }

    /**
     * Get needPersonalReAuth
     *
     * @return needPersonalReAuth
     **/

    public Boolean isNeedPersonalReAuth() {
        return needPersonalReAuth;
    }

    public void setNeedPersonalReAuth(Boolean needPersonalReAuth) {
        this.needPersonalReAuth = needPersonalReAuth;
    }

    /**
     * Get deviceType
     *
     * @return deviceType
     * @deprecated
     */
    @Deprecated

    public DeviceTypeEnum getDeviceType() {
        // Parses the stored string on each call instead of keeping an enum. After
        // setDeviceTypeValue("H5") it returns H5, but after setDeviceTypeValue("h5"), or when the
        // field is unset, it returns null because fromValue compares case-sensitively.
        return DeviceTypeEnum.fromValue(deviceType);
    }
    
    /**
     * Set deviceType
     * @deprecated
     */
    @Deprecated
    public void setDeviceType(DeviceTypeEnum deviceType) {
        // Stores only the constant's code, so setDeviceType(PC) and setDeviceTypeValue("PC") leave
        // identical state and identical equals results. The argument must be non-null, since
        // reading .value from null throws NullPointerException.
        this.deviceType = deviceType.value;
    }
    
    /**
     * Get deviceType
     * @return deviceType
     */
    public String getDeviceTypeValue() {
        // Returns the raw string, including codes that getDeviceType would turn into null. Use it
        // when the exact stored text is needed.
        return deviceType;
    }

    /**
     * Set deviceType
     */
    public void setDeviceTypeValue(String deviceType) {
        // Accepts any string without checking it against DeviceTypeEnum. Passing null clears the
        // field, unlike setDeviceType, which cannot take null.
        this.deviceType = deviceType;
    }

    /**
     * Get changeSigner
     *
     * @return changeSigner
     **/

    public Boolean isChangeSigner() {
        return changeSigner;
    }

    public void setChangeSigner(Boolean changeSigner) {
        this.changeSigner = changeSigner;
    }

    /**
     * Get inviteRemark
     *
     * @return inviteRemark
     **/

    public String getInviteRemark() {
        return inviteRemark;
    }

    public void setInviteRemark(String inviteRemark) {
        this.inviteRemark = inviteRemark;
    }

    /**
     * Get faceSignMethod
     *
     * @return faceSignMethod
     **/

    public String getFaceSignMethod() {
        return faceSignMethod;
    }

    public void setFaceSignMethod(String faceSignMethod) {
        this.faceSignMethod = faceSignMethod;
    }

    /**
     * Get faceSign
     *
     * @return faceSign
     **/

    public Boolean isFaceSign() {
        return faceSign;
    }

    /**
     * Null, TRUE and FALSE are three distinct states here. equals and hashCode treat an unset flag
     * as different from FALSE.
     */
    public void setFaceSign(Boolean faceSign) {
        this.faceSign = faceSign;
    }

    /**
     * Get readUserAuthInfoMethod
     *
     * @return readUserAuthInfoMethod
     **/

    public String getReadUserAuthInfoMethod() {
        return readUserAuthInfoMethod;
    }

    public void setReadUserAuthInfoMethod(String readUserAuthInfoMethod) {
        this.readUserAuthInfoMethod = readUserAuthInfoMethod;
    }

    /**
     * Get integratedMachineModel
     *
     * @return integratedMachineModel
     **/

    public String getIntegratedMachineModel() {
        return integratedMachineModel;
    }

    public void setIntegratedMachineModel(String integratedMachineModel) {
        this.integratedMachineModel = integratedMachineModel;
    }

    /**
     * Get companyRegisterNo
     *
     * @return companyRegisterNo
     **/

    public String getCompanyRegisterNo() {
        return companyRegisterNo;
    }

    public void setCompanyRegisterNo(String companyRegisterNo) {
        this.companyRegisterNo = companyRegisterNo;
    }

    /**
     * Get mustSign
     *
     * @return mustSign
     **/

    public Boolean isMustSign() {
        return mustSign;
    }

    /**
     * Stores the wrapper unchanged. Leaving it null differs from setting FALSE for equals,
     * hashCode and toString, which prints "null".
     */
    public void setMustSign(Boolean mustSign) {
        this.mustSign = mustSign;
    }

    /**
     * Get canExtraSign
     *
     * @return canExtraSign
     **/

    public Boolean isCanExtraSign() {
        return canExtraSign;
    }

    public void setCanExtraSign(Boolean canExtraSign) {
        this.canExtraSign = canExtraSign;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a plain ContractSignurlV3Request, even with the same field values. A null argument also
        // returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractSignurlV3Request contractSignurlV3Request = (ContractSignurlV3Request) o;
        // Compares every field with Objects.equals, which treats two nulls as equal and a null
        // against a value as unequal. List fields compare element by element in order, so the same
        // actions in a different order make the requests unequal. A new field must be added here,
        // in hashCode and in toString together.
        return Objects.equals(this.contractId, contractSignurlV3Request.contractId) &&
                Objects.equals(this.bizId, contractSignurlV3Request.bizId) &&
                Objects.equals(this.tenantId, contractSignurlV3Request.tenantId) &&
                Objects.equals(this.tenantName, contractSignurlV3Request.tenantName) &&
                Objects.equals(this.tenantType, contractSignurlV3Request.tenantType) &&
                Objects.equals(this.signatoryNo, contractSignurlV3Request.signatoryNo) &&
                Objects.equals(this.serialNo, contractSignurlV3Request.serialNo) &&
                Objects.equals(this.receiverName, contractSignurlV3Request.receiverName) &&
                Objects.equals(this.contact, contractSignurlV3Request.contact) &&
                Objects.equals(this.receiverNumber, contractSignurlV3Request.receiverNumber) &&
                Objects.equals(this.openUserId, contractSignurlV3Request.openUserId) &&
                Objects.equals(this.expireTime, contractSignurlV3Request.expireTime) &&
                Objects.equals(this.cardNo, contractSignurlV3Request.cardNo) &&
                Objects.equals(this.canLpSign, contractSignurlV3Request.canLpSign) &&
                Objects.equals(this.actions, contractSignurlV3Request.actions) &&
                Objects.equals(this.callbackPage, contractSignurlV3Request.callbackPage) &&
                Objects.equals(this.autoCreateCounterSign, contractSignurlV3Request.autoCreateCounterSign) &&
                Objects.equals(this.language, contractSignurlV3Request.language) &&
                Objects.equals(this.documentId, contractSignurlV3Request.documentId) &&
                Objects.equals(this.virtualKeyboard, contractSignurlV3Request.virtualKeyboard) &&
                Objects.equals(this.canReturn, contractSignurlV3Request.canReturn) &&
                Objects.equals(this.canWithdraw, contractSignurlV3Request.canWithdraw) &&
                Objects.equals(this.rejectable, contractSignurlV3Request.rejectable) &&
                Objects.equals(this.needRejectCause, contractSignurlV3Request.needRejectCause) &&
                Objects.equals(this.allowDownload, contractSignurlV3Request.allowDownload) &&
                Objects.equals(this.allowPrint, contractSignurlV3Request.allowPrint) &&
                Objects.equals(this.canViewDetail, contractSignurlV3Request.canViewDetail) &&
                Objects.equals(this.canMoreOperation, contractSignurlV3Request.canMoreOperation) &&
                Objects.equals(this.visitNum, contractSignurlV3Request.visitNum) &&
                Objects.equals(this.invalidToPage, contractSignurlV3Request.invalidToPage) &&
                Objects.equals(this.forms, contractSignurlV3Request.forms) &&
                Objects.equals(this.autoClosePage, contractSignurlV3Request.autoClosePage) &&
                Objects.equals(this.modifyFields, contractSignurlV3Request.modifyFields) &&
                Objects.equals(this.pageStyle, contractSignurlV3Request.pageStyle) &&
                Objects.equals(this.paperType, contractSignurlV3Request.paperType) &&
                Objects.equals(this.personalSealType, contractSignurlV3Request.personalSealType) &&
                Objects.equals(this.viewAllContract, contractSignurlV3Request.viewAllContract) &&
                Objects.equals(this.needHandwrittenSeal, contractSignurlV3Request.needHandwrittenSeal) &&
                Objects.equals(this.viewTime, contractSignurlV3Request.viewTime) &&
                Objects.equals(this.needPersonalReAuth, contractSignurlV3Request.needPersonalReAuth) &&
                Objects.equals(this.deviceType, contractSignurlV3Request.deviceType) &&
                Objects.equals(this.changeSigner, contractSignurlV3Request.changeSigner) &&
                Objects.equals(this.inviteRemark, contractSignurlV3Request.inviteRemark) &&
                Objects.equals(this.faceSignMethod, contractSignurlV3Request.faceSignMethod) &&
                Objects.equals(this.faceSign, contractSignurlV3Request.faceSign) &&
                Objects.equals(this.readUserAuthInfoMethod, contractSignurlV3Request.readUserAuthInfoMethod) &&
                Objects.equals(this.integratedMachineModel, contractSignurlV3Request.integratedMachineModel) &&
                Objects.equals(this.companyRegisterNo, contractSignurlV3Request.companyRegisterNo) &&
                Objects.equals(this.mustSign, contractSignurlV3Request.mustSign) &&
                Objects.equals(this.canExtraSign, contractSignurlV3Request.canExtraSign);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals in one Objects.hash call, so equal requests give equal
        // hash codes; adding a field here but not to equals would break that. Because setters and
        // held list references feed this value, changing a request after putting it in a HashSet
        // or HashMap key changes its hash, and lookups can then miss it.
        return Objects.hash(contractId, bizId, tenantId, tenantName, tenantType, signatoryNo, serialNo, receiverName, contact, receiverNumber, openUserId, expireTime,
                cardNo, canLpSign, actions, callbackPage, autoCreateCounterSign, language, documentId, virtualKeyboard, canReturn, canWithdraw, rejectable, needRejectCause,
                allowDownload, allowPrint, canViewDetail, canMoreOperation, visitNum, invalidToPage, forms, autoClosePage, modifyFields, pageStyle, paperType, personalSealType,
                viewAllContract, needHandwrittenSeal, viewTime, needPersonalReAuth, deviceType, changeSigner, inviteRemark, faceSignMethod, faceSign, readUserAuthInfoMethod,
                integratedMachineModel, companyRegisterNo, mustSign, canExtraSign);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per field, in declaration
        // order. With only contractId set to 5, the second line reads "    contractId: 5" and
        // every other field line ends in "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractSignurlV3Request {\n");
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
        sb.append("    tenantType: ").append(toIndentedString(tenantType)).append("\n");
        sb.append("    signatoryNo: ").append(toIndentedString(signatoryNo)).append("\n");
        sb.append("    serialNo: ").append(toIndentedString(serialNo)).append("\n");
        sb.append("    receiverName: ").append(toIndentedString(receiverName)).append("\n");
        sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
        sb.append("    receiverNumber: ").append(toIndentedString(receiverNumber)).append("\n");
        sb.append("    openUserId: ").append(toIndentedString(openUserId)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    cardNo: ").append(toIndentedString(cardNo)).append("\n");
        sb.append("    canLpSign: ").append(toIndentedString(canLpSign)).append("\n");
        sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
        sb.append("    callbackPage: ").append(toIndentedString(callbackPage)).append("\n");
        sb.append("    autoCreateCounterSign: ").append(toIndentedString(autoCreateCounterSign)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("    virtualKeyboard: ").append(toIndentedString(virtualKeyboard)).append("\n");
        sb.append("    canReturn: ").append(toIndentedString(canReturn)).append("\n");
        sb.append("    canWithdraw: ").append(toIndentedString(canWithdraw)).append("\n");
        sb.append("    rejectable: ").append(toIndentedString(rejectable)).append("\n");
        sb.append("    needRejectCause: ").append(toIndentedString(needRejectCause)).append("\n");
        sb.append("    allowDownload: ").append(toIndentedString(allowDownload)).append("\n");
        sb.append("    allowPrint: ").append(toIndentedString(allowPrint)).append("\n");
        sb.append("    canViewDetail: ").append(toIndentedString(canViewDetail)).append("\n");
        sb.append("    canMoreOperation: ").append(toIndentedString(canMoreOperation)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    forms: ").append(toIndentedString(forms)).append("\n");
        sb.append("    autoClosePage: ").append(toIndentedString(autoClosePage)).append("\n");
        sb.append("    modifyFields: ").append(toIndentedString(modifyFields)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    paperType: ").append(toIndentedString(paperType)).append("\n");
        sb.append("    personalSealType: ").append(toIndentedString(personalSealType)).append("\n");
        sb.append("    viewAllContract: ").append(toIndentedString(viewAllContract)).append("\n");
        sb.append("    needHandwrittenSeal: ").append(toIndentedString(needHandwrittenSeal)).append("\n");
        sb.append("    viewTime: ").append(toIndentedString(viewTime)).append("\n");
        sb.append("    needPersonalReAuth: ").append(toIndentedString(needPersonalReAuth)).append("\n");
        sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
        sb.append("    changeSigner: ").append(toIndentedString(changeSigner)).append("\n");
        sb.append("    inviteRemark: ").append(toIndentedString(inviteRemark)).append("\n");
        sb.append("    faceSignMethod: ").append(toIndentedString(faceSignMethod)).append("\n");
        sb.append("    faceSign: ").append(toIndentedString(faceSign)).append("\n");
        sb.append("    readUserAuthInfoMethod: ").append(toIndentedString(readUserAuthInfoMethod)).append("\n");
        sb.append("    integratedMachineModel: ").append(toIndentedString(integratedMachineModel)).append("\n");
        sb.append("    companyRegisterNo: ").append(toIndentedString(companyRegisterNo)).append("\n");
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
        // A null field prints as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value by four more spaces, so a
        // multi-line nested toString stays aligned under its field name. For example, "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

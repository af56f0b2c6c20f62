/*
 * Flat certification request that does not extend CloudPageConfig. It carries charger contact
 * details, company identity, the authorization type, legal-person data and files, bank account
 * details, and flags for the SMS check, the own-number check, repeated numbers and skipping
 * parameter checks. tenantType and paperType are stored as strings: deprecated accessors convert
 * them to and from enums by constant name, and the *Value accessors pass the raw string.
 * companyType and the five primitive booleans default to 0 and false and can never be null, unlike
 * authType and cardType. The field comments pair authorizeModule with companyId and cardType 2
 * with lineNo, but nothing here enforces either pairing.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.PaperType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.FileItem;

/**
 * 企业认证
 */
public class CompanyAuthRequestV2 {
    /**
     * 企业负责人姓名
     */
    private String charger;
    /**
     * 企业负责人手机号
     */
    private String mobile;
    /**
     * 企业负责人邮箱
     */
    private String email;
    /**
     * 企业负责人联系地址
     */
    private String contact;
    /**
     * 企业名称
     */
    private String name;
    /**
     * 统一社会信用代码（18位）
     */
    private String registerNo;
    /**
     * 法人姓名
     */
    private String legalPerson;
    /**
     * 授权方式
     * （1、法人授权 2、企业授权 3、社团授权 4、审批授权 5、企业授权文件授权）
     */
    private Integer authType;
    /**
     * {@link TenantType}
     */
    private String tenantType;
    /**
     * 企业类型
     * （1、公司（营业执照） 2、机关 3、事业单位 4、团体 5、社会团体（证书） 6、军队单位 7、军队社会团体）
     */
    private int companyType;
    /**
     * 所属地区，精确到市级（370200）
     */
    private String area;
    /**
     * 企业营业执照（只允许图片与pdf）
     */
    private FileItem license;
    /**
     * 法人证件号码
     */
    private String legalPersonId;
    /**
     * 法人联系电话（不能与负责人手机号相同）
     */
    private String legalPersonContact;

    /**
     * 法定代表人授权书/社团备案证明等（只允许图片与pdf）
     */
    private FileItem operAuthorization;
    /**
     * 银行卡类型（1、对公账户 2、对私账户）
     */
    private Integer cardType;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 联行号（对私账户必填）
     */
    private String lineNo;

    /**
     * 企业自定义ID，企业的唯一标识
     * 确保openCompanyId与qiyuesuoCompanyId一一映射
     */
    private String openCompanyId;

    /**
     * 证件类型
     * （1、中国居民身份证 2、外国人永久居留证 3、港澳通行证 4、台湾通行证 5、外国护照 6、中华人民共和国港澳居住证 7、港澳台居民居住证 8、法人及负责人均为外国护照 9、港澳台居民居住证、中华人民共和国港澳居住证）
     */
    private String paperType;

    /**
     * 是否启用短信验证码验证
     */
    private boolean remind;

    /**
     * 是否启用企业自身证件号码验证
     */
    private boolean customer;

    /**
     * 是否允许使用重复的证件号注册认证
     */
    private boolean repeat;

    /**
     * 营业执照所属省
     */
    private String province;

    /**
     * 忽略参数校验
     */
    private boolean ignoreParamsCheck;

    /**
     * 授权组件标识（映射入口则必填）
     */
    private String authorizeModule;

    /**
     * 映射的企业ID，authorizeModule有值时必填
     */
    private Long companyId;

    //设置后只有指定的授权人才能认证当前企业
    private String authorizer;

    //授权人有效证件号码
    private String authorizerCardNo;

    /**
     * Nothing is validated in any accessor. Every rule in the field comments, such as the
     * 18-character registration number, is left to the receiving side.
     */
    public String getCharger() {
        return charger;
    }

    public void setCharger(String charger) {
        this.charger = charger;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    @Deprecated
    public TenantType getTenantType() {
        // Looks up the constant by exact name. A raw value that names no constant throws
        // IllegalArgumentException, and null returns null.
        return tenantType == null ? null : TenantType.valueOf(tenantType);
    }

    @Deprecated
    public void setTenantType(TenantType tenantType) {
        this.tenantType = tenantType == null ? null : tenantType.name();
    }

    public String getTenantTypeValue() {
        return this.tenantType;
    }

    /**
     * Stores any string unchecked, so a value set here can later make getTenantType throw.
     */
    public void setTenantTypeValue(String tenantType) {
        this.tenantType = tenantType;
    }

    /**
     * Primitive int, so an unset request reports 0. That is outside the codes 1 to 7 in the field
     * comment, and an unset value cannot be told apart from an explicit 0.
     */
    public int getCompanyType() {
        return companyType;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public FileItem getLicense() {
        return license;
    }

    public void setLicense(FileItem license) {
        this.license = license;
    }

    public String getLegalPersonId() {
        return legalPersonId;
    }

    public void setLegalPersonId(String legalPersonId) {
        this.legalPersonId = legalPersonId;
    }

    public String getLegalPersonContact() {
        return legalPersonContact;
    }

    public void setLegalPersonContact(String legalPersonContact) {
        this.legalPersonContact = legalPersonContact;
    }

    public FileItem getOperAuthorization() {
        return operAuthorization;
    }

    public void setOperAuthorization(FileItem operAuthorization) {
        this.operAuthorization = operAuthorization;
    }

    public Integer getCardType() {
        return cardType;
    }

    /**
     * Per the field comments, value 2 (private account) also calls for lineNo; the setters do not
     * check this pairing.
     */
    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getOpenCompanyId() {
        return openCompanyId;
    }

    public void setOpenCompanyId(String openCompanyId) {
        this.openCompanyId = openCompanyId;
    }

    @Deprecated
    public PaperType getPaperType() {
        // Converts by constant name like getTenantType. A digit code such as "1" from the field
        // comment's list can never be a Java enum constant name, so if such a code was stored
        // through setPaperTypeValue, valueOf throws IllegalArgumentException.
        return paperType == null ? null : PaperType.valueOf(paperType);
    }

    @Deprecated
    public void setPaperType(PaperType paperType) {
        this.paperType = paperType == null ? null : paperType.name();
    }

    /**
     * Returns the stored string as is, which is the only accessor that works for values that are
     * not enum constant names.
     */
    public String getPaperTypeValue() {
        return paperType;
    }

    public void setPaperTypeValue(String paperType) {
        this.paperType = paperType;
    }

    /**
     * The primitive boolean flags use is-prefixed getters, while Boolean fields elsewhere in this
     * package use get-prefixed ones.
     */
    public boolean isRemind() {
        return remind;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }

    public boolean isCustomer() {
        return customer;
    }

    public void setCustomer(boolean customer) {
        this.customer = customer;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public boolean isIgnoreParamsCheck() {
        return ignoreParamsCheck;
    }

    /**
     * A primitive that defaults to false; this class only stores it.
     */
    public void setIgnoreParamsCheck(boolean ignoreParamsCheck) {
        this.ignoreParamsCheck = ignoreParamsCheck;
    }

    public String getAuthorizeModule() {
        return authorizeModule;
    }

    /**
     * The field comment requires companyId whenever this is set, so set both before sending.
     */
    public void setAuthorizeModule(String authorizeModule) {
        this.authorizeModule = authorizeModule;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(String authorizer) {
        this.authorizer = authorizer;
    }

    public String getAuthorizerCardNo() {
        return authorizerCardNo;
    }

    public void setAuthorizerCardNo(String authorizerCardNo) {
        this.authorizerCardNo = authorizerCardNo;
    }
}

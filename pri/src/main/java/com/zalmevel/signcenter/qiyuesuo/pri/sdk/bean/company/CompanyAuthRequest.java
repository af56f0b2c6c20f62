/*
 * Extends CloudPageConfig with company details for a certification request. These are prefill text
 * (name, registration number, charger, legal person, area, type, legal contact) and two uploaded
 * files, plus options to replace the charger, switch the status on immediately, redirect URLs and
 * expiry. id names a company being edited, and openCompanyId is a caller-side key that the field
 * comment says must map one-to-one to a company. No method validates or derives values, so rules
 * such as the 18-character code, the city-level area code or a legal contact that differs from the
 * charger's mobile are left to whoever consumes the request.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig.CloudPageConfig;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.FileItem;

public class CompanyAuthRequest extends CloudPageConfig {
    /**
     * 企业名称, 3-64字 汉字 or 英文字母 or 数字
     */
    private String name;
    /**
     * 企业证件号, 统一社会信用代码(18位)
     */
    private String registerNo;
    /**
     * 企业默认负责人姓名, 汉字
     */
    private String charger;
    /**
     * 企业默认负责人手机号, 中国大陆手机号
     */
    private String mobile;
    /**
     * 企业默认法人姓名，汉字
     */
    private String legalPerson;
    /**
     * 修改编辑的企业ID
     */
    private Long id;
    /**
     * 企业营业执照（只允许图片与pdf）
     */
    private FileItem license;
    /**
     * 法定代表人授权书/社团备案证明等（只允许图片与pdf）
     */
    private FileItem legalAuthorization;
    /**
     * 是否直接替换已认证的企业负责人
     */
    private Boolean removeOriginalCharger;
    /**
     * 是否立即开启企业/个人帐号状态
     */
    private Boolean modifyCompanyStatusImmediately;

    /**
     * 所属地区，精确到市级（370200）
     */
    private String area;
    /**
     * 企业类型（1、公司（营业执照） 2、机关 3、事业单位 4、团体 5、社会团体（证书） 6、军队单位 7、军队社会团体）
     */
    private Integer companyType;
    /**
     * 法人证件号码
     */
    private String legalPersonCardNo;
    /**
     * 法人联系电话（不能与负责人手机号相同）
     */
    private String legalPersonContact;
    /**
     * 企业自定义ID，确保openCompanyId与企业一一映射
     */
    private String openCompanyId;
    /**
     * 跳转成功URL
     */
    private String successPage;
    /**
     * 跳转终止URL
     */
    private String endPage;
    /**
     * 是否外部企业认证（默认为true）
     */
    private Boolean external = true;

    /**
     * Null by default and passed through as set, with no range check.
     */
    private Integer expireTime;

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

    public String getCharger() {
        return charger;
    }

    public void setCharger(String charger) {
        this.charger = charger;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The field comment requires legalPersonContact to differ from this number, but neither setter
     * compares the two.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLegalPerson() { return legalPerson; }

    public void setLegalPerson(String legalPerson) { this.legalPerson = legalPerson; }

    public Long getId() {
        return id;
    }

    /**
     * Null unless set; this class attaches no meaning to a null ID.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public FileItem getLicense() {
        return license;
    }

    public void setLicense(FileItem license) {
        this.license = license;
    }

    public FileItem getLegalAuthorization() {
        return legalAuthorization;
    }

    public void setLegalAuthorization(FileItem legalAuthorization) {
        this.legalAuthorization = legalAuthorization;
    }

    public Boolean getRemoveOriginalCharger() {
        return removeOriginalCharger;
    }

    /**
     * removeOriginalCharger and modifyCompanyStatusImmediately are Boolean objects, so they stay
     * null, not false, until set.
     */
    public void setRemoveOriginalCharger(Boolean removeOriginalCharger) {
        this.removeOriginalCharger = removeOriginalCharger;
    }

    public Boolean getModifyCompanyStatusImmediately() {
        return modifyCompanyStatusImmediately;
    }

    public void setModifyCompanyStatusImmediately(Boolean modifyCompanyStatusImmediately) {
        this.modifyCompanyStatusImmediately = modifyCompanyStatusImmediately;
    }

    public String getArea() {
        return area;
    }

    /**
     * Stored as given. The field comment's example is a six-digit city-level code, and that form
     * is not checked.
     */
    public void setArea(String area) {
        this.area = area;
    }

    public Integer getCompanyType() {
        return companyType;
    }

    /**
     * Boxed Integer, so null means unset. The field comment lists codes 1 to 7, but any integer is
     * accepted.
     */
    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    public String getLegalPersonCardNo() {
        return legalPersonCardNo;
    }

    public void setLegalPersonCardNo(String legalPersonCardNo) {
        this.legalPersonCardNo = legalPersonCardNo;
    }

    public String getLegalPersonContact() {
        return legalPersonContact;
    }

    public void setLegalPersonContact(String legalPersonContact) {
        this.legalPersonContact = legalPersonContact;
    }

    public String getOpenCompanyId() {
        return openCompanyId;
    }

    public void setOpenCompanyId(String openCompanyId) {
        this.openCompanyId = openCompanyId;
    }

    public String getSuccessPage() {
        return successPage;
    }

    public void setSuccessPage(String successPage) {
        this.successPage = successPage;
    }

    public String getEndPage() {
        return endPage;
    }

    public void setEndPage(String endPage) {
        this.endPage = endPage;
    }

    public Boolean getExternal() {
        return external;
    }

    /**
     * Passing null replaces the true default with null.
     */
    public void setExternal(Boolean external) {
        this.external = external;
    }

    public Integer getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Integer expireTime) {
        this.expireTime = expireTime;
    }
}

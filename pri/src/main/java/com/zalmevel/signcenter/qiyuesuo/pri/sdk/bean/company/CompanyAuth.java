/*
 * Plain holder for the data of an enterprise certification: company name, registration number,
 * legal person, two uploaded files (license and authorization), the charger's mobile number and an
 * optional displayed company name. Each method reads or writes one field with no checks. The
 * length, 18-character code and mobile format rules in the field comments are therefore not
 * enforced by this class.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.FileItem;

public class CompanyAuth {
    private String companyName; //	企业名称	是	String	3-64字以内 汉字和数字英文字母
    private String registerNo; //	证件号码	是	String	统一社会信用代码 且为18位
    private String legalPerson;	//法人姓名	是	String	汉字
    private FileItem license;	//营业执照	是	file	打印件有企业公章的jpg/pdf格式
    private FileItem legalAuthorization;	//法定代表人授权书/社团备案证明等	是	file	打印件有企业公章的jpg/pdf格式
    private String mobile;	//负责人手机号	是	String	中国大陆手机号
    private String presentCompanyName;//非必填，是用于控制法人及代办人认证时，公司名称和执照名称不一致的问题。一般情况下不填。

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    /**
     * The license and the authorization file are kept as the FileItem references they were given;
     * this class never reads their content.
     */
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPresentCompanyName() {
        return presentCompanyName;
    }

    public void setPresentCompanyName(String presentCompanyName) {
        this.presentCompanyName = presentCompanyName;
    }
}

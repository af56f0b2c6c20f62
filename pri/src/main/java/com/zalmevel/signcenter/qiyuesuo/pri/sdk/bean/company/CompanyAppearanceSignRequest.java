/*
 * Holds the parameters of an enterprise appearance-sign request for one contract: the contract and
 * tenant it targets, the stampers that place seals, a keyword flag and business form data. Callers
 * fill it through the setters or addStamper, then call valid before sending, and valid rejects
 * only a missing contract ID. The tenant type is stored as a string and exposed by two accessor
 * pairs, one converting to the TenantType enum and one passing the raw value.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.AppearanceStamper;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.FormDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业外观签请求DTO
 */
public class CompanyAppearanceSignRequest {
    //合同ID
    private Long contractId;
    //企业ID
    private Long tenantId;
    //企业名称
    private String tenantName;
    //企业类型
    private String tenantType;
    //签署信息
    private List<AppearanceStamper> stampers;
    //全文关键字搜索放置印章 （默认为true）
    private Boolean noSignAllKeyword = true;

    //业务表单数据
    private List<FormDTO> forms;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @Deprecated
    public TenantType getTenantType() {
        // Converts with the enum's valueOf by exact constant name, so a value set through
        // setTenantTypeValue that names no constant makes this throw IllegalArgumentException;
        // null stays null.
        return tenantType == null ? null : TenantType.valueOf(tenantType);
    }

    @Deprecated
    public void setTenantType(TenantType tenantType) {
        this.tenantType = tenantType == null ? null : tenantType.name();
    }

    /**
     * Returns the stored string unconverted, so it also works for values that the enum getter
     * cannot parse.
     */
    public String getTenantTypeValue() {
        return this.tenantType;
    }

    public void setTenantTypeValue(String tenantType) {
        this.tenantType = tenantType;
    }

    public List<AppearanceStamper> getStampers() {
        return stampers;
    }

    public void setStampers(List<AppearanceStamper> stampers) {
        this.stampers = stampers;
    }

    public Boolean getNoSignAllKeyword() {
        return noSignAllKeyword;
    }

    public void setNoSignAllKeyword(Boolean noSignAllKeyword) {
        this.noSignAllKeyword = noSignAllKeyword;
    }

    /**
     * Checks contractId only; a null or empty stamper list and missing forms still pass.
     */
    public void valid() throws Exception {
        // contractId不能为空
        if (contractId == null) {
            throw new Exception("请指定要签署的合同ID");
        }
    }

    public void addStamper(AppearanceStamper stamper){
        // Creates the list on the first add, so a request built without setStampers can still
        // collect stampers; once setStampers has run, each stamper goes into the caller's list
        // itself.
        if(stampers == null){
            stampers = new ArrayList<>();
        }
        stampers.add(stamper);
    }

    public List<FormDTO> getForms() {
        return forms;
    }

    public void setForms(List<FormDTO> forms) {
        this.forms = forms;
    }
}

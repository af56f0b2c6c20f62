/*
 * Holds the filters for fetching several seals at once. There are five text filters, each taking
 * several values joined by commas, plus company, department and custom-field conditions. The class
 * never splits, trims or validates the comma lists; each string is kept, compared and printed
 * exactly as set. equals, hashCode and toString all cover the same eight fields in the same order,
 * and toIndentedString indents nested objects under their labels.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * 查询多个印章信息 请求体
 */

public class SealMultipleRequest {

    /**
     * 印章Id列表，多个id间以逗号分隔（契约锁印章Id）
     */
    private String sealIds;

    /**
     * openSealIds列表，多个id间以逗号分隔（三方系统印章Id）
     */
    private String openSealIds;

    /**
     * 印章名称列表查询条件，多个名称间以逗号分隔
     */
    private String names;

    /**
     * 印章类型查询条件，多个类型以逗号分隔
     */
    private String businessType;

    /**
     * 印章分类名称查询条件，多个分类名称以逗号分隔
     */
    private String sealCategoryName;

    /**
     * 印章公司查询条件
     */
    private CompanyRequest company;

    /**
     * 印章部门查询条件
     */
    private DepartmentRequest department;

    /**
     * 用户自定义字段查询条件
     */
    private List<SealCustomField> sealCustomFields;

    /**
     * Get sealIds
     *
     * @return sealIds
     */
    public String getSealIds() {
        return sealIds;
    }

    /**
     * A value such as "101,102" is stored as one string. Spaces or a trailing comma stay as
     * written, because nothing here splits the text.
     */
    public void setSealIds(String sealIds) {
        this.sealIds = sealIds;
    }

    /**
     * Get openSealIds
     *
     * @return openSealIds
     */
    public String getOpenSealIds() {
        return openSealIds;
    }

    /**
     * Both sealIds and openSealIds may be set together; nothing in this class makes them
     * exclusive.
     */
    public void setOpenSealIds(String openSealIds) {
        this.openSealIds = openSealIds;
    }

    /**
     * Get names
     *
     * @return names
     */
    public String getNames() {
        return names;
    }

    public void setNames(String names) {
        this.names = names;
    }

    /**
     * Get businessType
     *
     * @return businessType
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Get sealCategoryName
     *
     * @return sealCategoryName
     */
    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    /**
     * Get company
     *
     * @return company
     */
    public CompanyRequest getCompany() {
        return company;
    }

    /**
     * Stores the object reference, so later changes to this CompanyRequest show through this
     * request and also change its hashCode.
     */
    public void setCompany(CompanyRequest company) {
        this.company = company;
    }

    /**
     * Get department
     *
     * @return department
     */
    public DepartmentRequest getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentRequest department) {
        this.department = department;
    }

    /**
     * Get sealCustomFields
     *
     * @return sealCustomFields
     */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }

    /**
     * The custom-field list is kept by reference; an empty list and a null field are different
     * values for equals.
     */
    public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
        this.sealCustomFields = sealCustomFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison, so a subclass instance never equals a SealMultipleRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealMultipleRequest sealMultipleRequest = (SealMultipleRequest) o;
        // String comparison is exact. sealIds "1,2" and "2,1" make two requests unequal even
        // though they name the same seals.
        return Objects.equals(this.sealIds, sealMultipleRequest.sealIds)
                && Objects.equals(this.openSealIds, sealMultipleRequest.openSealIds)
                && Objects.equals(this.names, sealMultipleRequest.names)
                && Objects.equals(this.businessType, sealMultipleRequest.businessType)
                && Objects.equals(this.sealCategoryName, sealMultipleRequest.sealCategoryName)
                && Objects.equals(this.company, sealMultipleRequest.company)
                && Objects.equals(this.department, sealMultipleRequest.department)
                && Objects.equals(this.sealCustomFields, sealMultipleRequest.sealCustomFields);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, in the same order, so equal requests always hash
        // alike.
        return Objects.hash(sealIds, openSealIds, names, businessType, sealCategoryName, company, department, sealCustomFields);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SealMultipleRequest {\n");

        // Text filters print as stored, so a comma list appears here exactly as it was set.
        sb.append("    sealIds: ").append(toIndentedString(sealIds)).append("\n");
        sb.append("    openSealIds: ").append(toIndentedString(openSealIds)).append("\n");
        sb.append("    names: ").append(toIndentedString(names)).append("\n");
        sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
        sb.append("    sealCategoryName: ").append(toIndentedString(sealCategoryName)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    department: ").append(toIndentedString(department)).append("\n");
        sb.append("    sealCustomFields: ").append(toIndentedString(sealCustomFields)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A null field prints as null; otherwise each newline in the value's text gains four
        // spaces after it.
        return o.toString().replace("\n", "\n    ");
    }
}

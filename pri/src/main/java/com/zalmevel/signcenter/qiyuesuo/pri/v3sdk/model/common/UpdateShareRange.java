/*
 * Holds four share-range settings: a list of individual organization requests, a list of company
 * requests, and two Boolean switches for all of each kind. Setters keep the given references,
 * while equality, hashing and toString cover all four fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

public class UpdateShareRange {
     
    /**
     * The setter stores the caller's list without copying, so later edits to that list show up
     * here.
     */
    private List<OrganizationRequest> independenceRequests;
    private List<UpdateCompanyRequest> companyRequests;
    /**
     * Boxed Boolean; null (unset) differs from false and is returned as is by isAllIndependence.
     */
    private Boolean allIndependence;
    private Boolean allCompany;

    /**
     * 个人组织
     */
    public List<OrganizationRequest> getIndependenceRequests() {
        return independenceRequests;
    }
    public void setIndependenceRequests(List<OrganizationRequest> independenceRequests){
        this.independenceRequests=independenceRequests;
    }
    /**
     * 企业组织
     */
    public List<UpdateCompanyRequest> getCompanyRequests() {
        return companyRequests;
    }
    public void setCompanyRequests(List<UpdateCompanyRequest> companyRequests){
        this.companyRequests=companyRequests;
    }
    /**
     * 全部个人组织
     */
    public Boolean isAllIndependence() {
        // May return null, and unboxing that null in a condition throws NullPointerException.
        return allIndependence;
    }
    public void setAllIndependence(Boolean allIndependence){
        this.allIndependence=allIndependence;

    }
    /**
     * 全部企业组织
     */
    public Boolean isAllCompany() {
        return allCompany;
    }
    public void setAllCompany(Boolean allCompany){
        this.allCompany = allCompany;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so subclass instances never compare equal; a null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateShareRange updateShareRange = (UpdateShareRange) o;
        // List equality is order-sensitive, so the same requests in a different order are not
        // equal.
        return Objects.equals(this.independenceRequests, updateShareRange.independenceRequests) &&
                Objects.equals(this.companyRequests, updateShareRange.companyRequests) &&
                Objects.equals(this.allIndependence, updateShareRange.allIndependence) &&
                Objects.equals(this.allCompany, updateShareRange.allCompany);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(independenceRequests, companyRequests, allIndependence, allCompany);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateShareRange {\n");

        // Nested request lists print through toIndentedString, which shifts their continuation
        // lines four spaces right.
        sb.append("    independenceRequests: ").append(toIndentedString(independenceRequests)).append("\n");
        sb.append("    companyRequests: ").append(toIndentedString(companyRequests)).append("\n");
        sb.append("    allIndependence: ").append(toIndentedString(allIndependence)).append("\n");
        sb.append("    allCompany: ").append(toIndentedString(allCompany)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline becomes a newline plus four spaces, so "a\nb" prints as "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

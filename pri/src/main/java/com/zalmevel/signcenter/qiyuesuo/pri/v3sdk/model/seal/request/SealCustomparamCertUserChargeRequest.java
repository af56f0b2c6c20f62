/*
 * Gathers the inputs for a request to the fixed path "/seal/customParam/cert/user/charge". Callers
 * set the nullable fields, and getHttpParameter then turns ParamSwitcher.newInstance(this) into
 * JSON with JSONUtils and attaches it to an HttpParameter from httpPostParamers(). The fields and
 * their types match SealCustomparamUserChargeRequest one for one, but the two return different
 * service paths, and equals never matches across them because it compares getClass(). No value is
 * validated or defaulted, and equals, hashCode and toString all cover the same nine fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealCustomField;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealCustomparamCertUserChargeUserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

public class SealCustomparamCertUserChargeRequest implements SdkRequest {

    private SealCustomparamCertUserChargeUserInfoRequest userInfoRequest;

    private String employeeNo;

    private CompanyRequest companyRequest;

    private String companyName;

    private String sealCategoryName;

    private String sealAttribute;

    /**
     * Holds the caller's list by reference without copying it, so adding to that list afterwards
     * changes this request's JSON, equality and hash code.
     */
    private List<SealCustomField> sealCustomFields;

    /**
     * Stored as given, as a String; this class does no parsing and no ordering against
     * updateTimeEnd.
     */
    private String updateTimeStart;

    private String updateTimeEnd;

    @Override
    public String getBaseServiceUrl() {
        // Fixed path; it contains the "/cert" segment that SealCustomparamUserChargeRequest's
        // "/seal/customParam/user/charge" lacks.
        return "/seal/customParam/cert/user/charge";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Serializes at call time, so fields must be set before this is called.
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public SealCustomparamCertUserChargeUserInfoRequest getUserInfoRequest() {
        return userInfoRequest;
    }

    public void setUserInfoRequest(SealCustomparamCertUserChargeUserInfoRequest userInfoRequest) {
        this.userInfoRequest = userInfoRequest;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public CompanyRequest getCompanyRequest() {
        return companyRequest;
    }

    public void setCompanyRequest(CompanyRequest companyRequest) {
        this.companyRequest = companyRequest;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    public String getSealAttribute() {
        return sealAttribute;
    }

    public void setSealAttribute(String sealAttribute) {
        this.sealAttribute = sealAttribute;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request.
     */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }

    public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
        this.sealCustomFields = sealCustomFields;
    }

    public String getUpdateTimeStart() {
        return updateTimeStart;
    }

    public void setUpdateTimeStart(String updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public String getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public void setUpdateTimeEnd(String updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass check, a SealCustomparamUserChargeRequest with identical fields
        // is still not equal to this.
        if (o == null || getClass() != o.getClass()) return false;
        SealCustomparamCertUserChargeRequest sealCustomparamCertUserChargeRequest = (SealCustomparamCertUserChargeRequest) o;
        // Null-safe for each field. The list is compared element by element through List.equals,
        // so order matters: [a, b] and [b, a] are not equal.
        return Objects.equals(this.userInfoRequest, sealCustomparamCertUserChargeRequest.userInfoRequest) &&
                Objects.equals(this.employeeNo, sealCustomparamCertUserChargeRequest.employeeNo) &&
                Objects.equals(this.companyRequest, sealCustomparamCertUserChargeRequest.companyRequest) &&
                Objects.equals(this.companyName, sealCustomparamCertUserChargeRequest.companyName) &&
                Objects.equals(this.sealCategoryName, sealCustomparamCertUserChargeRequest.sealCategoryName) &&
                Objects.equals(this.sealAttribute, sealCustomparamCertUserChargeRequest.sealAttribute) &&
                Objects.equals(this.sealCustomFields, sealCustomparamCertUserChargeRequest.sealCustomFields) &&
                Objects.equals(this.updateTimeStart, sealCustomparamCertUserChargeRequest.updateTimeStart) &&
                Objects.equals(this.updateTimeEnd, sealCustomparamCertUserChargeRequest.updateTimeEnd);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, so the list contents feed the hash; changing the
        // list after putting the request in a hash-based collection leaves it under an old hash.
        return Objects.hash(userInfoRequest, employeeNo, companyRequest, companyName, sealCategoryName, sealAttribute, sealCustomFields, updateTimeStart, updateTimeEnd);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Debug rendering only; it is not the JSON request body.
        sb.append("class SealCustomparamCertUserChargeRequest {\n");

        sb.append("    userInfoRequest: ").append(toIndentedString(userInfoRequest)).append("\n");
        sb.append("    employeeNo: ").append(toIndentedString(employeeNo)).append("\n");
        sb.append("    companyRequest: ").append(toIndentedString(companyRequest)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    sealCategoryName: ").append(toIndentedString(sealCategoryName)).append("\n");
        sb.append("    sealAttribute: ").append(toIndentedString(sealAttribute)).append("\n");
        sb.append("    sealCustomFields: ").append(toIndentedString(sealCustomFields)).append("\n");
        sb.append("    updateTimeStart: ").append(toIndentedString(updateTimeStart)).append("\n");
        sb.append("    updateTimeEnd: ").append(toIndentedString(updateTimeEnd)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields render as null.
        if (o == null) {
            return "null";
        }
        // A nested multi-line value such as "k\nv" comes out as "k\n    v", so its later lines
        // stay inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Gathers the inputs for a request to the fixed path "/seal/customParam/user/charge". A caller
 * fills the nullable fields through setters. getHttpParameter then builds the JSON body from
 * ParamSwitcher.newInstance(this) via JSONUtils, on an HttpParameter from httpPostParamers(),
 * reading the fields as they are at that call. Field names and types are the same as in
 * SealCustomparamCertUserChargeRequest, but equals compares getClass(), so an instance never
 * equals one of that class. Nothing validates or defaults a field, and equals, hashCode and
 * toString share the same nine fields.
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

public class SealCustomparamUserChargeRequest implements SdkRequest {

    /**
     * Uses the same user-info type as SealCustomparamCertUserChargeRequest; it is stored by
     * reference, so later edits to that object show through.
     */
    private SealCustomparamCertUserChargeUserInfoRequest userInfoRequest;

    private String employeeNo;

    private CompanyRequest companyRequest;

    private String companyName;

    private String sealCategoryName;

    private String sealAttribute;

    /**
     * The caller's list is kept as it is, without copying, so mutating it later alters the JSON
     * that gets built, the equals result and hashCode.
     */
    private List<SealCustomField> sealCustomFields;

    /**
     * A plain String taken as given; this class neither parses it nor compares it with
     * updateTimeEnd.
     */
    private String updateTimeStart;

    private String updateTimeEnd;

    @Override
    public String getBaseServiceUrl() {
        // Fixed path; it lacks the "/cert" segment in SealCustomparamCertUserChargeRequest's path.
        return "/seal/customParam/user/charge";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Computed fresh on each call, so every setter must run before it.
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
     * Hands back the same list instance the request holds, so changes through it affect this
     * request.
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
        // getClass equality rejects subclasses and the look-alike cert request class.
        if (o == null || getClass() != o.getClass()) return false;
        SealCustomparamUserChargeRequest sealCustomparamUserChargeRequest = (SealCustomparamUserChargeRequest) o;
        // Objects.equals makes two null fields equal; sealCustomFields is compared with
        // List.equals, which depends on element order.
        return Objects.equals(this.userInfoRequest, sealCustomparamUserChargeRequest.userInfoRequest) &&
                Objects.equals(this.employeeNo, sealCustomparamUserChargeRequest.employeeNo) &&
                Objects.equals(this.companyRequest, sealCustomparamUserChargeRequest.companyRequest) &&
                Objects.equals(this.companyName, sealCustomparamUserChargeRequest.companyName) &&
                Objects.equals(this.sealCategoryName, sealCustomparamUserChargeRequest.sealCategoryName) &&
                Objects.equals(this.sealAttribute, sealCustomparamUserChargeRequest.sealAttribute) &&
                Objects.equals(this.sealCustomFields, sealCustomparamUserChargeRequest.sealCustomFields) &&
                Objects.equals(this.updateTimeStart, sealCustomparamUserChargeRequest.updateTimeStart) &&
                Objects.equals(this.updateTimeEnd, sealCustomparamUserChargeRequest.updateTimeEnd);
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing the same fields; a request used as a HashMap key must not
        // be changed while it is stored.
        return Objects.hash(userInfoRequest, employeeNo, companyRequest, companyName, sealCategoryName, sealAttribute, sealCustomFields, updateTimeStart, updateTimeEnd);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For logs and debugging only; the body that is sent comes from getHttpParameter.
        sb.append("class SealCustomparamUserChargeRequest {\n");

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
        // Prints null for unset fields instead of throwing.
        if (o == null) {
            return "null";
        }
        // Shifts each later line of a nested value four spaces right, e.g. "p\nq" becomes "p\n
        // q".
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Builds the request body for the "/permissions/transfer" endpoint and exposes it through
 * SdkRequest. The caller sets the nullable fields, including a list of permission type strings
 * drawn from PermissionsTypesEnum values. getHttpParameter then reads the fields, runs this object
 * through ParamSwitcher.newInstance and JSONUtils.toJson, and wraps the JSON in a POST parameter
 * object. All setters must therefore run before getHttpParameter. equals, hashCode and toString
 * all cover the same seven fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DepartmentRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;

/**
 * 工作交接流程
 */
public class PermissionsTransferRequest implements SdkRequest {

    private UserInfoRequest disEmployee;

    private UserInfoRequest receiveEmployee;

    private DepartmentRequest disCompany;

    /**
     * Holds raw strings, so values outside PermissionsTypesEnum are not rejected here; use
     * PermissionsTypesEnum.X.getValue() to build entries such as "ALL" or "SEAL_PERMISSIONS".
     */
    private List<String> permissionsTypes;

    /**
     * Boxed Boolean that stays null until set; isDimmission returns it without a default.
     */
    private Boolean dimmission;

    private UserInfoRequest operatorEmployee;

    private String callBackUrl;

    /**
     * The enum PermissionsTypesEnum.
     */
    public enum PermissionsTypesEnum {
        /**
         * ALL 全部类型
         */
        ALL("ALL"),
        /**
         * CONTRACT_TODO_PERMISSIONS 合同待办
         */
        CONTRACT_TODO_PERMISSIONS("CONTRACT_TODO_PERMISSIONS"),
        /**
         * SEAL_APPLY_TODO_PERMISSIONS 用印待办
         */
        SEAL_APPLY_TODO_PERMISSIONS("SEAL_APPLY_TODO_PERMISSIONS"),
        /**
         * CONTRACT_FINISHED_PERMISSIONS 合同已办
         */
        CONTRACT_FINISHED_PERMISSIONS("CONTRACT_FINISHED_PERMISSIONS"),
        /**
         * SEAL_APPLY_FINISHED_PERMISSIONS 用印已办
         */
        SEAL_APPLY_FINISHED_PERMISSIONS("SEAL_APPLY_FINISHED_PERMISSIONS"),
        /**
         * ROLE_MEMBER_PERMISSIONS 成员
         */
        ROLE_MEMBER_PERMISSIONS("ROLE_MEMBER_PERMISSIONS"),
        /**
         * SEAL_PERMISSIONS 印章
         */
        SEAL_PERMISSIONS("SEAL_PERMISSIONS"),
        /**
         * CATEGORY_PERMISSIONS 分类
         */
        CATEGORY_PERMISSIONS("CATEGORY_PERMISSIONS"),
        /**
         * TEMPLATE_PERMISSIONS 模板
         */
        TEMPLATE_PERMISSIONS("TEMPLATE_PERMISSIONS"),
        /**
         * DEPARTMENT_SUPERVISORS  部门主管
         */
        DEPARTMENT_SUPERVISORS("DEPARTMENT_SUPERVISORS");

        /**
         * Each wire string equals its constant name, so getValue and name() currently give the
         * same text.
         */
        private String value;

        PermissionsTypesEnum(String value) {
            this.value = value;
        }

        /**
         * Get value string.
         *
         * @return the string
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire value, for example "CONTRACT_TODO_PERMISSIONS" for
            // CONTRACT_TODO_PERMISSIONS.
            return String.valueOf(value);
        }

        /**
         * From value permissions types enum.
         *
         * @param input the input
         * @return the permissions types enum
         */
        public static PermissionsTypesEnum fromValue(String input) {
            // Exact, case-sensitive match against each constant's value in declaration order.
            for (PermissionsTypesEnum b : PermissionsTypesEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            // Returned for null or unmatched input, for example "all" in lower case, so callers
            // must null-check the result.
            return null;
        }
    }

    @Override
    public String getBaseServiceUrl() {
        // Only the path is returned, with no host part.
        return "/permissions/transfer";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Serializes the field values as they stand at call time; a setter called afterwards needs
        // another call to this method to take effect.
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    /**
     * Get disEmployee
     *
     * @return the disEmployee
     */
    public UserInfoRequest getDisEmployee() {
        return disEmployee;
    }

    /**
     * Sets disEmployee.
     *
     * @param disEmployee the disEmployee
     */
    public void setDisEmployee(UserInfoRequest disEmployee) {
        this.disEmployee = disEmployee;
    }

    /**
     * Get receiveEmployee
     *
     * @return the receiveEmployee
     */
    public UserInfoRequest getReceiveEmployee() {
        return receiveEmployee;
    }

    /**
     * Sets receiveEmployee.
     *
     * @param receiveEmployee the receiveEmployee
     */
    public void setReceiveEmployee(UserInfoRequest receiveEmployee) {
        this.receiveEmployee = receiveEmployee;
    }

    /**
     * Get disCompany
     *
     * @return the disCompany
     */
    public DepartmentRequest getDisCompany() {
        return disCompany;
    }

    /**
     * Sets disCompany.
     *
     * @param disCompany the disCompany
     */
    public void setDisCompany(DepartmentRequest disCompany) {
        this.disCompany = disCompany;
    }

    /**
     * Get permissionsTypes
     *
     * @return the permissionsTypes
     */
    public List<String> getPermissionsTypes() {
        return permissionsTypes;
    }

    /**
     * Sets permissionsTypes.
     *
     * @param permissionsTypes the permissionsTypes
     */
    public void setPermissionsTypes(List<String> permissionsTypes) {
        // Stores the caller's list reference without copying it, so later changes to that list
        // also change this request, its JSON body and its hashCode.
        this.permissionsTypes = permissionsTypes;
    }

    /**
     * Is dimmission boolean.
     *
     * @return the boolean
     */
    public Boolean isDimmission() {
        // May return null; unboxing it in a condition would throw a NullPointerException.
        return dimmission;
    }

    /**
     * Sets dimmission.
     *
     * @param dimmission the dimmission
     */
    public void setDimmission(Boolean dimmission) {
        this.dimmission = dimmission;
    }

    /**
     * Get operatorEmployee
     *
     * @return the operatorEmployee
     */
    public UserInfoRequest getOperatorEmployee() {
        return operatorEmployee;
    }

    /**
     * Sets operatorEmployee.
     *
     * @param operatorEmployee the operatorEmployee
     */
    public void setOperatorEmployee(UserInfoRequest operatorEmployee) {
        this.operatorEmployee = operatorEmployee;
    }

    /**
     * Get callBackUrl
     *
     * @return the callBackUrl
     */
    public String getCallBackUrl() {
        return callBackUrl;
    }

    /**
     * Sets callBackUrl.
     *
     * @param callBackUrl the callBackUrl
     */
    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact runtime class check, so a subclass instance never equals this class even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PermissionsTransferRequest permissionsTransferRequest = (PermissionsTransferRequest) o;
        // List equality is order-sensitive, so ["ALL", "SEAL_PERMISSIONS"] and
        // ["SEAL_PERMISSIONS", "ALL"] make two requests unequal.
        return java.util.Objects.equals(this.disEmployee, permissionsTransferRequest.disEmployee) &&
            java.util.Objects.equals(this.receiveEmployee, permissionsTransferRequest.receiveEmployee) &&
            java.util.Objects.equals(this.disCompany, permissionsTransferRequest.disCompany) &&
            java.util.Objects.equals(this.permissionsTypes, permissionsTransferRequest.permissionsTypes) &&
            java.util.Objects.equals(this.dimmission, permissionsTransferRequest.dimmission) &&
            java.util.Objects.equals(this.operatorEmployee, permissionsTransferRequest.operatorEmployee) &&
            java.util.Objects.equals(this.callBackUrl, permissionsTransferRequest.callBackUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals; the permissionsTypes list contributes its own
        // order-dependent hash.
        return java.util.Objects.hash(disEmployee, receiveEmployee, disCompany, permissionsTypes, dimmission, operatorEmployee, callBackUrl);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Prints one field per line in declaration order, indented by four spaces inside the class
        // header and a closing brace.
        sb.append("class PermissionsTransferRequest {\n");
        sb.append("    disEmployee: ").append(toIndentedString(disEmployee)).append("\n");
        sb.append("    receiveEmployee: ").append(toIndentedString(receiveEmployee)).append("\n");
        sb.append("    disCompany: ").append(toIndentedString(disCompany)).append("\n");
        sb.append("    permissionsTypes: ").append(toIndentedString(permissionsTypes)).append("\n");
        sb.append("    dimmission: ").append(toIndentedString(dimmission)).append("\n");
        sb.append("    operatorEmployee: ").append(toIndentedString(operatorEmployee)).append("\n");
        sb.append("    callBackUrl: ").append(toIndentedString(callBackUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null fields print as the text "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break of a nested value, so multi-line output such as a
        // nested request stays aligned under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}

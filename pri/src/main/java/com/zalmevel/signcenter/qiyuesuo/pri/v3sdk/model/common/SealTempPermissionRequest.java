/*
 * Describes one temporary seal grant: the users who receive it, the start and end of its validity
 * as strings, and a credit-category request. Lists of these objects fill the addTempManagers and
 * addTempUsers fields of the change and edit requests. The class only stores, compares and prints
 * its four fields, and it checks neither the time strings nor the user list.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * 印章临时授权信息
 */
public class SealTempPermissionRequest {

    /**
     * 用户
     */
    private List<UserRequest> userRequests;

    /**
     * 授权生效开始时间
     */
    private String permissionStartTime;

    /**
     * 授权生效结束时间
     */
    private String permissionEndTime;

    /**
     * 印章授权信用额度类型
     */
    private SealTempPermissionSealPermissionCategoryRequest sealPermissionCategoryRequest;

    /**
     * Get userRequests
     *
     * @return userRequests
     */
    public List<UserRequest> getUserRequests() {
        return userRequests;
    }

    /**
     * Stores the caller's list reference; one grant can cover several users who share the same
     * window.
     */
    public void setUserRequests(List<UserRequest> userRequests) {
        this.userRequests = userRequests;
    }

    /**
     * Get permissionStartTime
     *
     * @return permissionStartTime
     */
    public String getPermissionStartTime() {
        return permissionStartTime;
    }

    /**
     * Kept as text and never parsed here, so format and order against the end time are left to the
     * caller.
     */
    public void setPermissionStartTime(String permissionStartTime) {
        this.permissionStartTime = permissionStartTime;
    }

    /**
     * Get permissionEndTime
     *
     * @return permissionEndTime
     */
    public String getPermissionEndTime() {
        return permissionEndTime;
    }

    public void setPermissionEndTime(String permissionEndTime) {
        this.permissionEndTime = permissionEndTime;
    }

    /**
     * Get sealPermissionCategoryRequest
     *
     * @return sealPermissionCategoryRequest
     */
    public SealTempPermissionSealPermissionCategoryRequest getSealPermissionCategoryRequest() {
        return sealPermissionCategoryRequest;
    }

    public void setSealPermissionCategoryRequest(SealTempPermissionSealPermissionCategoryRequest sealPermissionCategoryRequest) {
        this.sealPermissionCategoryRequest = sealPermissionCategoryRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass test, a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealTempPermissionRequest sealTempPermissionRequest = (SealTempPermissionRequest) o;
        // The user list is compared in order, so the same users listed differently make two grants
        // unequal.
        return Objects.equals(this.userRequests, sealTempPermissionRequest.userRequests)
                && Objects.equals(this.permissionStartTime, sealTempPermissionRequest.permissionStartTime)
                && Objects.equals(this.permissionEndTime, sealTempPermissionRequest.permissionEndTime)
                && Objects.equals(this.sealPermissionCategoryRequest, sealTempPermissionRequest.sealPermissionCategoryRequest);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal grants hash alike. The result
        // changes if a field is set later.
        return Objects.hash(userRequests, permissionStartTime, permissionEndTime, sealPermissionCategoryRequest);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SealTempPermissionRequest {\n");

        // An unset user list prints as null.
        sb.append("    userRequests: ").append(toIndentedString(userRequests)).append("\n");
        sb.append("    permissionStartTime: ").append(toIndentedString(permissionStartTime)).append("\n");
        sb.append("    permissionEndTime: ").append(toIndentedString(permissionEndTime)).append("\n");
        sb.append("    sealPermissionCategoryRequest: ").append(toIndentedString(sealPermissionCategoryRequest)).append("\n");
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
        // Adds four spaces after each newline, so the category request's multi-line text nests
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}

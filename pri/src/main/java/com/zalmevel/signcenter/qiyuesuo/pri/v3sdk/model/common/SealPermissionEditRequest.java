/*
 * Describes a bulk edit of seal permissions. A seal query picks which seals are touched. Then come
 * add, remove, replace and temporary-grant lists for managers and for users, plus custom role
 * entries. Like the other request beans here, the class only stores the parts, compares them field
 * by field and prints them, and it checks no combination of them. The ten fields appear in the
 * same order in equals, hashCode and toString, so a new field must be added to all three.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * Unlike SealChangeUsersRequest, this class carries the seal selection itself, and its manager and
 * user lists hold UserInfoRequest entries rather than UserInfo.
 */
public class SealPermissionEditRequest {

    /**
     * 印章列表查询条件
     */
    private SealQueryV2Request sealQueryV2Request;

    /**
     * 新增临时印章管理员
     */
    private List<SealTempPermissionRequest> addTempManagers;

    /**
     * 新增印章管理员
     */
    private List<UserInfoRequest> addManagers;

    /**
     * 移除印章管理员
     */
    private List<UserInfoRequest> removeManagers;

    /**
     * 覆盖新增印章管理员
     */
    private List<UserInfoRequest> allManagers;

    /**
     * 新增临时用章人
     */
    private List<SealTempPermissionRequest> addTempUsers;

    /**
     * 新增印章用章人
     */
    private List<UserInfoRequest> addUsers;

    /**
     * 移除印章用章人
     */
    private List<UserInfoRequest> removeUsers;

    /**
     * 覆盖用章人
     */
    private List<UserInfoRequest> allUsers;

    /**
     * 印章自定义角色信息
     */
    private List<SealDiyRoleRequest> sealDiyRoles;

    /**
     * Get sealQueryV2Request
     *
     * @return sealQueryV2Request
     */
    public SealQueryV2Request getSealQueryV2Request() {
        return sealQueryV2Request;
    }

    /**
     * If this stays null, equals, hashCode and toString still work, because each goes through a
     * helper that accepts null.
     */
    public void setSealQueryV2Request(SealQueryV2Request sealQueryV2Request) {
        this.sealQueryV2Request = sealQueryV2Request;
    }

    /**
     * Get addTempManagers
     *
     * @return addTempManagers
     */
    public List<SealTempPermissionRequest> getAddTempManagers() {
        return addTempManagers;
    }

    /**
     * Each temporary entry brings its own users and validity window, so one list can hold grants
     * with different periods.
     */
    public void setAddTempManagers(List<SealTempPermissionRequest> addTempManagers) {
        this.addTempManagers = addTempManagers;
    }

    /**
     * Get addManagers
     *
     * @return addManagers
     */
    public List<UserInfoRequest> getAddManagers() {
        return addManagers;
    }

    public void setAddManagers(List<UserInfoRequest> addManagers) {
        this.addManagers = addManagers;
    }

    /**
     * Get removeManagers
     *
     * @return removeManagers
     */
    public List<UserInfoRequest> getRemoveManagers() {
        return removeManagers;
    }

    public void setRemoveManagers(List<UserInfoRequest> removeManagers) {
        this.removeManagers = removeManagers;
    }

    /**
     * Get allManagers
     *
     * @return allManagers
     */
    public List<UserInfoRequest> getAllManagers() {
        return allManagers;
    }

    /**
     * No check here keeps allManagers apart from addManagers or removeManagers; all of them are
     * carried as set.
     */
    public void setAllManagers(List<UserInfoRequest> allManagers) {
        this.allManagers = allManagers;
    }

    /**
     * Get addTempUsers
     *
     * @return addTempUsers
     */
    public List<SealTempPermissionRequest> getAddTempUsers() {
        return addTempUsers;
    }

    public void setAddTempUsers(List<SealTempPermissionRequest> addTempUsers) {
        this.addTempUsers = addTempUsers;
    }

    /**
     * Get addUsers
     *
     * @return addUsers
     */
    public List<UserInfoRequest> getAddUsers() {
        return addUsers;
    }

    public void setAddUsers(List<UserInfoRequest> addUsers) {
        this.addUsers = addUsers;
    }

    /**
     * Get removeUsers
     *
     * @return removeUsers
     */
    public List<UserInfoRequest> getRemoveUsers() {
        return removeUsers;
    }

    public void setRemoveUsers(List<UserInfoRequest> removeUsers) {
        this.removeUsers = removeUsers;
    }

    /**
     * Get allUsers
     *
     * @return allUsers
     */
    public List<UserInfoRequest> getAllUsers() {
        return allUsers;
    }

    /**
     * allUsers can also be set alongside addUsers and removeUsers; the class applies no precedence
     * between them.
     */
    public void setAllUsers(List<UserInfoRequest> allUsers) {
        this.allUsers = allUsers;
    }

    /**
     * Get sealDiyRoles
     *
     * @return sealDiyRoles
     */
    public List<SealDiyRoleRequest> getSealDiyRoles() {
        return sealDiyRoles;
    }

    /**
     * Stores the list reference itself, so adding roles to the caller's list later changes this
     * request, including its hashCode.
     */
    public void setSealDiyRoles(List<SealDiyRoleRequest> sealDiyRoles) {
        this.sealDiyRoles = sealDiyRoles;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes a subclass instance unequal to this class even with identical
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealPermissionEditRequest sealPermissionEditRequest = (SealPermissionEditRequest) o;
        // Nested values are compared with their own equals. Each list is compared element by
        // element in order, so the same managers in a different order make two edits unequal.
        return Objects.equals(this.sealQueryV2Request, sealPermissionEditRequest.sealQueryV2Request)
                && Objects.equals(this.addTempManagers, sealPermissionEditRequest.addTempManagers)
                && Objects.equals(this.addManagers, sealPermissionEditRequest.addManagers)
                && Objects.equals(this.removeManagers, sealPermissionEditRequest.removeManagers)
                && Objects.equals(this.allManagers, sealPermissionEditRequest.allManagers)
                && Objects.equals(this.addTempUsers, sealPermissionEditRequest.addTempUsers)
                && Objects.equals(this.addUsers, sealPermissionEditRequest.addUsers)
                && Objects.equals(this.removeUsers, sealPermissionEditRequest.removeUsers)
                && Objects.equals(this.allUsers, sealPermissionEditRequest.allUsers)
                && Objects.equals(this.sealDiyRoles, sealPermissionEditRequest.sealDiyRoles);
    }

    @Override
    public int hashCode() {
        // Builds a fresh varargs array of the ten fields on each call and combines them as 31*h
        // plus each field's hash, with null counting as 0.
        return Objects.hash(sealQueryV2Request, addTempManagers, addManagers, removeManagers, allManagers, addTempUsers, addUsers, removeUsers, allUsers, sealDiyRoles);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SealPermissionEditRequest {\n");

        // The nested query's own toString output is indented by toIndentedString, so its lines sit
        // under this label.
        sb.append("    sealQueryV2Request: ").append(toIndentedString(sealQueryV2Request)).append("\n");
        sb.append("    addTempManagers: ").append(toIndentedString(addTempManagers)).append("\n");
        sb.append("    addManagers: ").append(toIndentedString(addManagers)).append("\n");
        sb.append("    removeManagers: ").append(toIndentedString(removeManagers)).append("\n");
        sb.append("    allManagers: ").append(toIndentedString(allManagers)).append("\n");
        sb.append("    addTempUsers: ").append(toIndentedString(addTempUsers)).append("\n");
        sb.append("    addUsers: ").append(toIndentedString(addUsers)).append("\n");
        sb.append("    removeUsers: ").append(toIndentedString(removeUsers)).append("\n");
        sb.append("    allUsers: ").append(toIndentedString(allUsers)).append("\n");
        sb.append("    sealDiyRoles: ").append(toIndentedString(sealDiyRoles)).append("\n");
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
        // Turns "a\nb" into "a\n    b", adding one level of indent for each nesting step when
        // nested values print across several lines.
        return o.toString().replace("\n", "\n    ");
    }
}

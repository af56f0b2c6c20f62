/*
 * Carries a change set for a seal's people, with four lists for managers and four for users. Each
 * role has a temporary-grant list, an add list, a remove list and a full-replacement list. The
 * class applies none of these changes; it only holds, compares and renders them. equals, hashCode
 * and toString all walk the eight fields in the same order. A new field must therefore be added to
 * all three, so that equal objects still hash alike and the field appears in log output.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * 印章人员变更请求参数
 */
public class SealChangeUsersRequest {

    /**
     * 新增临时印章管理员
     */
    private List<SealTempPermissionRequest> addTempManagers;

    /**
     * 新增印章管理员
     */
    private List<UserInfo> addManagers;

    /**
     * 移除印章管理员
     */
    private List<UserInfo> removeManagers;

    /**
     * 覆盖新增印章管理员
     */
    private List<UserInfo> allManagers;

    /**
     * 新增临时用章人
     */
    private List<SealTempPermissionRequest> addTempUsers;

    /**
     * 新增印章用章人
     */
    private List<UserInfo> addUsers;

    /**
     * 移除印章用章人
     */
    private List<UserInfo> removeUsers;

    /**
     * 覆盖印章用章人
     */
    private List<UserInfo> allUsers;

    /**
     * Get addTempManagers
     *
     * @return addTempManagers
     */
    public List<SealTempPermissionRequest> getAddTempManagers() {
        return addTempManagers;
    }

    /**
     * Temporary grants are SealTempPermissionRequest entries, each with its own start and end
     * strings, unlike the plain UserInfo lists that follow.
     */
    public void setAddTempManagers(List<SealTempPermissionRequest> addTempManagers) {
        this.addTempManagers = addTempManagers;
    }

    /**
     * Get addManagers
     *
     * @return addManagers
     */
    public List<UserInfo> getAddManagers() {
        return addManagers;
    }

    public void setAddManagers(List<UserInfo> addManagers) {
        this.addManagers = addManagers;
    }

    /**
     * Get removeManagers
     *
     * @return removeManagers
     */
    public List<UserInfo> getRemoveManagers() {
        return removeManagers;
    }

    public void setRemoveManagers(List<UserInfo> removeManagers) {
        this.removeManagers = removeManagers;
    }

    /**
     * Get allManagers
     *
     * @return allManagers
     */
    public List<UserInfo> getAllManagers() {
        return allManagers;
    }

    /**
     * Nothing here keeps allManagers apart from addManagers or removeManagers. All three can be
     * set at once and are carried exactly as given.
     */
    public void setAllManagers(List<UserInfo> allManagers) {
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
    public List<UserInfo> getAddUsers() {
        return addUsers;
    }

    public void setAddUsers(List<UserInfo> addUsers) {
        this.addUsers = addUsers;
    }

    /**
     * Get removeUsers
     *
     * @return removeUsers
     */
    public List<UserInfo> getRemoveUsers() {
        return removeUsers;
    }

    public void setRemoveUsers(List<UserInfo> removeUsers) {
        this.removeUsers = removeUsers;
    }

    /**
     * Get allUsers
     *
     * @return allUsers
     */
    public List<UserInfo> getAllUsers() {
        return allUsers;
    }

    /**
     * As with the manager lists, allUsers may be set alongside addUsers and removeUsers; no check
     * here forbids the mix.
     */
    public void setAllUsers(List<UserInfo> allUsers) {
        this.allUsers = allUsers;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance is never equal to this class, even
        // when every list matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealChangeUsersRequest sealChangeUsersRequest = (SealChangeUsersRequest) o;
        // Compares fields in order and stops at the first difference. Two null fields count as
        // equal, and list equality depends on element order.
        return Objects.equals(this.addTempManagers, sealChangeUsersRequest.addTempManagers)
                && Objects.equals(this.addManagers, sealChangeUsersRequest.addManagers)
                && Objects.equals(this.removeManagers, sealChangeUsersRequest.removeManagers)
                && Objects.equals(this.allManagers, sealChangeUsersRequest.allManagers)
                && Objects.equals(this.addTempUsers, sealChangeUsersRequest.addTempUsers)
                && Objects.equals(this.addUsers, sealChangeUsersRequest.addUsers)
                && Objects.equals(this.removeUsers, sealChangeUsersRequest.removeUsers)
                && Objects.equals(this.allUsers, sealChangeUsersRequest.allUsers);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the eight fields as 31*h plus each element's hash, with null counting
        // as 0. Int overflow wraps silently, which does no harm to hashing. Changing a list after
        // the request sits in a hash set changes this value and hides the entry.
        return Objects.hash(addTempManagers, addManagers, removeManagers, allManagers, addTempUsers, addUsers, removeUsers, allUsers);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SealChangeUsersRequest {\n");

        // An unset list prints as the word null, so a missing field is visible in log output.
        sb.append("    addTempManagers: ").append(toIndentedString(addTempManagers)).append("\n");
        sb.append("    addManagers: ").append(toIndentedString(addManagers)).append("\n");
        sb.append("    removeManagers: ").append(toIndentedString(removeManagers)).append("\n");
        sb.append("    allManagers: ").append(toIndentedString(allManagers)).append("\n");
        sb.append("    addTempUsers: ").append(toIndentedString(addTempUsers)).append("\n");
        sb.append("    addUsers: ").append(toIndentedString(addUsers)).append("\n");
        sb.append("    removeUsers: ").append(toIndentedString(removeUsers)).append("\n");
        sb.append("    allUsers: ").append(toIndentedString(allUsers)).append("\n");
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
        // Indents every line after the first by four spaces. A nested value printed as "x\ny"
        // becomes "x\n    y", keeping it under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Carries membership changes for a seal as six user lists: members and managers to add, members
 * and managers to remove, and complete member and manager lists. SealEditRequest holds one of
 * these to describe permission changes. Every list starts as null and nothing here creates one, so
 * an unset list stays null rather than empty. Each setter keeps the caller's own list, so later
 * changes to that list show through the getter.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;

import java.util.List;

public class SealChangeUsersRequest {
    /**
     * 新增的成员
     */
    private List<UserRequest> addUsers;
    /**
     * 新增的管理员
     */
    private List<UserRequest> addManagers;
    /**
     * 移除的成员
     */
    private List<UserRequest> removeUsers;
    /**
     * 移除的管理员
     */
    private List<UserRequest> removeManagers;
    /**
     * 全部的成员
     */
    private List<UserRequest> allUsers;
    /**
     * 全部的管理员
     */
    private List<UserRequest> allManagers;

    public List<UserRequest> getAddUsers() {
        return addUsers;
    }

    public void setAddUsers(List<UserRequest> addUsers) {
        this.addUsers = addUsers;
    }

    public List<UserRequest> getAddManagers() {
        return addManagers;
    }

    public void setAddManagers(List<UserRequest> addManagers) {
        this.addManagers = addManagers;
    }

    public List<UserRequest> getRemoveUsers() {
        return removeUsers;
    }

    public void setRemoveUsers(List<UserRequest> removeUsers) {
        this.removeUsers = removeUsers;
    }

    public List<UserRequest> getRemoveManagers() {
        return removeManagers;
    }

    public void setRemoveManagers(List<UserRequest> removeManagers) {
        this.removeManagers = removeManagers;
    }

    /**
     * Unlike the add and remove lists, this and allManagers hold a full set rather than a change.
     */
    public List<UserRequest> getAllUsers() {
        return allUsers;
    }

    public void setAllUsers(List<UserRequest> allUsers) {
        this.allUsers = allUsers;
    }

    public List<UserRequest> getAllManagers() {
        return allManagers;
    }

    public void setAllManagers(List<UserRequest> allManagers) {
        this.allManagers = allManagers;
    }
}

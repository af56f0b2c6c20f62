/*
 * Holds three member lists for a seal role change: add, remove and override. The class does not
 * read or merge these lists. It only stores, compares and prints them. Getters and setters hand
 * the list references straight through. equals and hashCode are built over the same three fields,
 * and toString uses toIndentedString to nest each list's text.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * 印章角色成员模版名
 */
public class RoleMemberRequest {

    /**
     * 增加成员信息
     */
    private List<UserInfoRequest> addMembers;

    /**
     * 取消成员信息
     */
    private List<UserInfoRequest> removeMembers;

    /**
     * 覆盖成员信息
     */
    private List<UserInfoRequest> overrideMembers;

    /**
     * Get addMembers
     *
     * @return addMembers
     */
    public List<UserInfoRequest> getAddMembers() {
        return addMembers;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show through
     * getAddMembers.
     */
    public void setAddMembers(List<UserInfoRequest> addMembers) {
        this.addMembers = addMembers;
    }

    /**
     * Get removeMembers
     *
     * @return removeMembers
     */
    public List<UserInfoRequest> getRemoveMembers() {
        return removeMembers;
    }

    public void setRemoveMembers(List<UserInfoRequest> removeMembers) {
        this.removeMembers = removeMembers;
    }

    /**
     * Get overrideMembers
     *
     * @return overrideMembers
     */
    public List<UserInfoRequest> getOverrideMembers() {
        return overrideMembers;
    }

    public void setOverrideMembers(List<UserInfoRequest> overrideMembers) {
        this.overrideMembers = overrideMembers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the check uses getClass rather than instanceof, a subclass instance never equals
        // a plain RoleMemberRequest, even when all three lists match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleMemberRequest roleMemberRequest = (RoleMemberRequest) o;
        // Objects.equals counts two null fields as equal. List equality depends on order, so
        // members [A, B] and [B, A] make two requests unequal.
        return Objects.equals(this.addMembers, roleMemberRequest.addMembers)
                && Objects.equals(this.removeMembers, roleMemberRequest.removeMembers)
                && Objects.equals(this.overrideMembers, roleMemberRequest.overrideMembers);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal requests hash alike. With all
        // three fields null the result is 31*31*31 = 29791.
        return Objects.hash(addMembers, removeMembers, overrideMembers);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RoleMemberRequest {\n");

        sb.append("    addMembers: ").append(toIndentedString(addMembers)).append("\n");
        sb.append("    removeMembers: ").append(toIndentedString(removeMembers)).append("\n");
        sb.append("    overrideMembers: ").append(toIndentedString(overrideMembers)).append("\n");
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
        // Turns text "a\nb" into "a\n    b", so a multi-line nested value lines up under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}

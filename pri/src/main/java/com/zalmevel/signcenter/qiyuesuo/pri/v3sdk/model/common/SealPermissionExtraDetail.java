/*
 * Holds the extra detail attached to a seal permission. This is a validity window given as two
 * strings, a category type string, one category object and one category group object. Values are
 * stored unparsed; the start and end strings are not read as times here, so their format and their
 * order are whatever the caller sets. equals, hashCode and toString cover all five fields in
 * declaration order, with toIndentedString nesting the two object fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * 印章授权信用额度模板
 */
public class SealPermissionExtraDetail {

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
    private String sealPermissionCategoryType;

    /**
     * 印章授权信用额度类型对象列表
     */
    private SealPermissionCategory sealPermissionCategoryList;

    /**
     * 印章授权信用额度分组对象
     */
    private SealPermissionCategoryGroup sealPermissionCategoryGroupList;

    /**
     * Get permissionStartTime
     *
     * @return permissionStartTime
     */
    public String getPermissionStartTime() {
        return permissionStartTime;
    }

    /**
     * Kept as plain text. Two strings naming the same moment in different formats make otherwise
     * identical objects unequal.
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

    /**
     * No check here ensures the end comes after the start.
     */
    public void setPermissionEndTime(String permissionEndTime) {
        this.permissionEndTime = permissionEndTime;
    }

    /**
     * Get sealPermissionCategoryType
     *
     * @return sealPermissionCategoryType
     */
    public String getSealPermissionCategoryType() {
        return sealPermissionCategoryType;
    }

    public void setSealPermissionCategoryType(String sealPermissionCategoryType) {
        this.sealPermissionCategoryType = sealPermissionCategoryType;
    }

    /**
     * Get sealPermissionCategoryList
     *
     * @return sealPermissionCategoryList
     */
    public SealPermissionCategory getSealPermissionCategoryList() {
        return sealPermissionCategoryList;
    }

    /**
     * Holds one SealPermissionCategory object. Its contents are compared and printed through that
     * class's own equals and toString.
     */
    public void setSealPermissionCategoryList(SealPermissionCategory sealPermissionCategoryList) {
        this.sealPermissionCategoryList = sealPermissionCategoryList;
    }

    /**
     * Get sealPermissionCategoryGroupList
     *
     * @return sealPermissionCategoryGroupList
     */
    public SealPermissionCategoryGroup getSealPermissionCategoryGroupList() {
        return sealPermissionCategoryGroupList;
    }

    /**
     * Like the field above, this holds a single object, stored by reference.
     */
    public void setSealPermissionCategoryGroupList(SealPermissionCategoryGroup sealPermissionCategoryGroupList) {
        this.sealPermissionCategoryGroupList = sealPermissionCategoryGroupList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealPermissionExtraDetail sealPermissionExtraDetail = (SealPermissionExtraDetail) o;
        // Null fields on both sides count as equal. The two object fields decide through their own
        // equals.
        return Objects.equals(this.permissionStartTime, sealPermissionExtraDetail.permissionStartTime)
                && Objects.equals(this.permissionEndTime, sealPermissionExtraDetail.permissionEndTime)
                && Objects.equals(this.sealPermissionCategoryType, sealPermissionExtraDetail.sealPermissionCategoryType)
                && Objects.equals(this.sealPermissionCategoryList, sealPermissionExtraDetail.sealPermissionCategoryList)
                && Objects.equals(this.sealPermissionCategoryGroupList, sealPermissionExtraDetail.sealPermissionCategoryGroupList);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals; with all five null, the result is 31 to the fifth
        // power, 28629151.
        return Objects.hash(permissionStartTime, permissionEndTime, sealPermissionCategoryType, sealPermissionCategoryList, sealPermissionCategoryGroupList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SealPermissionExtraDetail {\n");

        // An unset field prints as the word null.
        sb.append("    permissionStartTime: ").append(toIndentedString(permissionStartTime)).append("\n");
        sb.append("    permissionEndTime: ").append(toIndentedString(permissionEndTime)).append("\n");
        sb.append("    sealPermissionCategoryType: ").append(toIndentedString(sealPermissionCategoryType)).append("\n");
        sb.append("    sealPermissionCategoryList: ").append(toIndentedString(sealPermissionCategoryList)).append("\n");
        sb.append("    sealPermissionCategoryGroupList: ").append(toIndentedString(sealPermissionCategoryGroupList)).append("\n");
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
        // Puts four spaces after each newline, so a nested object's multi-line text stays indented
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}

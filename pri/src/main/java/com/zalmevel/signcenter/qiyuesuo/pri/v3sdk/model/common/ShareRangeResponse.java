/*
 * Holds one contract-sharing range as three plain strings: a range type, plus an id and a name
 * that the field comments tie to the USER type. Nothing here checks that pairing, and setters
 * store any text, null included. equals and hashCode use all three fields. toString prints a
 * labelled block and passes each value through toIndentedString.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

/**
 * 合同共享用户范围信息
 **/
public class ShareRangeResponse {


    /**
     * 用户范围类型:
     * ALL:所有用户范围
     * ME: 自己主体类型
     * USER:业务中共享范围
     * COMPANYDEPARTMENT:部门类型,通过部门id,企业id确定部门范围
     * FLOWS:使用ALL,ME类型的共享范围
     * FLOWSNOMYSELF:使用所有用户但不包含本人的共享范围
     **/
    private String shareRangeType;
    /**
     * 用户主体ID，当ShareRangeType为USER时，请求的参数为必填;
     * 其它类型时忽略
     **/
    private String shareRangeId;
    /**
     * 用户主体名称。当ShareRangeType为USER时，请求的参数为必填;
     * 其它类型时忽略
     **/
    private String shareRangeName;

    public String getShareRangeType() {
        return shareRangeType;
    }

    public void setShareRangeType(String shareRangeType) {
        this.shareRangeType = shareRangeType;
    }

    public String getShareRangeId() {
        return shareRangeId;
    }

    public void setShareRangeId(String shareRangeId) {
        this.shareRangeId = shareRangeId;
    }

    public String getShareRangeName() {
        return shareRangeName;
    }

    public void setShareRangeName(String shareRangeName) {
        this.shareRangeName = shareRangeName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals a ShareRangeResponse, and the comparison gives the same answer whichever
        // side it is called on.
        if (o == null || getClass() != o.getClass()) return false;
        ShareRangeResponse shareRangeResponse = (ShareRangeResponse) o;
        return Objects.equals(this.shareRangeType, shareRangeResponse.shareRangeType) &&
                Objects.equals(this.shareRangeId, shareRangeResponse.shareRangeId) &&
                Objects.equals(this.shareRangeName, shareRangeResponse.shareRangeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shareRangeType, shareRangeId, shareRangeName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShareRangeResponse {\n");

        sb.append("    shareRangeType: ").append(toIndentedString(shareRangeType)).append("\n");
        sb.append("    shareRangeId: ").append(toIndentedString(shareRangeId)).append("\n");
        sb.append("    shareRangeName: ").append(toIndentedString(shareRangeName)).append("\n");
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
        // For a value whose text is "a\nb", this yields "a\n    b", so continuation lines sit four
        // spaces in under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}

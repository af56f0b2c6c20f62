/*
 * Pairs a template group's ID with two views of the group, its basic info and its full info, as a
 * mutable bean whose three fields all start null and are never checked against each other. equals,
 * hashCode and toString each use all three fields, so two instances are equal only when the IDs
 * match and both nested objects are equal by their own equals.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.Objects;

public class AddTemplateGroup {
    
    /**
     * Boxed, so null until set; nothing here ties it to the contents of the nested objects.
     */
    private Long templateGroupId;
    private AddTemplateGroupInfo templateGroupInfo;
    private TemplateGroupFullInfo templateGroupFullInfo;

    /**
    * 模板组ID
    */
    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long templateGroupId) {
        this.templateGroupId = templateGroupId;
    }

    /**
    * 模板组基础信息
    */
    public AddTemplateGroupInfo getTemplateGroupInfo() {
        return templateGroupInfo;
    }

    public void setTemplateGroupInfo(AddTemplateGroupInfo templateGroupInfo) {
        this.templateGroupInfo = templateGroupInfo;
    }

    /**
    * 模板组完整信息
    */
    public TemplateGroupFullInfo getTemplateGroupFullInfo() {
        return templateGroupFullInfo;
    }

    public void setTemplateGroupFullInfo(TemplateGroupFullInfo templateGroupFullInfo) {
        this.templateGroupFullInfo = templateGroupFullInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddTemplateGroup addTemplateGroup = (AddTemplateGroup) o;
        return Objects.equals(this.templateGroupId, addTemplateGroup.templateGroupId) &&
            Objects.equals(this.templateGroupInfo, addTemplateGroup.templateGroupInfo) &&
            Objects.equals(this.templateGroupFullInfo, addTemplateGroup.templateGroupFullInfo);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(templateGroupId, templateGroupInfo, templateGroupFullInfo);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class AddTemplateGroup {\n");
        
        sb.append("    templateGroupId: ").append(toIndentedString(templateGroupId)).append("\n");
        sb.append("    templateGroupInfo: ").append(toIndentedString(templateGroupInfo)).append("\n");
        sb.append("    templateGroupFullInfo: ").append(toIndentedString(templateGroupFullInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as "null"; otherwise the continuation lines of the nested toString get four
        // extra spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

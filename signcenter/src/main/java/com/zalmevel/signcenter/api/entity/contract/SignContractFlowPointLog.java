/*
 * Log-side twin of SignContractFlowPoint with the same fields, except that attachmentId and
 * pointId are strings, and the class does not list Serializable itself. ElogTransform gives each
 * field a name and label id. flowId, signInfo, categoryId, signFlowId, signSettingList,
 * otherParams and platformType are flagged with ignore = true. equals checks the superclass first
 * and then compares the nine scalar fields through Util.null2String. hashCode hashes the same nine
 * fields with Objects.hash.
 */
package com.zalmevel.signcenter.api.entity.contract;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.signcenter.api.entity.base.SCBaseDominEntity;
import com.zalmevel.signcenter.util.Util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(value = "signcenter_wfbaselogs_detail")
public class SignContractFlowPointLog extends SCBaseDominEntity  {

    @ApiModelProperty(value="服务配置id")
    @ElogTransform(name = "服务配置id",labelId = 84315,ignore = true)
    private static final long serialVersionUID = -5693279507087265724L;

    @ApiModelProperty(value="服务配置id")
    @ElogTransform(name = "服务配置id",labelId = 84315,ignore = true)
    private Long flowId;

    /**
     * attachmentId and pointId are Strings here but Longs in SignContractFlowPoint, so copying
     * values between the two classes needs a conversion.
     */
    @ApiModelProperty(value="附件字段")
    @ElogTransform(name = "附件字段",labelId = 56813)
    private String attachmentId;

    @ApiModelProperty(value="流程节点")
    @ElogTransform(name = "流程节点",labelId = 94065)
    private String pointId;

    @ApiModelProperty(value="附件字段")
    @ElogTransform(name = "附件字段",labelId = 56813,ignore = true)
    private List<SignContractInfo> signInfo;

    @ApiModelProperty(value="签署顺序")
    @ElogTransform(name = "签署顺序",labelId = 90996)
    private String signNumber;

    @ApiModelProperty(value="业务分类id")
    @ElogTransform(name = "业务分类id",labelId = 95409,ignore = true)
    private String categoryId;

    @ApiModelProperty(value="业务分类")
    @ElogTransform(name = "业务分类名称",labelId = 41601)
    private String categoryName;

    @ApiModelProperty(value="签署节点顺序")
    @ElogTransform(name = "签署节点顺序",labelId = 95559)
    private String signFlowPointOrder;


    @ApiModelProperty(value="附件字段")
    @ElogTransform(name = "附件字段",labelId = 56813,ignore = true)
    private Long signFlowId;

    @ApiModelProperty(value="附件字段")
    @ElogTransform(name = "附件字段",labelId = 56813,ignore = true)
    private List<SignContractSetting> signSettingList;

    @ApiModelProperty(value="附件字段")
    @ElogTransform(name = "附件字段",labelId = 56813,ignore = true)
    private Map<String,Object> otherParams;


    /**
     * Defaults to 1, as in SignContractFlowPoint, so a fresh log object holds a provider value.
     */
    @ApiModelProperty(value="服务商")
    @ElogTransform(name = "服务商",ignore = true)
    private Integer platformType =1;


    @JsonSerialize(using=ToStringSerializer.class)
    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getSignNumber() {
        return signNumber;
    }

    public void setSignNumber(String signNumber) {
        this.signNumber = signNumber;
    }

    public List<SignContractInfo> getSignInfo() {
        return signInfo;
    }

    public void setSignInfo(List<SignContractInfo> signInfo) {
        this.signInfo = signInfo;
    }

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    @JsonSerialize(using=ToStringSerializer.class)
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @JsonSerialize(using=ToStringSerializer.class)
    public Long getSignFlowId() {
        return signFlowId;
    }

    public void setSignFlowId(Long signFlowId) {
        this.signFlowId = signFlowId;
    }

    public List<SignContractSetting> getSignSettingList() {
        return signSettingList;
    }

    public void setSignSettingList(List<SignContractSetting> signSettingList) {
        this.signSettingList = signSettingList;
    }


    public Map<String, Object> getOtherParams() {
        return otherParams;
    }

    public void setOtherParams(Map<String, Object> otherParams) {
        this.otherParams = otherParams;
    }

    public String getSignFlowPointOrder() {
        return signFlowPointOrder;
    }

    public void setSignFlowPointOrder(String signFlowPointOrder) {
        this.signFlowPointOrder = signFlowPointOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so only exact SignContractFlowPointLog instances can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        // Superclass fields are compared first, and a mismatch there returns false before any
        // field below is checked.
        if (!super.equals(o)) return false;
        SignContractFlowPointLog that = (SignContractFlowPointLog) o;
        // Every field, including the Long and Integer ones, is compared by calling equals on the
        // results of Util.null2String for both sides, rather than by Objects.equals as in
        // SignContractFlowPoint.
        return Util.null2String(flowId).equals(Util.null2String(that.flowId)) && Util.null2String(attachmentId).equals(Util.null2String(that.attachmentId)) && Util.null2String(pointId).equals(Util.null2String(that.pointId)) && Util.null2String(signNumber).equals(Util.null2String(that.signNumber)) && Util.null2String(categoryId).equals(Util.null2String(that.categoryId)) && Util.null2String(categoryName).equals(Util.null2String(that.categoryName)) && Util.null2String(signFlowPointOrder).equals(Util.null2String(that.signFlowPointOrder)) && Util.null2String(signFlowId).equals(Util.null2String(that.signFlowId)) && Util.null2String(platformType).equals(Util.null2String(that.platformType));
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields equals compares. The list and map fields stay out of both
        // methods, and a field added to one method must also be added to the other.
        return Objects.hash(super.hashCode(), flowId, attachmentId, pointId, signNumber, categoryId, categoryName, signFlowPointOrder, signFlowId,platformType);
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }
}

/*
 * Describes one signing step of a workflow: workflow and node ids, an attachment field, the sign
 * order and node order, a business category, the contract infos and settings lists, a provider
 * type and a free-form map. Long ids are written to JSON as strings through ToStringSerializer.
 * ElogTransform gives each field a log name and label id, and flags several of them with ignore =
 * true. doInit builds the starting object for an edit page. equals and hashCode combine the
 * superclass result with the scalar fields and leave out both lists and the map.
 */
package com.zalmevel.signcenter.api.entity.contract;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.signcenter.api.entity.base.SCBaseDominEntity;
import com.zalmevel.signcenter.util.Util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(value = "signcenter_wfbaselogs_detail")
public class SignContractFlowPoint extends SCBaseDominEntity implements Serializable  {


    private static final long serialVersionUID = -5693279507087265724L;

    /**
     * Written as a JSON string, which keeps large ids exact for clients that parse numbers as
     * doubles.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value="服务配置id")
    @ElogTransform(name = "服务配置id",labelId = 84315,ignore = true)
    private Long flowId;

    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value="附件字段")
    @ElogTransform(name = "附件字段",labelId = 56813)
    private Long attachmentId;

    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value="流程节点")
    @ElogTransform(name = "流程节点",labelId = 94065)
    private Long pointId;



    /**
     * Left out of equals and hashCode, like signSettingList and otherParams, so two points that
     * differ only in these compare equal.
     */
    @ApiModelProperty(value="签署信息")
    @ElogTransform(name = "",ignore = true)
    private List<SignContractInfo> signInfo;

    @ApiModelProperty(value="签署顺序")
    @ElogTransform(name = "签署顺序",labelId = 90996)
    private String signNumber;

    @ApiModelProperty(value="业务分类id")
    @ElogTransform(name = "业务分类id",labelId = 95409)
    @JsonSerialize(using=ToStringSerializer.class)
    private String categoryId;

    @ApiModelProperty(value="业务分类名称")
    @ElogTransform(name = "业务分类名称",labelId = 95413)
    private String categoryName;

    @ApiModelProperty(value="签署节点顺序")
    @ElogTransform(name = "签署节点顺序",labelId = 95559)
    private String signFlowPointOrder;


    @ApiModelProperty(value="配置ID")
    @ElogTransform(name = "",ignore = true)
    @JsonSerialize(using=ToStringSerializer.class)
    private Long signFlowId;

    @ApiModelProperty(value="签署配置信息")
    @ElogTransform(name = "签署配置信息",ignore = true)
    private List<SignContractSetting> signSettingList;

    @ApiModelProperty(value="自定义map")
    @ElogTransform(name = "自定义map",ignore = true)
    private Map<String,Object> otherParams;


    @JsonSerialize(using=ToStringSerializer.class)
    public Long getFlowId() {
        return flowId;
    }

    /**
     * Starts at 1 rather than null, so a new object holds a provider value unless
     * setPlatformType(null) is called.
     */
    @ApiModelProperty(value="服务商")
    @ElogTransform(name = "服务商",ignore = true)
    private Integer platformType =1;

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    @JsonSerialize(using=ToStringSerializer.class)
    public Long getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Long attachmentId) {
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

    @JsonSerialize(using=ToStringSerializer.class)
    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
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


    /**
     *  编辑页面初始化
     */
    public static SignContractFlowPoint doInit(Long workflowId){
        // Only flowId and otherParams are set here; every other field keeps its default, including
        // platformType 1.
        SignContractFlowPoint sp = new SignContractFlowPoint();
        sp.setFlowId(workflowId);
        // A fresh HashMap on each call, so editing one returned object's map does not affect
        // objects from other calls. It holds openSetting true, with isShowBtn and isShowTip false.
        Map<String,Object> otherParams = new HashMap<>();
        otherParams.put("openSetting",true);
        otherParams.put("isShowBtn",false);
        otherParams.put("isShowTip",false);
        sp.setOtherParams(otherParams);
        return sp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This uses getClass rather than instanceof, so an instance of a subclass never equals a
        // SignContractFlowPoint, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        // The SCBaseDominEntity part is compared first through its own equals, and a mismatch
        // there ends the check with false.
        if (!super.equals(o)) return false;
        SignContractFlowPoint that = (SignContractFlowPoint) o;
        // Eight fields use Objects.equals, so null matches only null. platformType instead
        // compares the results of Util.null2String for both sides with String.equals.
        return Objects.equals(flowId, that.flowId) && Objects.equals(attachmentId, that.attachmentId) && Objects.equals(pointId, that.pointId) && Objects.equals(signNumber, that.signNumber) && Objects.equals(categoryId, that.categoryId) && Objects.equals(categoryName, that.categoryName) && Objects.equals(signFlowPointOrder, that.signFlowPointOrder) && Objects.equals(signFlowId, that.signFlowId) && Util.null2String(platformType).equals(Util.null2String(that.platformType));
    }

    @Override
    public int hashCode() {
        // Hashes the superclass hash together with the same nine fields that equals compares. Any
        // field added to or removed from one method must be changed in the other too, so that
        // equal objects keep equal hashes.
        return Objects.hash(super.hashCode(), flowId, attachmentId, pointId, signNumber, categoryId, categoryName, signFlowPointOrder, signFlowId,platformType);
    }
}

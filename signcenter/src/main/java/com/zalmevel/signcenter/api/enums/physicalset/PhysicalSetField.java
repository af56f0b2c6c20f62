/*
 * Lists the settings of a physical-seal configuration. Each constant pairs the property key its
 * value is stored under with a Chinese caption and a numeric label id. Callers read these three
 * values through the getters, and no code here reassigns them after the constructor runs.
 */
package com.zalmevel.signcenter.api.enums.physicalset;

import java.util.List;
import java.util.Map;

public enum PhysicalSetField {

    ID("id", "ID", 0),
    /**
     * Each constant passes its arguments in the constructor's order: the stored key, then the
     * caption, then the label id.
     */
    ISUSE("isUse", "启用", 52439),
    WORKFLOWID("workflowId", "流程路径", 90962),
    PLATFORMTYPE("platformType", "服务商", 222145),
    SERVERID("serverId", "绑定服务", 222643),
    DESCRIPTION("description", "描述", 90963),
    SUBJECTFIELD("subjectField", "用印主题字段", 99426),
    TENANTNAMEFIELD("tenantNameField", "发起组织字段", 99427),
    /**
     * The caption here ends with two spaces, and getName returns the text exactly as written.
     */
    SHOWBUTTONFIELD("showButtonField", "操作按钮显示字段  ", 138914),
    APPLYERCONTACTFIELD("applyerContactField", "申请人字段", 99428),
    SEALCATEGORYNAMEFIELD("sealCategoryNameField", "用印流程字段", 90969),
    ISAPPLYBYCATEGORY("isApplyByCategory", "根据用印流程创建物理用印", 99429),
    DESCRIPTIONFIELD("descriptionField", "用印描述字段", 99430),
    DEVICENOFIELD("deviceNoField", "物理印章字段", 99431),
    MOBILEFIELD("mobileField", "用印人字段", 99432),
    COUNTFIELD("countField", "用印次数字段", 99433),
    STARTDATEFIELD("startDateField", "用印开始日期字段", 99434),
    STARTTIMEFIELD("startTimeField", "用印开始时间字段", 99477),
    ENDDATEFIELD("endDateField", "用印结束日期字段", 99436),
    ENDTIMEFIELD("endTimeField", "用印结束时间字段", 99437),
    /**
     * Most constant names are upper case, but sealApplyTimeField, updateUseSealTimeField and
     * newDateVersion are not, so valueOf must be given that exact casing to resolve them.
     */
    sealApplyTimeField("sealApplyTimeField", "申请用印时间范围字段", 278487),
    SEALAPPLYNODE("sealApplyNode", "用印申请节点", 99438),
    APPROVALAPPLYNODE("approvalApplyNode", "同步审批通过节点", 142669),
    VIEWVERTIFYCODENODE("viewVertifyCodeNode", "查看用印码节点", 99439),
    VIEWSEALDETAILNODE("viewSealDetailNode", "查看用印详情节点", 99440),
    ADDCOUNTNODE("addCountNode", "追加用印次数节点", 142634),
    ADDCOUNTFIELD("addCountField", "追加用印次数字段", 142622),
    SEALTEMPLATEFIELD("sealTemplateField", "用印模板字段", 99441),
    SEALDOCUMENTFIELD("sealDocumentField", "用印文件字段", 99442),
    SEALUSEDDOCUMENTFIELD("sealUsedDocumentField", "用印后文件字段", 99443),
    POSTPRESSFILEUPLOADNODE("postPressFileUploadNode", "用印后文件上传节点", 99444),
    SEALENDNODE("sealEndNode","用印结束节点", 99445),
    DOWNLOADNODE("downloadNode","用印图片下载节点",99446),
    DOWNLOADFIELD("downloadField", "用印图片下载字段", 99447),
    DOWNLOADSECCATEGORY("downloadSecCategory","用印图片下载目录",99448),
    DEPARTMENT("department", "所属机构", 139708),
    UPDATEUSESEALTIMENODE("updateUseSealTimeNode", "更新用印时间节点", 153275),
    updateUseSealTimeField("updateUseSealTimeField", "更新用印时间范围字段", 278488),
    newDateVersion("newDateVersion", "新日期版本", 84315),
    /**
     * MODULE and ID both pass label id 0.
     */
    MODULE("module", "模块", 0);


    /**
     * 字段名
     */
    private String fieldName;
    /**
     * 名称
     */
    private String name;
    /**
     * 多语言标签ID
     */
    private int labelId;
    private List<Map<String, Object>> supports;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants listed
     * above.
     */
    PhysicalSetField(String fieldName, String name, int labelId) {
        this.fieldName = fieldName;
        this.name = name;
        this.labelId = labelId;
    }


    /**
     * Returns the camel-case key, for example "workflowId" for WORKFLOWID, which is distinct from
     * the built-in name() that would give "WORKFLOWID".
     */
    public String getFieldName() {
        return fieldName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the number given as the third constructor argument, with no lookup or conversion.
     */
    public int getLabelId() {
        return labelId;
    }

}

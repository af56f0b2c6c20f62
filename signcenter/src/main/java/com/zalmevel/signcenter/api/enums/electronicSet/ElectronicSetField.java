/*
 * Defines a fixed set of named settings entries for an electronic-sign configuration. Each
 * constant carries three values set once by the constructor: a string key, a Chinese display name
 * and an integer label id. The getters return these values unchanged. The constants are grouped by
 * the Chinese section comments, and their declaration order is the order returned by values().
 */
package com.zalmevel.signcenter.api.enums.electronicSet;

import java.util.List;
import java.util.Map;

/**
 * Several constants share the same label id and sometimes the same display name while keeping
 * distinct keys. Code that goes from a label id back to a constant therefore cannot assume a
 * one-to-one match.
 */
public enum ElectronicSetField {
    //基础
    ID("id", "ID", 0),
    ISUSE("isUse","启用", 52439),
    WORKFLOWID("workflowid", "审批流路径", 90959),
    SERVERID("serverId", "绑定服务", 222643),
    DOCKINGMODE("dockingMode", "审批流对接模式", 90961),
    DEPARTMENT("department","所属机构", 139708),
    DESCRIPTION("description", "描述", 90963),
    SUBJECTFIELD("subjectField", "文件主题", 94404),
    CATEGORYFIELD("categoryField", "用印流程", 94405),
    CREATEBYCATEGORY("createByCategory", "根据用印流程来创建文件", 90971),

    //创建相关
    DOCUMENTFIELD("documentField","签署文件", 41598),
    UPLOADSIGNFILEFIELD("uploadSignFileField", "文件操作按钮显示字段", 90968),
    DOCUMENTSIZETYPE("documentSizeType", "签署文件规格", 94406),
    SNFIELD("snField", "文件编号", 94407),
    DESCRIPTIONFIELD("descriptionField", "文件备注", 94408),
    CONTRACTOVERDATEFIELD("contractOverDateField", "签署截止日期", 94409),
    CONTRACTEXPIREDATEFIELD("contractExpireDateField", "文件终止日期", 94410),
    TEMPLATEFIELD("templateField", "文件模板", 94462),
    ADDSIGNATORYWAY("addSignatoryWay", "添加签署方方式", 90995),

    //创建及发起文件相关字段
    CREATECONTRACTNODE("createContractNode", "创建文件节点/出口", 136650),
    NOTSEND("notSend","文件创建后保存为草稿", 94411),
    SENDCONTRACTNODE("sendContractNode", "发起文件节点/出口", 136651),
    ENTITYFIELD("entityField", "文件发起组织", 122839),
    CREATORTYPE("creatorType", "文件发起人", 94413),
    SPECIFYFILLNODE("specifyFillNode", "可指定位置+填参的流程节点", 94314),
    PRESIGNNODE("preSignNode", "仅可指定签署位置的流程节点", 94414),
    ONLYFILLNODE("onlyFillNode", "仅可填参的流程节点", 94315),
    /**
     * ISORDERSIGN, ORDINALTYPE and ORDINAL all carry label id 90996 and the same display name, but
     * their keys are isOrderSign, ordinalType and ordinal.
     */
    ISORDERSIGN("isOrderSign", "签署顺序", 90996),
    ADDSIGNNODEORG("addSignNodeOrg", "添加组织", 94415),
    ADDSIGNNODEPER("addSignNodePer", "添加个人", 94416),
    COMPLETECONTRACTNODE("completeContractNode", "结束签署流程节点/出口", 136652),
    AUTOSUBMITAFTERSIGNED("autoSubmitAfterSigned", "签署完成后自动提交流程", 94417),


    //特别的
    RECREATECONTRACT("reCreateContract", "原文件更改后重新创建文件", 94418),
    HIDESIGNBTNNODE("hideSignBtnNode", "隐藏签署文件按钮节点", 143246),

    VIEWNODE("viewNode", "可查看文件的流程节点", 94419),
    DOWNLOADNODE("downloadNode", "可下载文件的流程节点", 94420),
    DOWNLOADFIELD("downloadField", "文件下载至表单字段", 94421),
    /**
     * DOWNLOADSECCATEGORYDETAIL2 and DOWNLOADSECCATEGORYTYPE have identical display names and
     * label ids (90973). Only the key tells them apart.
     */
    DOWNLOADSECCATEGORYDETAIL2("downloadSecCategoryDetail2", "文件下载目录", 90973),
    COPYSENDNODE("copySendNode", "抄送的流程节点", 97889),
    DOWNLOADSECCATEGORYTYPE("downloadSecCategoryType", "文件下载目录", 90973),
    DOWNLOADUSERTYPE("downloadUserType", "下载文件创建人", 97888),
    SIGNFILEDOWNLOAD("signFileDownload", "签署文件下载项设置", 94423),
    PRINTNODE("printNode", "可打印文件的流程节点", 94425),
    PRINTPERFIELD("printPerField", "文件打印人", 94426),
    PRINTNUMFIELD("printNumField", "文件打印次数", 94427),
    WATERMARKFIELD("watermarkField", "文字水印", 94428),
    QRCODEFIELD("qrcodeField", "图片水印", 94429),
    CUSTOMIMAGEWATERMARK("customImageWatermark", "自定义图片水印", 268946),
    QRCODEIMAGEWATERMARK("qrcodeImageWatermark", "二维码图片水印", 268947),
    COPIERNAMEFIELD("copierNameField", "抄送人姓名", 94430),
    COPIERORGFIELD("copierOrgField", "抄送组织", 252407),
    COPIERORGCONTACTFIELD("copierOrgContactField", "抄送组织联系方式", 252289),
    COPIERFIELD("copierField", "抄送人联系方式", 94431),
    EDITSIGNATORYNODE("editSignatoryNode", "可修改接收方签署信息的流程节点", 122844),
    EDITSIGNATORY("editSignatory", "接收方签署信息修改设置", 122845),
    OUTSIGNMESSAGE("outSignMessage", "外部签署完成通知", 119232),
    MESSAGERECEIVER("messageReceiver", "消息接收人", 119233),
    SIGNTABNODE("signTabNode", "默认打开电子用印页签的节点", 118862),
    SIGNTABNAME("signTabName", "自定义页签名称", 118863),
    OPENMESSAGE("openMessage", "打开流程提示相关信息", 90992),
    SIGNEDMESSAGE("signedMessage", "签章节点已签署流程提示信息", 91007),
    NOTSIGNMESSAGE("notSignMessage", "签章节点未签署流程提示信息", 91008),
    SIGNLOCATIONMESSAGE("signLocationMessage", "指定签署位置节点提示信息", 91009),
    SIGNBTNNAME("signBtnName", "自定义签署文件按钮名称", 94434),
    VIEWBTNNAME("viewBtnName", "自定义查看文件按钮名称", 94435),
    DOWNLOADBTNNAME("downloadBtnName", "自定义下载文件按钮名称", 94436),
    PRINTBTNNAME("printBtnName", "自定义打印文件按钮名称", 94437),
    EDITSIGNATORYBTNNAME("editSignatoryBtnName", "自定义修改签署方信息按钮名称", 94438),
    PRESIGNBTNNAME("preSignBtnName", "自定义指定签署位置按钮名称", 94439),
    FILLBTNNAME("fillBtnName", "自定义文件填参按钮名称", 94440),
    SPECIFYFILLBTNNAME("specifyFillBtnName", "自定义指定签署位置和填参按钮名称", 94441),

    //多选框字段
    SIGNATORYTYPE("signatoryType", "签署方类型", 91019),
    NAMEFIELD("nameField", "组织名称", 94452),

    RECEIVERFIELD("receiverField","经办人联系方式", 91022),

    ORDINALTYPE("ordinalType", "签署顺序", 90996),
    /**
     * SIGNNODE_ORG and SIGNNODE share label id 94453 and display name. The key keeps the
     * underscore, so it is signNode_org rather than a camel-cased form.
     */
    SIGNNODE_ORG("signNode_org", "签署流程节点", 94453),

    NAMEFIELDPER("nameFieldPer", "姓名",14425),
    SIGNNODE("signNode", "签署流程节点", 94453),
    SPECIFYSIGNLOCATION("specifySignLocation", "指定签署位置", 91034),
    AUTOSIGN("autoSign", "自动签署", 91036),
    SIGNCHECK("signCheck", "签署校验", 97286),
    ISSENDMESSAGE("isSendMessage","是否发送消息", 120965),

    //加签字段相关
    ADDLOCATIONKEYWORDSIG("addLocationKeywordSig", "添加关键字", 94456),
    ADDLOCATIONKEYWORDTIME("addLocationKeywordTime", "添加关键字", 94456),
    ADDLOCATIONAXISSIG("addLocationAxisSig", "添加坐标", 94457),
    YAXIS("yAxis", "Y轴", 94158),
    ADDLOCATIONAXISTIME("addLocationAxisTime", "添加坐标", 94457),

    //明细关联字段
    KEYWORDFIELD("keywordField", "关键字", 41643),
    HORIZONTALOFFSET("horizontalOffset", "水平偏移", 94125),
    VERTICALOFFSET("verticalOffset", "垂直偏移", 94126),
    FILESCOPETYPE("fileScopeType", "文件范围类型", 94127),
    FILESCOPE("fileScope", "文件范围", 94152),
    SIGNEDPAGETYPE("signedPageType", "每份文件页码范围类型", 94159),
    SIGNEDPAGESCOPE("signedPageScope", "每份文件页码范围", 94459),
    KEYWORDSCOPETYPE("keywordScopeType", "每份文件关键字范围类型", 94153),
    KEYWORDSCOPE("keywordScope", "每份文件关键字范围", 94458),
    SHOWSIGNDATE("showSignDate", "显示签署日期", 253663),
    XAXIS("xAxis", "X轴", 94157),
    ACTIONTYPE("actionType", "签署动作", 52426),
    ORDINAL("ordinal", "签署顺序", 90996),
    SIGNERFIELD("signerField", "签署人", 94455),
    SIGNSEALFIELD("signSealField","指定印章", 94094),

    //明细字段
    SIGNACTIONDETAIL1("signActionDetail1","", 0),
    SIGNACTIONDETAIL2("signActionDetail2","", 0),
    ORDINALDETAIL1("ordinalDetail1","", 0),
    ORDINALDETAIL2("ordinalDetail2","", 0),

    /**
     * EMPTY also has an empty display name and a zero label id, like the detail entries above it.
     */
    EMPTY("empty","", 0),

    //批量发起签署
    ISBATCHSIGN("isBatchSign","启用批量发起签署", 218112),
    BATCHSIGNTYPE("batchSignType","批量发起签署类型", 218115),

    //扩展字段
    ISVIEWNODE("isViewNode","查看权限与流程节点操作人同步", 218122),
    BATCHVIEWNODE("batchViewNode","同步查看权限的流程节点", 218126),
    /**
     * The key does not follow the constant name here. SUBJECTTYPE returns "type" and SUBJECTOPTION
     * returns "option" from getFieldName(), so matching on the constant name will not find these
     * keys.
     */
    SUBJECTTYPE("type", "类型", 218802),
    SUBJECTOPTION("option", "选项", 218803),
    MODULE("module", "模块", 0),
    EMAILSUBJECT("emailSubject","邮件主题命名规则",221151),
    COPIEREMAILFIELD("copierEmailField","抄送人邮箱",221190),
    EMAILFIELDPER("emailFieldPer","邮箱",100502),

    /**
     * The semicolon after the last constant ends the constant list. Any new constant must go
     * before it, separated by a comma.
     */
    PLATFORMTYPE("platformType", "服务商", 222145);

    /**
     * The key string passed as the first constructor argument. In the shown code it is written
     * only by the constructor.
     */
    private String fieldName;
    private String name;
    private int labelId;
    private List<Map<String, Object>> supports;

    /**
     * An enum constructor is implicitly private and runs once per constant when the enum class is
     * initialized. It never receives the supports list.
     */
    ElectronicSetField(String fieldName, String name, int labelId) {
        this.fieldName = fieldName;
        this.name = name;
        this.labelId = labelId;
    }

    /**
     * Returns the key given first in the constant's declaration. For example, PLATFORMTYPE yields
     * "platformType".
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Returns the display name, which may be an empty string for the detail and EMPTY entries.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the integer given third in the declaration. For ID, MODULE, EMPTY and the detail
     * entries this is 0.
     */
    public int getLabelId() {
        return labelId;
    }
}

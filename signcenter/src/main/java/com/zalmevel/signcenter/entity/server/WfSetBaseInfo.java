/*
 * Holds one signing-service configuration as a mutable, serializable bean, with settings for the
 * bound service, the form fields that feed the file, watermark, copier and print data, the
 * workflow nodes tied to each file action, and the texts and label numbers for buttons and
 * messages. Swagger and ElogTransform annotations describe each field, and Jackson's
 * ToStringSerializer writes several Long fields as JSON strings. Setters clean input on the way
 * in: many String setters trim non-null text, and the eight button-label setters turn null or 0
 * into -1. equals and hashCode cover only the 83 settings fields, leaving out identity, audit,
 * tenant, workflow, label, node-object and custom-field data.
 */
package com.zalmevel.signcenter.entity.server;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.signcenter.api.entity.base.IdNameValue;
import com.zalmevel.signcenter.entity.customfield.CustomField;
import com.zalmevel.signcenter.util.Util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
* 流程内置节点配置
*/
@ApiModel(value = "signcenter_wfbaselogs_detail")
public class WfSetBaseInfo implements Serializable {

    /**
     * Primary key, written to JSON as a string by Jackson's ToStringSerializer so that a client
     * reading numbers as doubles still gets every digit of a large 64-bit value. It is not
     * compared in equals or hashed, so a saved record and an unsaved copy with the same settings
     * are equal.
     */
    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315,ignore = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Audit timestamp. getCreateTime returns the stored Date object itself rather than a copy, so
     * a caller that mutates the returned value changes this record. It plays no part in equals.
     */
    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315,ignore = true)
    private Date createTime;

    /**
     * Like createTime, this is held and returned by reference and ignored by equals and hashCode,
     * so two records that differ only in update time still compare equal.
     */
    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315,ignore = true)
    private Date updateTime;

    /**
     * Creator id kept as a plain Long. Unlike id and workflowid it has no ToStringSerializer, so
     * it reaches JSON as a number. It is not compared.
     */
    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315,ignore = true)
    private Long creator;

    /**
     * Stored exactly as passed, with no default applied by getter or setter, and left out of
     * equality.
     */
    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315,ignore = true)
    private Integer deleteType;

    /**
     * setTenantKey trims non-null input, so " t1 " and "t1" are stored the same way. The key is
     * not among the compared fields.
     */
    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315,ignore = true)
    private String tenantKey;

    /**
     * Written to JSON as a string, like id. Because equals and hashCode skip it, identical
     * settings bound to two different workflow values give equal objects with equal hash codes. A
     * HashSet of these records would therefore keep only one of them.
     */
    @ApiModelProperty(value = "流程路径")
    @ElogTransform(name = "流程路径", labelId = 90962,ignore = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long workflowid;

    /**
     * A String that still carries ToStringSerializer, so its JSON form is the text itself. The
     * setter stores it raw, while getServerId trims on read, so the stored value and the returned
     * value can differ in surrounding spaces.
     */
    @ApiModelProperty(value = "绑定服务")
    @ElogTransform(name = "绑定服务", labelId = 222643)
    @JsonSerialize(using = ToStringSerializer.class)
    private String serverId;

    /**
     * Its valuesKVPairs string maps only the keys "0" and "1" to other numbers. A stored value
     * outside those keys has no pair listed there.
     */
    @ApiModelProperty(value = "服务类型")
    @ElogTransform(name = "服务类型", labelId = 84316,valuesKVPairs = "{\"0\":\"84318\",\"1\":\"84319\"}")
    private Integer serverType;

    /**
     * Same valuesKVPairs pattern, but with keys "1" and "2", so 0 has no pair here even though it
     * does for serverType.
     */
    @ApiModelProperty(value = "审批流对接模式")
    @ElogTransform(name = "对接模式", labelId = 90961,valuesKVPairs = "{\"1\":\"90937\",\"2\":\"19249\"}")
    private Integer dockingMode;

    /**
     * Uses the "1"/"0" pair string that recurs unchanged on many flags below, such as
     * createByCategory, reCreateContractByFile, notSend and downloadEvidence.
     */
    @ApiModelProperty(value = "是否启用")
    @ElogTransform(name = "是否启用", labelId = 52467,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer isUse;

    /**
     * setDescription trims non-null input before storing, and the trimmed value is what equals
     * compares.
     */
    @ApiModelProperty(value = "描述")
    @ElogTransform(name = "描述", labelId = 90963)
    private String description;

    /**
     * This and the other document-field Strings down to downloadField are trimmed by their
     * setters, so a value sent with stray spaces compares equal to the same value sent without
     * them.
     */
    @ApiModelProperty(value = "文件主题")
    @ElogTransform(name = "文件主题", labelId = 94404)
    private String subjectField;

    @ApiModelProperty(value = "文件发起方字段")
    @ElogTransform(name = "文件发起方字段", labelId = 90965)
    private String entityField;

    @ApiModelProperty(value = "文件字段")
    @ElogTransform(name = "文件字段", labelId = 90966)
    private String documentField;

    @ApiModelProperty(value = "文件模板字段")
    @ElogTransform(name = "文件模板字段", labelId = 90967)
    private String templateField;

    @ApiModelProperty(value = "文件下载字段")
    @ElogTransform(name = "文件下载字段", labelId = 90972)
    private String downloadField;

    /**
     * Shares its display name and label number with downloadSecCategoryDetail below. This Integer
     * is flagged ignore in ElogTransform, while the String detail is not.
     */
    @ApiModelProperty(value = "文件下载目录")
    @ElogTransform(name = "文件下载目录", labelId = 90973,ignore = true)
    private Integer downloadSecCategoryType;

    /**
     * The setter trims non-null input. createByCategory, just below, is an Integer flag stored as
     * given.
     */
    @ApiModelProperty(value = "用印流程")
    @ElogTransform(name = "用印流程", labelId = 94405)
    private String categoryField;

    @ApiModelProperty(value = "根据用印流程创建文件")
    @ElogTransform(name = "根据用印流程创建文件", labelId = 90971,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer createByCategory;

    /**
     * Trimmed by its setter. Together with downloadSecCategoryType it forms two separate compared
     * fields with no code here keeping them consistent.
     */
    @ApiModelProperty(value = "文件下载目录")
    @ElogTransform(name = "文件下载目录", labelId = 90973)
    private String downloadSecCategoryDetail;

    /**
     * Its pair map lists keys "1" to "6", and the field is flagged ignore like its companion
     * downloadUserDetail. Both still take part in equals and hashCode.
     */
    @ApiModelProperty(value = "文件下载创建人")
    @ElogTransform(name = "文件下载创建人", labelId = 94422,valuesKVPairs = "{\"1\":\"91499\",\"2\":\"90942\",\"3\":\"90938\",\"4\":\"91500\",\"5\":\"90943\",\"6\":\"90945\"}",ignore = true)
    private Integer downloadUserType;

    @ApiModelProperty(value = "文件下载创建人具体值")
    @ElogTransform(name = "文件下载创建人具体值", labelId = 90975,ignore = true)
    private String downloadUserDetail;

    /**
     * Pair map keys run from "1" to "5". creatorTypeDetail below holds the accompanying text, and
     * its setter, unlike most text setters in this class, does not trim.
     */
    @ApiModelProperty(value = "文件发起人")
    @ElogTransform(name = "文件发起人", labelId = 94413,valuesKVPairs = "{\"1\":\"90945\",\"2\":\"90946\",\"3\":\"90942\",\"4\":\"90938\",\"5\":\"91500\"}")
    private Integer creatorType;

    @ApiModelProperty(value = "文件发起人具体值")
    @ElogTransform(name = "文件发起人具体值", labelId = 96700)
    private String creatorTypeDetail;

    /**
     * This flag and reCreateContractByTemplate both use the common "1"/"0" pair and are stored
     * exactly as passed, including null.
     */
    @ApiModelProperty(value = "文件变更自动创建")
    @ElogTransform(name = "文件变更自动创建", labelId = 90947,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer reCreateContractByFile;

    @ApiModelProperty(value = "文件模板变更自动创建")
    @ElogTransform(name = "文件模板变更自动创建", labelId = 90948,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer reCreateContractByTemplate;

    /**
     * The widest pair map in the class, with keys "0" through "19". documentSizeWith and
     * documentSizeHeight below are Strings trimmed by their setters, not numeric fields, so any
     * parsing happens outside this class.
     */
    @ApiModelProperty(value = "签署文件规格")
    @ElogTransform(name = "签署文件规格", labelId = 94406,valuesKVPairs = "{\"0\":\"90949\",\"1\":\"96160\",\"2\":\"96162\",\"3\":\"96163\",\"4\":\"96164\",\"5\":\"96165\",\"6\":\"96166\",\"7\":\"96168\",\"8\":\"96169\",\"9\":\"96170\",\"10\":\"96171\",\"11\":\"96172\",\"12\":\"96173\",\"13\":\"96174\",\"14\":\"96176\",\"15\":\"96177\",\"16\":\"96178\",\"17\":\"96179\",\"18\":\"96180\",\"19\":\"11662\"}")
    private Integer documentSizeType;

    @ApiModelProperty(value = "文件大小宽度")
    @ElogTransform(name = "文件大小宽度", labelId = 91118)
    private String documentSizeWith;

    @ApiModelProperty(value = "文件大小高度")
    @ElogTransform(name = "文件大小高度", labelId = 12515)
    private String documentSizeHeight;

    /**
     * Flag using the common "1"/"0" pair, stored as given and compared in equals.
     */
    @ApiModelProperty(value = "创建文件保存为草稿")
    @ElogTransform(name = "创建文件保存为草稿", labelId = 94411,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer notSend;

    /**
     * snField, descriptionField and both date-field Strings below are trimmed by their setters
     * before being stored.
     */
    @ApiModelProperty(value = "文件编号字段")
    @ElogTransform(name = "文件编号字段", labelId = 90979)
    private String snField;

    @ApiModelProperty(value = "文件描述字段")
    @ElogTransform(name = "文件描述字段", labelId = 90980)
    private String descriptionField;


    @ApiModelProperty(value = "文件终止日期字段")
    @ElogTransform(name = "文件终止日期字段", labelId = 90981)
    private String contractExpireDateField;

    @ApiModelProperty(value = "签署截止日期字段")
    @ElogTransform(name = "签署截止日期字段", labelId = 96696)
    private String contractOverDateField;

    /**
     * watermarkField and qrcodeField are trimmed on set. The two image-watermark Strings that
     * follow are stored untrimmed, so spacing differences in those do affect equals.
     */
    @ApiModelProperty(value = "文字水印字段")
    @ElogTransform(name = "文字水印字段", labelId = 90983)
    private String watermarkField;

    @ApiModelProperty(value = "图片水印字段")
    @ElogTransform(name = "图片水印字段", labelId = 90984)
    private String qrcodeField;

    /**
     * Stored as passed, with no trimming, unlike the two watermark fields above it.
     */
    @ApiModelProperty(value = "自定义图片水印")
    @ElogTransform(name = "自定义图片水印", labelId = 268946)
    private String customImageWatermark;

    @ApiModelProperty(value = "二维码图片水印")
    @ElogTransform(name = "二维码图片水印", labelId = 268947)
    private String qrcodeImageWatermark;

    /**
     * The contact, name and email copier fields are trimmed on set. The two organisation fields
     * after them are stored untrimmed.
     */
    @ApiModelProperty(value = "抄送人联系方式字段")
    @ElogTransform(name = "抄送人联系方式字段", labelId = 90986)
    private String copierField;

    @ApiModelProperty(value = "抄送人姓名字段")
    @ElogTransform(name = "抄送人姓名字段", labelId = 90987)
    private String copierNameField;

    @ApiModelProperty(value = "抄送人邮箱字段")
    @ElogTransform(name = "抄送人邮箱字段", labelId = 222138)
    private String copierEmailField;

    /**
     * Stored raw by setCopierOrgField, so " x" and "x" make two records unequal.
     */
    @ApiModelProperty(value = "抄送组织")
    @ElogTransform(name = "抄送组织", labelId = 252407)
    private String copierOrgField;

    @ApiModelProperty(value = "抄送组织联系方式")
    @ElogTransform(name = "抄送组织联系方式", labelId = 252289)
    private String copierOrgContactField;


    /**
     * Compared in equals and hashed, even though its declaration sits apart from the other service
     * settings.
     */
    @ApiModelProperty(value = "服务商")
    @ElogTransform(name = "服务商", labelId = 222145)
    private Integer platformType;


    /**
     * Both print-field Strings are trimmed by their setters.
     */
    @ApiModelProperty(value = "文件打印人字段")
    @ElogTransform(name = "文件打印人字段", labelId = 90988)
    private String printPerField;

    @ApiModelProperty(value = "文件打印次数字段")
    @ElogTransform(name = "文件打印次数字段", labelId = 90989)
    private String printNumField;

    @ApiModelProperty(value = "下载存证报告")
    @ElogTransform(name = "下载存证报告", labelId = 90990,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer downloadEvidence;

    /**
     * This flag and unEditSignatoryContact use the common "1"/"0" pair and are compared in equals.
     */
    @ApiModelProperty(value = "不允许修改签署方名称")
    @ElogTransform(name = "不允许修改签署方名称", labelId = 90950,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer unEditSignatoryName;

    @ApiModelProperty(value = "不允许修改签署方联系方式")
    @ElogTransform(name = "不允许修改签署方联系方式", labelId = 90951,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer unEditSignatoryContact;

    @ApiModelProperty(value = "文件完成后才显示下载文件按钮")
    @ElogTransform(name = "文件完成后才显示下载文件按钮", labelId = 90994,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer completeShowDownloadBtn;

    /**
     * Trimmed on set, yet it is one of the few node fields that equals and hashCode leave out, so
     * changing it alone never breaks equality.
     */
    @ApiModelProperty(value = "隐藏签署文件按钮节点")
    @ElogTransform(name = "隐藏签署文件按钮节点",labelId = 143246)
    private String hideSignBtnNode;

    /**
     * viewNode, downloadNode, preSignNode, printNode and editSignatoryNode are trimmed by their
     * setters and all take part in equals.
     */
    @ApiModelProperty(value = "查看文件节点")
    @ElogTransform(name = "查看文件节点",labelId = 91010)
    private String viewNode;

    @ApiModelProperty(value = "下载文件节点")
    @ElogTransform(name = "下载文件节点",labelId = 91011)
    private String downloadNode;

    @ApiModelProperty(value = "仅可指定签署位置的流程节点")
    @ElogTransform(name = "仅可指定签署位置的流程节点",labelId = 94414)
    private String preSignNode;

    @ApiModelProperty(value = "打印文件节点")
    @ElogTransform(name = "打印文件节点",labelId = 91013)
    private String printNode;

    @ApiModelProperty(value = "修改签署方信息节点")
    @ElogTransform(name = "修改签署方信息节点",labelId = 94432)
    private String editSignatoryNode;

    /**
     * Carries labelId 0 and the ignore flag, and is outside equals and hashCode, so toggling it
     * never changes equality.
     */
    @ApiModelProperty(value = "是否老版本")
    @ElogTransform(name = "是否老版本",labelId = 0,ignore = true)
    private Integer isOldVersion;

    /**
     * signNode, autoSignNode and checkSignNode have plain setters with no trimming, and none of
     * the three is compared in equals, unlike viewNode and the other trimmed node fields.
     */
    @ApiModelProperty(value = "签署节点")
    @ElogTransform(name = "签署节点",labelId = 91016)
    private String signNode;

    //自动签署节点
    @ApiModelProperty(value = "自动签署节点")
    @ElogTransform(name = "自动签署节点",labelId = 91036)
    private String autoSignNode;

    @ApiModelProperty(value = "签署校验节点")
    @ElogTransform(name = "签署校验节点",labelId = 91014)
    private String checkSignNode;

    /**
     * Pair map keys are "0" and "1". Like the three node fields above, this value is outside
     * equals and hashCode.
     */
    @ApiModelProperty(value = "签署动作顺序")
    @ElogTransform(name = "签署动作顺序",labelId = 90997,valuesKVPairs = "{\"0\":\"90955\",\"1\":\"90954\"}")
    private Integer actionSignOrder;

    /**
     * The six button-name Strings from here to editSignatoryBtnName are trimmed by their setters.
     * fillBtnName and specifyFillBtnName further down are stored as passed.
     */
    @ApiModelProperty(value = "签署文件按钮名称")
    @ElogTransform(name = "签署文件按钮名称",labelId = 91001)
    private String signBtnName;

    @ApiModelProperty(value = "查看文件按钮名称")
    @ElogTransform(name = "查看文件按钮名称",labelId = 91002)
    private String viewBtnName;

    @ApiModelProperty(value = "下载文件按钮名称")
    @ElogTransform(name = "下载文件按钮名称",labelId = 91003)
    private String downloadBtnName;

    @ApiModelProperty(value = "指定签署位置按钮名称")
    @ElogTransform(name = "指定签署位置按钮名称",labelId = 91004)
    private String preSignBtnName;

    @ApiModelProperty(value = "打印文件按钮名称")
    @ElogTransform(name = "打印文件按钮名称",labelId = 91005)
    private String printBtnName;

    @ApiModelProperty(value = "修改签署方信息按钮名称")
    @ElogTransform(name = "修改签署方信息按钮名称",labelId = 91006)
    private String editSignatoryBtnName;

    /**
     * Pair keys "0" and "1". It is compared in equals and stored without any default.
     */
    @ApiModelProperty(value = "添加签署方方式")
    @ElogTransform(name = "添加签署方方式",labelId = 90995,valuesKVPairs = "{\"0\":\"94403\",\"1\":\"90953\"}")
    private Integer addSignatoryWay;

    /**
     * The pair map has three keys, "0", "1" and "2". The value is stored as given.
     */
    @ApiModelProperty(value = "自动提交流程")
    @ElogTransform(name = "自动提交流程",labelId = 90998,valuesKVPairs = "{\"0\":\"90956\",\"1\":\"90957\",\"2\":\"90958\"}")
    private Integer autoSubmitAfterSigned;

    /**
     * This and the other contract-node Strings through completeContractNode use plain setters with
     * no trimming. All of them are compared in equals.
     */
    @ApiModelProperty(value = "创建文件节点")
    @ElogTransform(name = "创建文件节点",labelId = 94311)
    private String createContractNode;

    @ApiModelProperty(value = "发起文件节点")
    @ElogTransform(name = "发起文件节点",labelId = 94313)
    private String sendContractNode;

    @ApiModelProperty(value = "可指定位置+填参的流程节点")
    @ElogTransform(name = "可指定位置+填参的流程节点",labelId = 94314)
    private String specifyFillNode;

    @ApiModelProperty(value = "仅可填参的流程节点")
    @ElogTransform(name = "仅可填参的流程节点",labelId = 94315)
    private String onlyFillNode;

    @ApiModelProperty(value = "结束签署流程节点")
    @ElogTransform(name = "结束签署流程节点",labelId = 94317)
    private String completeContractNode;

    @ApiModelProperty(value = "下载电子签约文件")
    @ElogTransform(name = "下载电子签约文件",labelId = 94318,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer downloadSignDocument;

    /**
     * Stored untrimmed. The trailing space inside its annotation name is kept as written.
     */
    @ApiModelProperty(value = "抄送流程节点 ")
    @ElogTransform(name = "抄送流程节点 ",labelId = 94319)
    private String copySendNode;

    @ApiModelProperty(value = "填参按钮名称")
    @ElogTransform(name = "填参按钮名称",labelId = 94320)
    private String fillBtnName;

    @ApiModelProperty(value = "自定义指定签署位置和填参按钮名称")
    @ElogTransform(name = "自定义指定签署位置和填参按钮名称",labelId = 94441)
    private String specifyFillBtnName;

    /**
     * Stored as passed and compared in equals.
     */
    @ApiModelProperty(value = "文件操作按钮显示字段")
    @ElogTransform(name = "文件操作按钮显示字段",labelId = 90968)
    private String uploadSignFileField;

    /**
     * Serialized as a string, like id. departmentId and the department list below are independent
     * fields with no code here linking them, and neither is compared in equals.
     */
    @ApiModelProperty(value = "所属部门")
    @ElogTransform(name = "所属部门",labelId = 117267)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long departmentId;

    /**
     * The only field with no annotations. getDepartment and setDepartment share the list reference
     * rather than copying it, so edits through either side show up in this record.
     */
    private List<IdNameValue> department;

    /**
     * Its pair map uses the keys "1" and "0" but different numbers from the common flag pair.
     */
    @ApiModelProperty(value = "是否有序签署(公有云)")
    @ElogTransform(name = "是否有序签署(公有云)", labelId = 116584,valuesKVPairs = "{\"1\":\"52444\",\"0\":\"116585\"}")
    private Integer isOrderSign;

    /**
     * openMessage and the three message texts after it are stored as passed and compared in
     * equals.
     */
    @ApiModelProperty(value = "打开流程提示相关信息")
    @ElogTransform(name = "打开流程提示相关信息", labelId = 90992,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer openMessage;

    @ApiModelProperty(value = "签章节点已签署流程提示信息")
    @ElogTransform(name = "签章节点已签署流程提示信息", labelId = 91007)
    private String signedMessage;

    @ApiModelProperty(value = "签章节点未签署流程提示信息")
    @ElogTransform(name = "签章节点未签署流程提示信息", labelId = 91008)
    private String notSignMessage;

    @ApiModelProperty(value = "指定签署位置节点提示信息")
    @ElogTransform(name = "指定签署位置节点提示信息", labelId = 91009)
    private String signLocationMessage;

    /**
     * signTabNode and signTabName are plain fields stored untrimmed. Both are compared.
     */
    @ApiModelProperty(value = "默认打开电子用印页签的节点")
    @ElogTransform(name = "默认打开电子用印页签的节点", labelId = 118862)
    private String signTabNode;

    @ApiModelProperty(value = "自定义页签名称")
    @ElogTransform(name = "自定义页签名称", labelId = 118863)
    private String signTabName;

    /**
     * An Integer with no valuesKVPairs, unlike the other flags. It is stored as given.
     */
    @ApiModelProperty(value = "外部签署完成通知")
    @ElogTransform(name = "外部签署完成通知", labelId = 119232)
    private Integer outSignMessage;

    @ApiModelProperty(value = "消息接收人")
    @ElogTransform(name = "消息接收人", labelId = 119233)
    private String messageReceiver;


    /**
     * Stored untrimmed and not compared in equals or hashCode.
     */
    @ApiModelProperty(value = "模块")
    @ElogTransform(name = "模块", labelId = 14140)
    private String module;

    /**
     * First of eight button-label numbers. Each is written to JSON as a string, has an empty
     * ApiModelProperty value and an ignore flag, and is excluded from equality. Its setter
     * replaces null or 0 with -1.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Long signBtnLabel;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Long viewBtnLabel;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Long downloadBtnLabel;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Long preSignBtnLabel;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Long printBtnLabel;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Long editSignatoryBtnLabel;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Long fillBtnLabel;

    /**
     * Last of the eight label fields. Like the others, it is null until its setter runs and never
     * null afterwards.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Long specifyFillBtnLabel;

    /**
     * An Integer compared in equals and hashed. It has no pair map.
     */
    @ApiModelProperty(value = "传递图片参数")
    @ElogTransform(name = "传递图片参数", labelId = 90993)
    private Integer tranImageParam;

    /**
     * Typed as Object, so any value can be stored. The three node-object fields sit beside the
     * String node fields of the same stem, but nothing in this class keeps them in step, and none
     * of them is compared.
     */
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Object createContractNodeObj;
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Object sendContractNodeObj;
    @ApiModelProperty(value = "")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private Object completeContractNodeObj;
    /**
     * A flag using the common "1"/"0" pair. It is compared and hashed.
     */
    @ApiModelProperty(value = "隐藏契约锁界面操作按钮")
    @ElogTransform(name = "隐藏契约锁界面操作按钮", labelId = 148146,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer hideQysPageBtn;


    /**
     * Of all the fields, only this one is read through Util.getIntValue in its getter. Its setter
     * and equals still work with the raw stored value.
     */
    @ApiModelProperty(value = "启用批量发起签署")
    @ElogTransform(name = "启用批量发起签署", labelId = 218112,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer isBatchSign;

    /**
     * Pair keys run "1" to "3". The value is stored as passed with no default.
     */
    @ApiModelProperty(value = "批量发起签署类型")
    @ElogTransform(name = "批量发起签署类型", labelId = 218115,valuesKVPairs = "{\"1\":\"218116\",\"2\":\"218117\",\"3\":\"218118\"}")
    private Integer batchSignType;

    @ApiModelProperty(value = "查看权限与流程节点操作人同步")
    @ElogTransform(name = "查看权限与流程节点操作人同步", labelId = 218122,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer isViewNode;

    @ApiModelProperty(value = "同步查看权限的流程节点")
    @ElogTransform(name = "同步查看权限的流程节点", labelId = 218126)
    private String batchViewNode;

    /**
     * Pair keys "1" and "2". It is compared in equals.
     */
    @ApiModelProperty(value = "内部人员签署方式")
    @ElogTransform(name = "内部人员签署方式", labelId = 302709,valuesKVPairs = "{\"1\":\"302707\",\"2\":\"302708\"}")
    private Integer innerUserSignWay;

    /**
     * Unlike every other Integer getter here, this one passes the field and a second argument of 0
     * to Util.getIntValue instead of returning the field as stored. equals reads the field
     * directly, so it compares the stored value, not this result.
     */
    public Integer getIsBatchSign() {
        return Util.getIntValue(isBatchSign,0);
    }

    /**
     * Stores the value as given, including null, so any defaulting happens only in the getter.
     */
    public void setIsBatchSign(Integer isBatchSign) {
        this.isBatchSign = isBatchSign;
    }

    public Integer getBatchSignType() {
        return batchSignType;
    }

    public void setBatchSignType(Integer batchSignType) {
        this.batchSignType = batchSignType;
    }

    public Integer getIsViewNode() {
        return isViewNode;
    }

    public void setIsViewNode(Integer isViewNode) {
        this.isViewNode = isViewNode;
    }

    public String getBatchViewNode() {
        return batchViewNode;
    }

    public void setBatchViewNode(String batchViewNode) {
        this.batchViewNode = batchViewNode;
    }

    public Integer getHideQysPageBtn() {
        return hideQysPageBtn;
    }

    public void setHideQysPageBtn(Integer hideQysPageBtn) {
        this.hideQysPageBtn = hideQysPageBtn;
    }

    /**
     * Returns the stored object as-is, with no conversion, so callers must cast it to whatever
     * type was put in.
     */
    public Object getCreateContractNodeObj() {
        return createContractNodeObj;
    }

    public void setCreateContractNodeObj(Object createContractNodeObj) {
        this.createContractNodeObj = createContractNodeObj;
    }

    public Object getSendContractNodeObj() {
        return sendContractNodeObj;
    }

    public void setSendContractNodeObj(Object sendContractNodeObj) {
        this.sendContractNodeObj = sendContractNodeObj;
    }

    public Object getCompleteContractNodeObj() {
        return completeContractNodeObj;
    }

    public void setCompleteContractNodeObj(Object completeContractNodeObj) {
        this.completeContractNodeObj = completeContractNodeObj;
    }

    public Integer getTranImageParam() {
        return tranImageParam;
    }

    public void setTranImageParam(Integer tranImageParam) {
        this.tranImageParam = tranImageParam;
    }

    /**
     * Returns null only when setSignBtnLabel has never run, because the setter maps null to -1.
     */
    public Long getSignBtnLabel() {
        return signBtnLabel;
    }

    public void setSignBtnLabel(Long signBtnLabel) {
        // The null test comes first, so the unboxing in signBtnLabel == 0 never runs on null. The
        // conditional is typed long, so -1 is boxed into a Long on assignment.
        // setSignBtnLabel(null) and setSignBtnLabel(0L) both store -1, and setSignBtnLabel(7L)
        // stores 7.
        this.signBtnLabel = signBtnLabel == null||signBtnLabel == 0 ? -1 : signBtnLabel;
    }

    public Long getViewBtnLabel() {
        return viewBtnLabel;
    }

    public void setViewBtnLabel(Long viewBtnLabel) {
        // Same mapping as setSignBtnLabel: null or 0 gives -1, and any other value, negative ones
        // included, is stored unchanged.
        this.viewBtnLabel = viewBtnLabel == null||viewBtnLabel == 0 ? -1 : viewBtnLabel;
    }

    public Long getDownloadBtnLabel() {
        return downloadBtnLabel;
    }

    public void setDownloadBtnLabel(Long downloadBtnLabel) {
        // A caller that wants no label still gets -1 back from the getter, never 0.
        this.downloadBtnLabel = downloadBtnLabel == null||downloadBtnLabel == 0 ? -1 : downloadBtnLabel;
    }

    public Long getPreSignBtnLabel() {
        return preSignBtnLabel;
    }

    public void setPreSignBtnLabel(Long preSignBtnLabel) {
        // The || short-circuits, so a null argument never reaches the numeric comparison.
        this.preSignBtnLabel = preSignBtnLabel == null||preSignBtnLabel == 0 ? -1 : preSignBtnLabel;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }



    public Long getPrintBtnLabel() {
        return printBtnLabel;
    }

    public void setPrintBtnLabel(Long printBtnLabel) {
        // As with the other label setters, 0L and null become -1.
        this.printBtnLabel = printBtnLabel == null||printBtnLabel == 0 ? -1 : printBtnLabel;
    }

    public Long getEditSignatoryBtnLabel() {
        return editSignatoryBtnLabel;
    }

    public void setEditSignatoryBtnLabel(Long editSignatoryBtnLabel) {
        // The extra space before the ? does not change the null/0 to -1 mapping.
        this.editSignatoryBtnLabel = editSignatoryBtnLabel == null||editSignatoryBtnLabel == 0  ? -1 : editSignatoryBtnLabel;
    }

    public Long getFillBtnLabel() {
        return fillBtnLabel;
    }

    public void setFillBtnLabel(Long fillBtnLabel) {
        // Stores -1 for null or 0 and the argument otherwise.
        this.fillBtnLabel = fillBtnLabel == null||fillBtnLabel == 0  ? -1 : fillBtnLabel;
    }

    public Long getSpecifyFillBtnLabel() {
        return specifyFillBtnLabel;
    }

    public void setSpecifyFillBtnLabel(Long specifyFillBtnLabel) {
        // Last label setter; it follows the same rule as setSignBtnLabel.
        this.specifyFillBtnLabel = specifyFillBtnLabel == null||specifyFillBtnLabel == 0 ? -1 : specifyFillBtnLabel;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Integer getOutSignMessage() {
        return outSignMessage;
    }

    public void setOutSignMessage(Integer outSignMessage) {
        this.outSignMessage = outSignMessage;
    }

    public String getMessageReceiver() {
        return messageReceiver;
    }

    public void setMessageReceiver(String messageReceiver) {
        this.messageReceiver = messageReceiver;
    }

    public String getSignTabNode() {
        return signTabNode;
    }

    public void setSignTabNode(String signTabNode) {
        this.signTabNode = signTabNode;
    }

    public String getSignTabName() {
        return signTabName;
    }

    public void setSignTabName(String signTabName) {
        this.signTabName = signTabName;
    }

    public Integer getIsOrderSign() {
        return isOrderSign;
    }

    public void setIsOrderSign(Integer isOrderSign) {
        this.isOrderSign = isOrderSign;
    }

    public Integer getOpenMessage() {
        return openMessage;
    }

    public void setOpenMessage(Integer openMessage) {
        this.openMessage = openMessage;
    }

    public String getSignedMessage() {
        return signedMessage;
    }

    public void setSignedMessage(String signedMessage) {
        this.signedMessage = signedMessage;
    }

    public String getNotSignMessage() {
        return notSignMessage;
    }

    public void setNotSignMessage(String notSignMessage) {
        this.notSignMessage = notSignMessage;
    }

    public String getSignLocationMessage() {
        return signLocationMessage;
    }

    public void setSignLocationMessage(String signLocationMessage) {
        this.signLocationMessage = signLocationMessage;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<IdNameValue> getDepartment() {
        return department;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here.
     */
    public void setDepartment(List<IdNameValue> department) {
        this.department = department;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Integer getDownloadUserType() {
        return downloadUserType;
    }

    public void setDownloadUserType(Integer downloadUserType) {
        this.downloadUserType = downloadUserType;
    }


    public Integer getAddSignatoryWay() {
        return addSignatoryWay;
    }

    public void setAddSignatoryWay(Integer addSignatoryWay) {
        this.addSignatoryWay = addSignatoryWay;
    }

    public Integer getAutoSubmitAfterSigned() {
        return autoSubmitAfterSigned;
    }

    public void setAutoSubmitAfterSigned(Integer autoSubmitAfterSigned) {
        this.autoSubmitAfterSigned = autoSubmitAfterSigned;
    }

    public Integer getDownloadSignDocument() {
        return downloadSignDocument;
    }

    public void setDownloadSignDocument(Integer downloadSignDocument) {
        this.downloadSignDocument = downloadSignDocument;
    }

    public String getCopySendNode() {
        return copySendNode;
    }

    public void setCopySendNode(String copySendNode) {
        this.copySendNode = copySendNode;
    }

    public String getFillBtnName() {
        return fillBtnName;
    }

    public void setFillBtnName(String fillBtnName) {
        this.fillBtnName = fillBtnName;
    }

    public String getSpecifyFillBtnName() {
        return specifyFillBtnName;
    }

    public void setSpecifyFillBtnName(String specifyFillBtnName) {
        this.specifyFillBtnName = specifyFillBtnName;
    }

    public String getUploadSignFileField() {
        return uploadSignFileField;
    }

    public void setUploadSignFileField(String uploadSignFileField) {
        this.uploadSignFileField = uploadSignFileField;
    }

    public String getSpecifyFillNode() {
        return specifyFillNode;
    }

    public void setSpecifyFillNode(String specifyFillNode) {
        this.specifyFillNode = specifyFillNode;
    }

    public String getOnlyFillNode() {
        return onlyFillNode;
    }

    public void setOnlyFillNode(String onlyFillNode) {
        this.onlyFillNode = onlyFillNode;
    }

    public String getCreateContractNode() {
        return createContractNode;
    }

    public void setCreateContractNode(String createContractNode) {
        this.createContractNode = createContractNode;
    }

    public String getSendContractNode() {
        return sendContractNode;
    }

    public void setSendContractNode(String sendContractNode) {
        this.sendContractNode = sendContractNode;
    }

    public String getCompleteContractNode() {
        return completeContractNode;
    }

    public void setCompleteContractNode(String completeContractNode) {
        this.completeContractNode = completeContractNode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Hands out the internal Date reference, so mutating the returned Date mutates this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Integer getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(Integer deleteType) {
        this.deleteType = deleteType;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        // A null key stays null, and otherwise surrounding whitespace is removed, so "  t1"
        // becomes "t1".
        this.tenantKey = tenantKey == null ? null : tenantKey.trim();
    }

    public Long getWorkflowid() {
        return workflowid;
    }

    public void setWorkflowid(Long workflowid) {
        this.workflowid = workflowid;
    }

    public String getServerId() {
        // trim is applied to whatever Util.null2String returns, so this getter relies on that call
        // giving a non-null String when the field is null. For a stored "  abc " it returns "abc".
        return Util.null2String(this.serverId).trim();
    }

    public void setServerId(String serverId) {
        // Stores the argument untrimmed, and equals compares that raw value. Two records holding "
        // abc" and "abc" therefore differ in equals even though both getters return "abc".
        this.serverId = serverId;
    }

    public Integer getServerType() {
        return serverType;
    }

    public void setServerType(Integer serverType) {
        this.serverType = serverType;
    }

    public Integer getDockingMode() {
        return dockingMode;
    }

    public void setDockingMode(Integer dockingMode) {
        this.dockingMode = dockingMode;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public void setIsUse(Integer isUse) {
        this.isUse = isUse;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        // Trims before storing, so setDescription(" x ") and setDescription("x") leave equal
        // objects.
        this.description = description == null ? null : description.trim();
    }

    public String getSubjectField() {
        return subjectField;
    }

    public void setSubjectField(String subjectField) {
        this.subjectField = subjectField == null ? null : subjectField.trim();
    }

    public String getEntityField() {
        return entityField;
    }

    public void setEntityField(String entityField) {
        this.entityField = entityField == null ? null : entityField.trim();
    }

    public String getDocumentField() {
        return documentField;
    }

    public void setDocumentField(String documentField) {
        this.documentField = documentField == null ? null : documentField.trim();
    }

    public String getTemplateField() {
        return templateField;
    }

    public void setTemplateField(String templateField) {
        this.templateField = templateField == null ? null : templateField.trim();
    }

    public String getDownloadField() {
        return downloadField;
    }

    public void setDownloadField(String downloadField) {
        this.downloadField = downloadField == null ? null : downloadField.trim();
    }

    public Integer getDownloadSecCategoryType() {
        return downloadSecCategoryType;
    }

    public void setDownloadSecCategoryType(Integer downloadSecCategoryType) {
        this.downloadSecCategoryType = downloadSecCategoryType;
    }

    public String getCategoryField() {
        return categoryField;
    }

    public void setCategoryField(String categoryField) {
        this.categoryField = categoryField == null ? null : categoryField.trim();
    }

    public Integer getCreateByCategory() {
        return createByCategory;
    }

    public void setCreateByCategory(Integer createByCategory) {
        this.createByCategory = createByCategory;
    }

    public String getDownloadSecCategoryDetail() {
        return downloadSecCategoryDetail;
    }

    public void setDownloadSecCategoryDetail(String downloadSecCategoryDetail) {
        this.downloadSecCategoryDetail = downloadSecCategoryDetail == null ? null : downloadSecCategoryDetail.trim();
    }

    public String getDownloadUserDetail() {
        return downloadUserDetail;
    }

    public void setDownloadUserDetail(String downloadUserDetail) {
        this.downloadUserDetail = downloadUserDetail == null ? null : downloadUserDetail.trim();
    }

    public Integer getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(Integer creatorType) {
        this.creatorType = creatorType;
    }

    public String getCreatorTypeDetail() {
        return creatorTypeDetail;
    }

    public void setCreatorTypeDetail(String creatorTypeDetail) {
        // Stores the text exactly as passed, with no trimming, so spacing differences here count
        // in equals.
        this.creatorTypeDetail = creatorTypeDetail;
    }

    public Integer getReCreateContractByFile() {
        return reCreateContractByFile;
    }

    public void setReCreateContractByFile(Integer reCreateContractByFile) {
        this.reCreateContractByFile = reCreateContractByFile;
    }

    public Integer getReCreateContractByTemplate() {
        return reCreateContractByTemplate;
    }

    public void setReCreateContractByTemplate(Integer reCreateContractByTemplate) {
        this.reCreateContractByTemplate = reCreateContractByTemplate;
    }

    public Integer getDocumentSizeType() {
        return documentSizeType;
    }

    public void setDocumentSizeType(Integer documentSizeType) {
        this.documentSizeType = documentSizeType;
    }

    public String getDocumentSizeWith() {
        return documentSizeWith;
    }

    public void setDocumentSizeWith(String documentSizeWith) {
        // A null width stays null, and "  210 " is stored as "210".
        this.documentSizeWith = documentSizeWith == null ? null : documentSizeWith.trim();
    }

    public String getDocumentSizeHeight() {
        return documentSizeHeight;
    }

    public void setDocumentSizeHeight(String documentSizeHeight) {
        this.documentSizeHeight = documentSizeHeight == null ? null : documentSizeHeight.trim();
    }

    public Integer getNotSend() {
        return notSend;
    }

    public void setNotSend(Integer notSend) {
        this.notSend = notSend;
    }

    public String getSnField() {
        return snField;
    }

    public void setSnField(String snField) {
        this.snField = snField == null ? null : snField.trim();
    }

    public String getDescriptionField() {
        return descriptionField;
    }

    public void setDescriptionField(String descriptionField) {
        this.descriptionField = descriptionField == null ? null : descriptionField.trim();
    }

    public String getContractExpireDateField() {
        return contractExpireDateField;
    }

    public void setContractExpireDateField(String contractExpireDateField) {
        this.contractExpireDateField = contractExpireDateField == null ? null : contractExpireDateField.trim();
    }

    public String getContractOverDateField() {
        return contractOverDateField;
    }

    public void setContractOverDateField(String contractOverDateField) {
        this.contractOverDateField = contractOverDateField == null ? null : contractOverDateField.trim();
    }

    public String getWatermarkField() {
        return watermarkField;
    }

    public void setWatermarkField(String watermarkField) {
        this.watermarkField = watermarkField == null ? null : watermarkField.trim();
    }

    public String getQrcodeField() {
        return qrcodeField;
    }

    public void setQrcodeField(String qrcodeField) {
        this.qrcodeField = qrcodeField == null ? null : qrcodeField.trim();
    }

    public String getCustomImageWatermark() {
        return customImageWatermark;
    }

    public void setCustomImageWatermark(String customImageWatermark) {
        // No trimming here, unlike watermarkField.
        this.customImageWatermark = customImageWatermark;
    }

    public String getQrcodeImageWatermark() {
        return qrcodeImageWatermark;
    }

    public void setQrcodeImageWatermark(String qrcodeImageWatermark) {
        this.qrcodeImageWatermark = qrcodeImageWatermark;
    }

    public String getCopierField() {
        return copierField;
    }

    public void setCopierField(String copierField) {
        this.copierField = copierField == null ? null : copierField.trim();
    }

    public String getCopierEmailField() {
        return copierEmailField;
    }

    public void setCopierEmailField(String copierEmailField) {
        this.copierEmailField = copierEmailField == null ? null : copierEmailField.trim();
    }

    public String getCopierNameField() {
        return copierNameField;
    }

    public void setCopierNameField(String copierNameField) {
        this.copierNameField = copierNameField == null ? null : copierNameField.trim();
    }

    public String getCopierOrgField() {
        return copierOrgField;
    }

    public void setCopierOrgField(String copierOrgField) {
        // Stored as passed, while the other copier setters above trim.
        this.copierOrgField = copierOrgField;
    }

    public String getCopierOrgContactField() {
        return copierOrgContactField;
    }

    public void setCopierOrgContactField(String copierOrgContactField) {
        this.copierOrgContactField = copierOrgContactField;
    }

    public String getPrintPerField() {
        return printPerField;
    }

    public void setPrintPerField(String printPerField) {
        this.printPerField = printPerField == null ? null : printPerField.trim();
    }

    public String getPrintNumField() {
        return printNumField;
    }

    public void setPrintNumField(String printNumField) {
        this.printNumField = printNumField == null ? null : printNumField.trim();
    }

    public Integer getDownloadEvidence() {
        return downloadEvidence;
    }

    public void setDownloadEvidence(Integer downloadEvidence) {
        this.downloadEvidence = downloadEvidence;
    }

    public Integer getUnEditSignatoryName() {
        return unEditSignatoryName;
    }

    public void setUnEditSignatoryName(Integer unEditSignatoryName) {
        this.unEditSignatoryName = unEditSignatoryName;
    }

    public Integer getUnEditSignatoryContact() {
        return unEditSignatoryContact;
    }

    public void setUnEditSignatoryContact(Integer unEditSignatoryContact) {
        this.unEditSignatoryContact = unEditSignatoryContact;
    }

    public Integer getCompleteShowDownloadBtn() {
        return completeShowDownloadBtn;
    }

    public void setCompleteShowDownloadBtn(Integer completeShowDownloadBtn) {
        this.completeShowDownloadBtn = completeShowDownloadBtn;
    }

    public String getHideSignBtnNode() {
        return hideSignBtnNode;
    }

    public void setHideSignBtnNode(String hideSignBtnNode) {
        // Trimmed like the other node fields, but not included in equals or hashCode.
        this.hideSignBtnNode = hideSignBtnNode == null ? null : hideSignBtnNode.trim();
    }

    public String getViewNode() {
        return viewNode;
    }

    public void setViewNode(String viewNode) {
        this.viewNode = viewNode == null ? null : viewNode.trim();
    }

    public String getDownloadNode() {
        return downloadNode;
    }

    public void setDownloadNode(String downloadNode) {
        this.downloadNode = downloadNode == null ? null : downloadNode.trim();
    }

    public String getPreSignNode() {
        return preSignNode;
    }

    public void setPreSignNode(String preSignNode) {
        this.preSignNode = preSignNode == null ? null : preSignNode.trim();
    }

    public String getPrintNode() {
        return printNode;
    }

    public void setPrintNode(String printNode) {
        this.printNode = printNode == null ? null : printNode.trim();
    }

    public String getEditSignatoryNode() {
        return editSignatoryNode;
    }

    public void setEditSignatoryNode(String editSignatoryNode) {
        this.editSignatoryNode = editSignatoryNode == null ? null : editSignatoryNode.trim();
    }

    public String getSignBtnName() {
        return signBtnName;
    }

    public void setSignBtnName(String signBtnName) {
        this.signBtnName = signBtnName == null ? null : signBtnName.trim();
    }

    public String getViewBtnName() {
        return viewBtnName;
    }

    public void setViewBtnName(String viewBtnName) {
        this.viewBtnName = viewBtnName == null ? null : viewBtnName.trim();
    }

    public String getDownloadBtnName() {
        return downloadBtnName;
    }

    public void setDownloadBtnName(String downloadBtnName) {
        this.downloadBtnName = downloadBtnName == null ? null : downloadBtnName.trim();
    }

    public String getPreSignBtnName() {
        return preSignBtnName;
    }

    public void setPreSignBtnName(String preSignBtnName) {
        this.preSignBtnName = preSignBtnName == null ? null : preSignBtnName.trim();
    }

    public String getPrintBtnName() {
        return printBtnName;
    }

    public void setPrintBtnName(String printBtnName) {
        this.printBtnName = printBtnName == null ? null : printBtnName.trim();
    }

    public String getEditSignatoryBtnName() {
        return editSignatoryBtnName;
    }

    public void setEditSignatoryBtnName(String editSignatoryBtnName) {
        this.editSignatoryBtnName = editSignatoryBtnName == null ? null : editSignatoryBtnName.trim();
    }

    public Integer getIsOldVersion() {
        return isOldVersion;
    }

    public void setIsOldVersion(Integer isOldVersion) {
        this.isOldVersion = isOldVersion;
    }

    public String getSignNode() {
        return signNode;
    }

    public void setSignNode(String signNode) {
        // Stored untrimmed, unlike viewNode, and not part of equality.
        this.signNode = signNode;
    }

    public String getAutoSignNode() {
        return autoSignNode;
    }

    public void setAutoSignNode(String autoSignNode) {
        this.autoSignNode = autoSignNode;
    }

    public String getCheckSignNode() {
        return checkSignNode;
    }

    public void setCheckSignNode(String checkSignNode) {
        this.checkSignNode = checkSignNode;
    }



    public Integer getActionSignOrder() {
        return actionSignOrder;
    }

    public void setActionSignOrder(Integer actionSignOrder) {
        // Stored as passed. It is not compared in equals.
        this.actionSignOrder = actionSignOrder;
    }

    public Integer getInnerUserSignWay() {
        return innerUserSignWay;
    }

    public void setInnerUserSignWay(Integer innerUserSignWay) {
        // Stored as given. It is the last field listed in hashCode.
        this.innerUserSignWay = innerUserSignWay;
    }

    /**
     * Declared after the methods, but it is an ordinary field: annotated ignore, excluded from
     * equality, and shared by reference through its getter and setter.
     */
    @ApiModelProperty(value = "自定义字段设置")
    @ElogTransform(name = "", labelId = -1,ignore = true)
    private List<CustomField> customFields;

    /**
     * Returns the stored list reference itself, so changes made through it affect this record.
     */
    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * Equality covers only the 83 settings fields. id, the audit and tenant fields, workflowid,
     * the label numbers, the node objects, department data, module, customFields and a few node
     * and order fields are skipped. Whatever is added here has to be added to hashCode as well, or
     * equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // Fast path for the same instance, which also makes equals reflexive without walking the
        // chain.
        if (this == o) {
            return true;
        }
        // The exact-class test returns false for null and for any subclass instance, so a subclass
        // object never equals a base-class object.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already matched.
        WfSetBaseInfo that = (WfSetBaseInfo) o;
        // Each pair of fields is passed through Util.null2String and compared with String.equals,
        // so Integer and String fields are both compared by their string form. The && chain stops
        // at the first mismatch. Two records that differ only in workflowid, say 10 and 20, reach
        // the end of the chain and compare equal.
        return Util.null2String(serverId).equals(Util.null2String(that.serverId))
                && Util.null2String(serverType).equals(Util.null2String(that.serverType))
                && Util.null2String(dockingMode).equals(Util.null2String(that.dockingMode))
                && Util.null2String(isUse).equals(Util.null2String(that.isUse))
                && Util.null2String(description).equals(Util.null2String(that.description))
                && Util.null2String(subjectField).equals(Util.null2String(that.subjectField))
                && Util.null2String(entityField).equals(Util.null2String(that.entityField))
                && Util.null2String(documentField).equals(Util.null2String(that.documentField))
                && Util.null2String(templateField).equals(Util.null2String(that.templateField))
                && Util.null2String(downloadField).equals(Util.null2String(that.downloadField))
                && Util.null2String(downloadSecCategoryType).equals(Util.null2String(that.downloadSecCategoryType))
                && Util.null2String(categoryField).equals(Util.null2String(that.categoryField))
                && Util.null2String(downloadSecCategoryDetail).equals(Util.null2String(that.downloadSecCategoryDetail))
                && Util.null2String(downloadUserType).equals(Util.null2String(that.downloadUserType))
                && Util.null2String(downloadUserDetail).equals(Util.null2String(that.downloadUserDetail))
                && Util.null2String(creatorType).equals(Util.null2String(that.creatorType))
                && Util.null2String(creatorTypeDetail).equals(Util.null2String(that.creatorTypeDetail))
                && Util.null2String(reCreateContractByFile).equals(Util.null2String(that.reCreateContractByFile))
                && Util.null2String(reCreateContractByTemplate).equals(Util.null2String(that.reCreateContractByTemplate))
                && Util.null2String(documentSizeType).equals(Util.null2String(that.documentSizeType))
                && Util.null2String(documentSizeWith).equals(Util.null2String(that.documentSizeWith))
                && Util.null2String(documentSizeHeight).equals(Util.null2String(that.documentSizeHeight))
                && Util.null2String(notSend).equals(Util.null2String(that.notSend))
                && Util.null2String(snField).equals(Util.null2String(that.snField))
                && Util.null2String(descriptionField).equals(Util.null2String(that.descriptionField))
                && Util.null2String(contractExpireDateField).equals(Util.null2String(that.contractExpireDateField))
                && Util.null2String(contractOverDateField).equals(Util.null2String(that.contractOverDateField))
                && Util.null2String(watermarkField).equals(Util.null2String(that.watermarkField))
                && Util.null2String(qrcodeField).equals(Util.null2String(that.qrcodeField))
                && Util.null2String(customImageWatermark).equals(Util.null2String(that.customImageWatermark))
                && Util.null2String(qrcodeImageWatermark).equals(Util.null2String(that.qrcodeImageWatermark))
                && Util.null2String(copierField).equals(Util.null2String(that.copierField))
                && Util.null2String(copierNameField).equals(Util.null2String(that.copierNameField))
                && Util.null2String(copierEmailField).equals(Util.null2String(that.copierEmailField))
                && Util.null2String(copierOrgField).equals(Util.null2String(that.copierOrgField))
                && Util.null2String(copierOrgContactField).equals(Util.null2String(that.copierOrgContactField))
                && Util.null2String(printPerField).equals(Util.null2String(that.printPerField))
                && Util.null2String(printNumField).equals(Util.null2String(that.printNumField))
                && Util.null2String(downloadEvidence).equals(Util.null2String(that.downloadEvidence))
                && Util.null2String(unEditSignatoryName).equals(Util.null2String(that.unEditSignatoryName))
                && Util.null2String(unEditSignatoryContact).equals(Util.null2String(that.unEditSignatoryContact))
                && Util.null2String(completeShowDownloadBtn).equals(Util.null2String(that.completeShowDownloadBtn))
                && Util.null2String(viewNode).equals(Util.null2String(that.viewNode))
                && Util.null2String(downloadNode).equals(Util.null2String(that.downloadNode))
                && Util.null2String(preSignNode).equals(Util.null2String(that.preSignNode))
                && Util.null2String(printNode).equals(Util.null2String(that.printNode))
                && Util.null2String(editSignatoryNode).equals(Util.null2String(that.editSignatoryNode))
                && Util.null2String(signBtnName).equals(Util.null2String(that.signBtnName))
                && Util.null2String(viewBtnName).equals(Util.null2String(that.viewBtnName))
                && Util.null2String(downloadBtnName).equals(Util.null2String(that.downloadBtnName))
                && Util.null2String(preSignBtnName).equals(Util.null2String(that.preSignBtnName))
                && Util.null2String(printBtnName).equals(Util.null2String(that.printBtnName))
                && Util.null2String(editSignatoryBtnName).equals(Util.null2String(that.editSignatoryBtnName))
                && Util.null2String(addSignatoryWay).equals(Util.null2String(that.addSignatoryWay))
               && Util.null2String(autoSubmitAfterSigned).equals(Util.null2String(that.autoSubmitAfterSigned))
                && Util.null2String(createContractNode).equals(Util.null2String(that.createContractNode))
                && Util.null2String(sendContractNode).equals(Util.null2String(that.sendContractNode))
                && Util.null2String(specifyFillNode).equals(Util.null2String(that.specifyFillNode))
                && Util.null2String(onlyFillNode).equals(Util.null2String(that.onlyFillNode))
                && Util.null2String(completeContractNode).equals(Util.null2String(that.completeContractNode))
                && Util.null2String(downloadSignDocument).equals(Util.null2String(that.downloadSignDocument))
                && Util.null2String(copySendNode).equals(Util.null2String(that.copySendNode))
                && Util.null2String(fillBtnName).equals(Util.null2String(that.fillBtnName))
                && Util.null2String(specifyFillBtnName).equals(Util.null2String(that.specifyFillBtnName))
                && Util.null2String(uploadSignFileField).equals(Util.null2String(that.uploadSignFileField))
                && Util.null2String(isOrderSign).equals(Util.null2String(that.isOrderSign))
                && Util.null2String(openMessage).equals(Util.null2String(that.openMessage))
                && Util.null2String(signedMessage).equals(Util.null2String(that.signedMessage))
                && Util.null2String(notSignMessage).equals(Util.null2String(that.notSignMessage))
                && Util.null2String(signTabNode).equals(Util.null2String(that.signTabNode))
                && Util.null2String(signTabName).equals(Util.null2String(that.signTabName))
                && Util.null2String(outSignMessage).equals(Util.null2String(that.outSignMessage))
                && Util.null2String(messageReceiver).equals(Util.null2String(that.messageReceiver))
                && Util.null2String(signLocationMessage).equals(Util.null2String(that.signLocationMessage))
                && Util.null2String(tranImageParam).equals(Util.null2String(that.tranImageParam))
                && Util.null2String(createByCategory).equals(Util.null2String(that.createByCategory))
                && Util.null2String(hideQysPageBtn).equals(Util.null2String(that.hideQysPageBtn))
                && Util.null2String(isBatchSign).equals(Util.null2String(that.isBatchSign))
                && Util.null2String(batchSignType).equals(Util.null2String(that.batchSignType))
                && Util.null2String(isViewNode).equals(Util.null2String(that.isViewNode))
                && Util.null2String(platformType).equals(Util.null2String(that.platformType))
                && Util.null2String(innerUserSignWay).equals(Util.null2String(that.innerUserSignWay))
                && Util.null2String(batchViewNode).equals(Util.null2String(that.batchViewNode));
    }

    /**
     * Hashes the same 83 fields that equals compares, in a different order. The order changes the
     * hash value but not whether equal objects agree.
     */
    @Override
    public int hashCode() {
        // Objects.hash hashes the raw field values, with null allowed, rather than their
        // Util.null2String forms. Reordering or adding arguments changes every hash code this
        // class produces.
        return Objects.hash(serverId, serverType, dockingMode, isUse, description, subjectField, entityField, documentField, templateField, downloadField, downloadSecCategoryType, categoryField, downloadSecCategoryDetail, downloadUserType, downloadUserDetail, creatorType, creatorTypeDetail, reCreateContractByFile, reCreateContractByTemplate, documentSizeType, documentSizeWith, documentSizeHeight, notSend, snField, descriptionField, contractExpireDateField, contractOverDateField, watermarkField, qrcodeField, customImageWatermark, qrcodeImageWatermark, copierField, copierNameField, copierEmailField, copierOrgField, copierOrgContactField, printPerField, printNumField, downloadEvidence, unEditSignatoryName, unEditSignatoryContact, completeShowDownloadBtn, viewNode, downloadNode, preSignNode, printNode, editSignatoryNode, signBtnName, viewBtnName, downloadBtnName, preSignBtnName, printBtnName, editSignatoryBtnName, addSignatoryWay, autoSubmitAfterSigned, createContractNode, sendContractNode, specifyFillNode, onlyFillNode, completeContractNode, downloadSignDocument, copySendNode, fillBtnName, specifyFillBtnName, uploadSignFileField, isOrderSign, openMessage, signedMessage, notSignMessage, signTabNode,signTabName,outSignMessage,messageReceiver, signLocationMessage, tranImageParam, hideQysPageBtn, createByCategory, isBatchSign, batchSignType,isViewNode,batchViewNode,platformType,innerUserSignWay);
    }

}

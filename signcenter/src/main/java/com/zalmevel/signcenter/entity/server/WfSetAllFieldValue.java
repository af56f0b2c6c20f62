/*
 * Holds the whole signing configuration for one workflow as a mutable bean. It covers contract
 * creation settings, field mappings, watermark and copier fields, per-node permission lists,
 * button names and labels, messages, template parameters and signatory setups. Nearly every member
 * is a plain getter or setter that stores or returns the reference as given, with no validation,
 * copying or cross-field checks, so any consistency between related fields rests with the code
 * that fills it. The only computed accessor filters template parameters by index. An instance
 * starts either empty or seeded with base info, and every other value arrives through setters.
 */
package com.zalmevel.signcenter.entity.server;

import com.zalmevel.signcenter.api.entity.base.IdNameValue;
import com.zalmevel.signcenter.api.entity.base.SCBaseEntity;
import com.zalmevel.signcenter.entity.base.SetFieldValue;
import com.zalmevel.signcenter.entity.base.UserFieldValue;
import com.zalmevel.signcenter.enums.server.AddSignatoryType;
import com.zalmevel.signcenter.enums.server.CreatorType;
import com.zalmevel.signcenter.enums.server.DownloadUserType;
import com.zalmevel.signcenter.enums.server.QYSServerType;
import com.zalmevel.signcenter.enums.server.SecCategoryType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * @description: 配置字段值对象
 **/
public class WfSetAllFieldValue extends SCBaseEntity implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the field layout stays
     * compatible. Changing this number makes previously serialized forms fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 7746798170445133075L;

    /**
     * Starts false under both constructors and changes only through setHasAllConfig. Nothing in
     * this class derives it from the other fields.
     */
    private boolean hasAllConfig = false;


    //配置信息
    private String contractName; //合同名称
    /**
     * Boxed Long, so it is null until an id is set, and unboxing it before that throws
     * NullPointerException.
     */
    private Long oldContractId; //已创建的合同Id
    /**
     * Primitive flag defaulting to false, unlike the boxed Boolean flags further down, which can
     * be null.
     */
    private boolean reCreateContract; //在此节点是否重新创建合同

    /**
     * Boxed Integer that stays null until set.
     */
    private Integer innerUserSignWay; // 内部用户的签署方式
    private boolean changeBizId;
    /**
     * Held by reference for the operator of the current call; the class neither copies nor checks
     * it.
     */
    private SimpleEmployee employee;//当前操作人员
    /**
     * The one-argument constructor fills only this field. With the no-argument constructor it
     * stays null until setWfSetBaseInfo runs.
     */
    private WfSetBaseInfo wfSetBaseInfo; //签章配置基本信息
    /**
     * Nothing here resets this flag after it is read, so a true value stays on this instance until
     * a setter clears it.
     */
    private boolean reGetWfSet; //是否重新获取签章配置 【操作流程时可能更新流程参数，此时需要重新获取】
    private GlobalConfig globalConfig; //第三方平台接口调用信息
    /**
     * The setter stores the map passed in. Entries added or removed through the getter's result
     * therefore change this object's state directly.
     */
    private Map<String, UserFieldValue> contactFieldValueMap; //取值字段是联系人类型的map参数
    /**
     * Keyed by Long field ids, so lookups must pass a Long: a get with an Integer or int argument
     * never equals a Long key and returns null even when the id is present.
     */
    private Map<Long, SetFieldValue> fieldMap; //key:字段id value:配置字段
    /**
     * Declared with no access modifier, so classes in the same package can read or assign it
     * directly, bypassing isSignatoryDetail and setSignatoryDetail.
     */
    boolean signatoryDetail = false; //签署人明细
    /**
     * Also package-private and false by default, like signatoryDetail.
     */
    boolean documentDetail = false; //文档明细
    /**
     * Package-private and given no initial value, so it is null, not an empty list, until set.
     */
    List<SetFieldValue> detailFields; //明细字段


    /**
     * The ids from here on are boxed and null until set. No range or existence check is made on
     * them here.
     */
    private Long workflowid; //流程id
    private Long requestId;  //请求id
    private Long serverId;  //上上签用户服务id
    private QYSServerType serverType; //第三方服务类型
    private Integer dockingMode; //对接模式
    /**
     * Boxed flag exposed as getIsUse and setIsUse. Null means it was never set, and unboxing it
     * then throws NullPointerException.
     */
    private Boolean isUse; //启用/禁用
    /**
     * Starts as Boolean.FALSE, but setOldVersion accepts null, after which isOldVersion returns
     * null rather than false.
     */
    private Boolean isOldVersion = false; //用于判断是否为旧版本签章中心

    /**
     * Primitive int that starts at 0 under both constructors; the class itself never compares it
     * with any node list.
     */
    private int actionSignOrder = 0; //当前节点签章顺序，判断是否为最后一个签章节点
    //签章基本信息页
    private String description; //合同描述
    /**
     * This and the following single SetFieldValue settings are references, each null until its
     * setter runs.
     */
    private SetFieldValue subjectField; //合同主体
    private SetFieldValue entityField;//个人信息 对应的 用户字段
    /**
     * Null until set, rather than an empty list, so callers iterating it must check for null
     * first.
     */
    private List<SetFieldValue> documentFields; //合同文档
    private SetFieldValue templateField; //合同模版
    private SetFieldValue downloadField;  //合同下载人员
    /**
     * The directory type, fixed id and field are stored independently. Nothing here enforces that
     * only the value matching downloadSecCategoryType is filled.
     */
    private SecCategoryType downloadSecCategoryType; //合同下载附件目录类型
    private Long downloadSecCategory; //合同下载附件目录
    private SetFieldValue downloadSecCategoryField; //合同下载附件目录字段
    /**
     * As with the directory settings, the user type, fixed user id and user field are kept side by
     * side with no rule here that picks one.
     */
    private DownloadUserType downloadUserType; //合同下载人员类型
    private Long downloadUserId; //合同下载人员
    private SetFieldValue downloadUserField;//合同下载人员字段
    private SetFieldValue categoryField;
    private SetFieldValue categoryNameField;
    private SetFieldValue uploadSignFileField; // 上传签署文件字段

    /**
     * Primitive flag, false by default.
     */
    private boolean createByCategory; //是否通过上传签署文件创建签章
    /**
     * The creator type, fixed id and field are stored independently; this class does not choose
     * between the id and the field based on the type.
     */
    private CreatorType creatorType; //发起签章 类型：固定人员/字段类型
    private Long creatorId; //点&用户ID
    private SetFieldValue creatorField; //合同发起人 用户字段
    /**
     * This flag, reCreateContract and reCreateContractByTemplate are three separate primitive
     * flags, each false by default, with no rule here tying them together.
     */
    private boolean reCreateContractByFile; //是否重新创建合同
    private boolean reCreateContractByTemplate; //是否重新创建合同
    /**
     * The size type is a boxed Integer, while width and height are kept as strings; no parsing or
     * unit conversion happens in this class.
     */
    private Integer documentSizeType;
    private String documentSizeWith;
    private String documentSizeHeight;
    private boolean createDraft;
    private SetFieldValue snField;//合同业务编号
    private SetFieldValue descriptionField;//合同描述
    private SetFieldValue contractExpireDateField;//合同到期时间 对应 合同有效日期结束
    private SetFieldValue contractOverDateField; //合同完成时间 对应 合同有效日期结束
    /**
     * Each watermark list is null until set and is returned as the same reference it was set with.
     */
    private List<SetFieldValue> textWatermark; //文字水印
    private List<SetFieldValue> imageWatermark; //图片水印
    private List<SetFieldValue> customImageWatermark; //图片水印
    private List<SetFieldValue> qrcodeImageWatermark; //二维码水印
    private SetFieldValue initiatorViewDocumentField; //可查看文档人员
    /**
     * Enum reference, null until set.
     */
    private AddSignatoryType addSignatoryWay;//加签签署人处理方式
    /**
     * The copier lists are separate lists; nothing here keeps their sizes or element orders
     * aligned with one another.
     */
    private List<SetFieldValue> copierField; //抄送人 用户字段
    private List<SetFieldValue> copierNameField;
    private List<SetFieldValue> copierEmailField;
    private List<SetFieldValue> copierOrgField; // 抄送人员单位
    private List<SetFieldValue> copierOrgContactField; // 抄送单位联系人
    private SetFieldValue printPerField;  //打印权限 数字字段 0无 1拥有
    private SetFieldValue printNumField;  //可打印份数 数字
    private boolean unEditSignatoryName; //不可编辑签署人姓名
    private boolean unEditSignatoryContact; //不可编辑签署人联系方式
    /**
     * The Boolean flags from here down can be null, which is distinct from false. Callers unboxing
     * them into boolean must handle null or they get NullPointerException.
     */
    private Boolean downloadEvidence; //是否下载审计报告/哈希值报告
    private Boolean downloadSignDocument; //是否下载已签署文档
    private Boolean tranImageParam; //是否透传凭证参数信息
    private Boolean completeShowDownloadBtn; // 签署完成时 是否显示下载按钮
    /**
     * The node-id lists from here are List<Long>. A contains check with an Integer argument never
     * matches a Long element, so callers have to pass a Long for membership tests to work.
     */
    private List<Long> copySendNodes; //抄送节点
    private List<Long> createContractNodes; //合同创建节点
    private List<Long> sendContractNodes; //合同发送节点
    private List<Long> completeContractNodes; //合同完成节点
    private List<Long> viewNodes; //预览可签署文档 节点
    private List<Long> hideSignBtnNodes; //不可签署文档 节点
    private List<Long> downloadNodes; //下载已签署文档 节点
    private List<Long> preSignNodes; //预签署文档/提交草稿 节点
    private List<Long> onlyFillNodes; //仅填写 节点
    private List<Long> specifyFillNodes; //指定位置填写 节点
    private List<Long> printNodes; //打印文档 节点
    private List<Long> editSignatoryNodes; //可编辑签署人信息 节点
    private List<Long> signNodes; //可签署文档 节点
    private List<Long> autoSignNodes; //重复签署人自动签署 节点
    private List<Long> checkSignNodes; //重复签署人自动校验 节点
    private List<Long> autoSaveNodes; //重复签署人自动保存 节点

    /**
     * Button names are stored exactly as given and are null until set; no default text is supplied
     * here.
     */
    private String signBtnName; //签署按钮名称
    private String viewBtnName; //预览文档按钮名称
    private String downloadBtnName; //下载文档按钮名称
    private String preSignBtnName; //预签署按钮名称
    private String fillBtnName; //填写按钮名称
    private String specifyFillBtnName; //指定位置填写 按钮名称
    private String printBtnName; //打印文档按钮名称
    private String editSignatoryBtnName; //编辑签署人按钮名称
    private Boolean showMessage; //签署完成后群消息提醒
    private String signedMessage; //签署完成提醒内容
    private String unSignedMessage; //拒签提醒内容
    private String preSignedMessage; //预签署提醒内容
    /**
     * Boxed Integer, null until set.
     */
    private Integer autoSubmitAfterSigned; //自动提交

    /**
     * Boxed flag; null is possible and distinct from false.
     */
    private Boolean ordinal; //序时签署

    /**
     * Each entry carries an optional id, which getTemplateParamsByIndex uses to choose the entries
     * for one index.
     */
    private List<IdNameValue> templateParams; //模版参数
    private List<IdNameValue> customizeFields; //自定义参数 包含所有明细字段的发散匹配
    private List<WfDtKeyInfo> wfDtKeyInfos; //流程模版关联信息

    private List<WfSetActionInfo> wfSetActionInfos; //签章中心行为配置信息

    private List<SignatorySetValue> signatories; //签署人配置信息
    /**
     * Keyed by Long node ids. Each value list is stored as given, with no check linking it to the
     * signatories list.
     */
    private Map<Long, List<SignatorySetValue>> nodeSigntories; //key:节点id value:该节点签署人信息
    //签事宜 独有字段
    private List<Long> signTabNode; //签事宜 可签署文档节点
    private String signTabName; //签事宜 按钮名称

    /**
     * Boxed and null until set, like the other Boolean message flags.
     */
    private Boolean outSignMessage; //签署完成后 通知外部人员
    private String messageReceiver; //短信接收者

    private String module; //配置页面来源

    /**
     * Labels are boxed Long ids held apart from the matching button names, and each is null until
     * set.
     */
    private Long signBtnLabel; //签署按钮标签
    private Long viewBtnLabel; //预览文档按钮标签
    private Long downloadBtnLabel; //下载文档按钮标签
    private Long preSignBtnLabel; //预签署按钮标签
    private Long printBtnLabel; //打印文档按钮标签
    private Long editSignatoryBtnLabel; //编辑签署人按钮标签
    private Long fillBtnLabel; //填写按钮标签
    private Long specifyFillBtnLabel; //指定位置填写 按钮标签
    /**
     * Primitive, so it starts at 0 under both constructors.
     */
    private int hideQysPageBtn; // 隐藏上上签按钮 0 显示 1 隐藏

    /**
     * Leaves every field at its default: references and boxed values null, primitive flags false,
     * ints 0, and isOldVersion already Boolean.FALSE from its initialiser.
     */
    public WfSetAllFieldValue() {}

    /**
     * Seeds only the base info. All other fields keep the same defaults as the no-argument
     * constructor, and the argument is stored without a null check.
     */
    public WfSetAllFieldValue(WfSetBaseInfo wfSetBaseInfo) {
        this.wfSetBaseInfo = wfSetBaseInfo;
    }

    /**
     * Returns 0 until setBatchSignType runs, because the field is a primitive int with no
     * initialiser.
     */
    public int getBatchSignType() {
        return batchSignType;
    }

    public void setBatchSignType(int batchSignType) {
        this.batchSignType = batchSignType;
    }

    /**
     * Bean-style boolean property named batchSign: the getter is isBatchSign and the setter
     * setBatchSign, while the backing field itself is called isBatchSign.
     */
    public boolean isBatchSign() {
        return isBatchSign;
    }

    public void setBatchSign(boolean batchSign) {
        isBatchSign = batchSign;
    }

    /**
     * Both are primitives, so they read false and 0 until set. They are declared after their
     * accessors, which makes no difference because neither has an initialiser.
     */
    private boolean isBatchSign; // 是否批量审批
    private int batchSignType; // 批量审批类型

    /**
     * Primitive flag, false by default. The node list beside it is null until set and is kept
     * independently of the flag.
     */
    private boolean isViewNode;  // 是否需要从某个节点开始
    private List<Long> batchViewNode; // 节点

    /**
     * The accessor pair uses the property name viewNode, so setViewNode writes the field
     * isViewNode.
     */
    public boolean isViewNode() {
        return isViewNode;
    }

    public void setViewNode(boolean viewNode) {
        isViewNode = viewNode;
    }

    public List<Long> getBatchViewNode() {
        return batchViewNode;
    }

    public void setBatchViewNode(List<Long> batchViewNode) {
        this.batchViewNode = batchViewNode;
    }

    /**
     * Returns the raw int; any value other than 0 or 1 passes through unchecked.
     */
    public int getHideQysPageBtn() {
        return hideQysPageBtn;
    }

    public void setHideQysPageBtn(int hideQysPageBtn) {
        this.hideQysPageBtn = hideQysPageBtn;
    }

    public boolean isChangeBizId() {
        return changeBizId;
    }

    public void setChangeBizId(boolean changeBizId) {
        this.changeBizId = changeBizId;
    }

    public Long getSignBtnLabel() {
        return signBtnLabel;
    }

    public void setSignBtnLabel(Long signBtnLabel) {
        this.signBtnLabel = signBtnLabel;
    }

    public Long getViewBtnLabel() {
        return viewBtnLabel;
    }

    public void setViewBtnLabel(Long viewBtnLabel) {
        this.viewBtnLabel = viewBtnLabel;
    }

    public Long getDownloadBtnLabel() {
        return downloadBtnLabel;
    }

    public void setDownloadBtnLabel(Long downloadBtnLabel) {
        this.downloadBtnLabel = downloadBtnLabel;
    }

    public Long getPreSignBtnLabel() {
        return preSignBtnLabel;
    }

    public void setPreSignBtnLabel(Long preSignBtnLabel) {
        this.preSignBtnLabel = preSignBtnLabel;
    }

    public Long getPrintBtnLabel() {
        return printBtnLabel;
    }

    public void setPrintBtnLabel(Long printBtnLabel) {
        this.printBtnLabel = printBtnLabel;
    }

    public Long getEditSignatoryBtnLabel() {
        return editSignatoryBtnLabel;
    }

    public void setEditSignatoryBtnLabel(Long editSignatoryBtnLabel) {
        this.editSignatoryBtnLabel = editSignatoryBtnLabel;
    }

    public Long getFillBtnLabel() {
        return fillBtnLabel;
    }

    public void setFillBtnLabel(Long fillBtnLabel) {
        this.fillBtnLabel = fillBtnLabel;
    }

    public Long getSpecifyFillBtnLabel() {
        return specifyFillBtnLabel;
    }

    public void setSpecifyFillBtnLabel(Long specifyFillBtnLabel) {
        this.specifyFillBtnLabel = specifyFillBtnLabel;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    /**
     * Returns the boxed value as stored, so it can be null.
     */
    public Boolean getOutSignMessage() {
        return outSignMessage;
    }

    public void setOutSignMessage(Boolean outSignMessage) {
        this.outSignMessage = outSignMessage;
    }

    public String getMessageReceiver() {
        return messageReceiver;
    }

    public void setMessageReceiver(String messageReceiver) {
        this.messageReceiver = messageReceiver;
    }

    /**
     * Returns the stored boxed id, which is null when no workflow id has been set.
     */
    public Long getWorkflowid() {
        return workflowid;
    }

    public void setWorkflowid(Long workflowid) {
        this.workflowid = workflowid;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public QYSServerType getServerType() {
        return serverType;
    }

    public void setServerType(QYSServerType serverType) {
        this.serverType = serverType;
    }

    /**
     * Boxed Integer returned as stored; null when unset.
     */
    public Integer getDockingMode() {
        return dockingMode;
    }

    public void setDockingMode(Integer dockingMode) {
        this.dockingMode = dockingMode;
    }

    /**
     * Returns the boxed value as stored, so it can be null.
     */
    public Boolean getIsUse() {
        return isUse;
    }

    public void setIsUse(Boolean use) {
        isUse = use;
    }

    /**
     * Declared to return Boolean rather than boolean, so a null passed to setOldVersion comes back
     * as null. Boolean.TRUE.equals on the result treats that case as false.
     */
    public Boolean isOldVersion() {
        return isOldVersion;
    }

    public void setOldVersion(Boolean oldVersion) {
        isOldVersion = oldVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SetFieldValue getSubjectField() {
        return subjectField;
    }

    public void setSubjectField(SetFieldValue subjectField) {
        this.subjectField = subjectField;
    }

    public SetFieldValue getEntityField() {
        return entityField;
    }

    public void setEntityField(SetFieldValue entityField) {
        this.entityField = entityField;
    }

    /**
     * Returns the stored list reference, not a copy, so changes made by the caller show up in this
     * object.
     */
    public List<SetFieldValue> getDocumentFields() {
        return documentFields;
    }

    public void setDocumentFields(List<SetFieldValue> documentFields) {
        this.documentFields = documentFields;
    }

    public SetFieldValue getTemplateField() {
        return templateField;
    }

    public void setTemplateField(SetFieldValue templateField) {
        this.templateField = templateField;
    }

    public SetFieldValue getDownloadField() {
        return downloadField;
    }

    public void setDownloadField(SetFieldValue downloadField) {
        this.downloadField = downloadField;
    }

    /**
     * Enum reference, null until set.
     */
    public SecCategoryType getDownloadSecCategoryType() {
        return downloadSecCategoryType;
    }

    public void setDownloadSecCategoryType(SecCategoryType downloadSecCategoryType) {
        this.downloadSecCategoryType = downloadSecCategoryType;
    }

    public Long getDownloadSecCategory() {
        return downloadSecCategory;
    }

    public void setDownloadSecCategory(Long downloadSecCategory) {
        this.downloadSecCategory = downloadSecCategory;
    }

    public SetFieldValue getDownloadSecCategoryField() {
        return downloadSecCategoryField;
    }

    public void setDownloadSecCategoryField(SetFieldValue downloadSecCategoryField) {
        this.downloadSecCategoryField = downloadSecCategoryField;
    }

    public DownloadUserType getDownloadUserType() {
        return downloadUserType;
    }

    public void setDownloadUserType(DownloadUserType downloadUserType) {
        this.downloadUserType = downloadUserType;
    }

    public Long getDownloadUserId() {
        return downloadUserId;
    }

    public void setDownloadUserId(Long downloadUserId) {
        this.downloadUserId = downloadUserId;
    }

    public SetFieldValue getDownloadUserField() {
        return downloadUserField;
    }

    public void setDownloadUserField(SetFieldValue downloadUserField) {
        this.downloadUserField = downloadUserField;
    }

    public SetFieldValue getCategoryField() {
        return categoryField;
    }

    public void setCategoryField(SetFieldValue categoryField) {
        this.categoryField = categoryField;
    }

    public SetFieldValue getCategoryNameField() {
        return categoryNameField;
    }

    public void setCategoryNameField(SetFieldValue categoryNameField) {
        this.categoryNameField = categoryNameField;
    }

    public SetFieldValue getUploadSignFileField() {
        return uploadSignFileField;
    }

    public void setUploadSignFileField(SetFieldValue uploadSignFileField) {
        this.uploadSignFileField = uploadSignFileField;
    }

    public boolean isCreateByCategory() {
        return createByCategory;
    }

    public void setCreateByCategory(boolean createByCategory) {
        this.createByCategory = createByCategory;
    }

    public CreatorType getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(CreatorType creatorType) {
        this.creatorType = creatorType;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public SetFieldValue getCreatorField() {
        return creatorField;
    }

    public void setCreatorField(SetFieldValue creatorField) {
        this.creatorField = creatorField;
    }

    public Long getOldContractId() {
        return oldContractId;
    }

    public void setOldContractId(Long oldContractId) {
        this.oldContractId = oldContractId;
    }

    public boolean isReCreateContract() {
        return reCreateContract;
    }

    public void setReCreateContract(boolean reCreateContract) {
        this.reCreateContract = reCreateContract;
    }

    public boolean isReCreateContractByFile() {
        return reCreateContractByFile;
    }

    public void setReCreateContractByFile(boolean reCreateContractByFile) {
        this.reCreateContractByFile = reCreateContractByFile;
    }

    public boolean isReCreateContractByTemplate() {
        return reCreateContractByTemplate;
    }

    public void setReCreateContractByTemplate(boolean reCreateContractByTemplate) {
        this.reCreateContractByTemplate = reCreateContractByTemplate;
    }

    public Integer getInnerUserSignWay() {
        return innerUserSignWay;
    }

    public void setInnerUserSignWay(Integer innerUserSignWay) {
        this.innerUserSignWay = innerUserSignWay;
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
        this.documentSizeWith = documentSizeWith;
    }

    public String getDocumentSizeHeight() {
        return documentSizeHeight;
    }

    public void setDocumentSizeHeight(String documentSizeHeight) {
        this.documentSizeHeight = documentSizeHeight;
    }

    public boolean isCreateDraft() {
        return createDraft;
    }

    public void setCreateDraft(boolean createDraft) {
        this.createDraft = createDraft;
    }

    public SetFieldValue getSnField() {
        return snField;
    }

    public void setSnField(SetFieldValue snField) {
        this.snField = snField;
    }

    public SetFieldValue getDescriptionField() {
        return descriptionField;
    }

    public void setDescriptionField(SetFieldValue descriptionField) {
        this.descriptionField = descriptionField;
    }

    public SetFieldValue getContractExpireDateField() {
        return contractExpireDateField;
    }

    public void setContractExpireDateField(SetFieldValue contractExpireDateField) {
        this.contractExpireDateField = contractExpireDateField;
    }

    public SetFieldValue getContractOverDateField() {
        return contractOverDateField;
    }

    public void setContractOverDateField(SetFieldValue contractOverDateField) {
        this.contractOverDateField = contractOverDateField;
    }

    public List<SetFieldValue> getTextWatermark() {
        return textWatermark;
    }

    public void setTextWatermark(List<SetFieldValue> textWatermark) {
        this.textWatermark = textWatermark;
    }

    public List<SetFieldValue> getImageWatermark() {
        return imageWatermark;
    }

    public void setImageWatermark(List<SetFieldValue> imageWatermark) {
        this.imageWatermark = imageWatermark;
    }

    public List<SetFieldValue> getCustomImageWatermark() {
        return customImageWatermark;
    }

    public void setCustomImageWatermark(List<SetFieldValue> customImageWatermark) {
        this.customImageWatermark = customImageWatermark;
    }

    public List<SetFieldValue> getQrcodeImageWatermark() {
        return qrcodeImageWatermark;
    }

    public void setQrcodeImageWatermark(List<SetFieldValue> qrcodeImageWatermark) {
        this.qrcodeImageWatermark = qrcodeImageWatermark;
    }

    public SetFieldValue getInitiatorViewDocumentField() {
        return initiatorViewDocumentField;
    }

    public void setInitiatorViewDocumentField(SetFieldValue initiatorViewDocumentField) {
        this.initiatorViewDocumentField = initiatorViewDocumentField;
    }

    /**
     * The setter is listed before its getter; both simply store and return the enum.
     */
    public void setAddSignatoryWay(AddSignatoryType addSignatoryWay) {
        this.addSignatoryWay = addSignatoryWay;
    }

    public AddSignatoryType getAddSignatoryWay() {
        return addSignatoryWay;
    }

    public List<SetFieldValue> getCopierField() {
        return copierField;
    }

    public void setCopierField(List<SetFieldValue> copierField) {
        this.copierField = copierField;
    }

    public List<SetFieldValue> getCopierNameField() {
        return copierNameField;
    }

    public void setCopierNameField(List<SetFieldValue> copierNameField) {
        this.copierNameField = copierNameField;
    }

    public List<SetFieldValue> getCopierEmailField() {
        return copierEmailField;
    }

    public void setCopierEmailField(List<SetFieldValue> copierEmailField) {
        this.copierEmailField = copierEmailField;
    }

    public SetFieldValue getPrintPerField() {
        return printPerField;
    }

    public void setPrintPerField(SetFieldValue printPerField) {
        this.printPerField = printPerField;
    }

    public SetFieldValue getPrintNumField() {
        return printNumField;
    }

    public void setPrintNumField(SetFieldValue printNumField) {
        this.printNumField = printNumField;
    }

    public boolean isUnEditSignatoryName() {
        return unEditSignatoryName;
    }

    public void setUnEditSignatoryName(boolean unEditSignatoryName) {
        this.unEditSignatoryName = unEditSignatoryName;
    }

    public boolean isUnEditSignatoryContact() {
        return unEditSignatoryContact;
    }

    public void setUnEditSignatoryContact(boolean unEditSignatoryContact) {
        this.unEditSignatoryContact = unEditSignatoryContact;
    }

    /**
     * Returns null when the flag was never set, which differs from an explicit false.
     */
    public Boolean getDownloadEvidence() {
        return downloadEvidence;
    }

    public void setDownloadEvidence(Boolean downloadEvidence) {
        this.downloadEvidence = downloadEvidence;
    }

    public Boolean getDownloadSignDocument() {
        return downloadSignDocument;
    }

    public void setDownloadSignDocument(Boolean downloadSignDocument) {
        this.downloadSignDocument = downloadSignDocument;
    }

    public Boolean getShowMessage() {
        return showMessage;
    }

    public void setShowMessage(Boolean showMessage) {
        this.showMessage = showMessage;
    }

    public Boolean getTranImageParam() {
        return tranImageParam;
    }

    public void setTranImageParam(Boolean tranImageParam) {
        this.tranImageParam = tranImageParam;
    }

    public Boolean getCompleteShowDownloadBtn() {
        return completeShowDownloadBtn;
    }

    public void setCompleteShowDownloadBtn(Boolean completeShowDownloadBtn) {
        this.completeShowDownloadBtn = completeShowDownloadBtn;
    }

    /**
     * Returns the same list given to the setter, or null before that.
     */
    public List<Long> getCopySendNodes() {
        return copySendNodes;
    }

    public void setCopySendNodes(List<Long> copySendNodes) {
        this.copySendNodes = copySendNodes;
    }

    public List<Long> getCreateContractNodes() {
        return createContractNodes;
    }

    public void setCreateContractNodes(List<Long> createContractNodes) {
        this.createContractNodes = createContractNodes;
    }

    public List<Long> getSendContractNodes() {
        return sendContractNodes;
    }

    public void setSendContractNodes(List<Long> sendContractNodes) {
        this.sendContractNodes = sendContractNodes;
    }

    public List<Long> getCompleteContractNodes() {
        return completeContractNodes;
    }

    public void setCompleteContractNodes(List<Long> completeContractNodes) {
        this.completeContractNodes = completeContractNodes;
    }

    public List<Long> getViewNodes() {
        return viewNodes;
    }

    public void setViewNodes(List<Long> viewNodes) {
        this.viewNodes = viewNodes;
    }

    public List<Long> getHideSignBtnNodes() {
        return hideSignBtnNodes;
    }

    public void setHideSignBtnNodes(List<Long> hideSignBtnNodes) {
        this.hideSignBtnNodes = hideSignBtnNodes;
    }

    public List<Long> getDownloadNodes() {
        return downloadNodes;
    }

    public void setDownloadNodes(List<Long> downloadNodes) {
        this.downloadNodes = downloadNodes;
    }

    public List<Long> getPreSignNodes() {
        return preSignNodes;
    }

    public void setPreSignNodes(List<Long> preSignNodes) {
        this.preSignNodes = preSignNodes;
    }

    public List<Long> getOnlyFillNodes() {
        return onlyFillNodes;
    }

    public void setOnlyFillNodes(List<Long> onlyFillNodes) {
        this.onlyFillNodes = onlyFillNodes;
    }

    public List<Long> getSpecifyFillNodes() {
        return specifyFillNodes;
    }

    public void setSpecifyFillNodes(List<Long> specifyFillNodes) {
        this.specifyFillNodes = specifyFillNodes;
    }

    public List<Long> getPrintNodes() {
        return printNodes;
    }

    public void setPrintNodes(List<Long> printNodes) {
        this.printNodes = printNodes;
    }

    public List<Long> getEditSignatoryNodes() {
        return editSignatoryNodes;
    }

    public void setEditSignatoryNodes(List<Long> editSignatoryNodes) {
        this.editSignatoryNodes = editSignatoryNodes;
    }

    public List<Long> getAutoSignNodes() {
        return autoSignNodes;
    }

    public void setAutoSignNodes(List<Long> autoSignNodes) {
        this.autoSignNodes = autoSignNodes;
    }

    public List<Long> getCheckSignNodes() {
        return checkSignNodes;
    }

    public void setCheckSignNodes(List<Long> checkSignNodes) {
        this.checkSignNodes = checkSignNodes;
    }

    public List<Long> getAutoSaveNodes() {
        return autoSaveNodes;
    }

    public void setAutoSaveNodes(List<Long> autoSaveNodes) {
        this.autoSaveNodes = autoSaveNodes;
    }

    /**
     * Returns the name as stored, null if never set.
     */
    public String getSignBtnName() {
        return signBtnName;
    }

    public void setSignBtnName(String signBtnName) {
        this.signBtnName = signBtnName;
    }

    public String getViewBtnName() {
        return viewBtnName;
    }

    public void setViewBtnName(String viewBtnName) {
        this.viewBtnName = viewBtnName;
    }

    public String getDownloadBtnName() {
        return downloadBtnName;
    }

    public void setDownloadBtnName(String downloadBtnName) {
        this.downloadBtnName = downloadBtnName;
    }

    public String getPreSignBtnName() {
        return preSignBtnName;
    }

    public void setPreSignBtnName(String preSignBtnName) {
        this.preSignBtnName = preSignBtnName;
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

    public String getPrintBtnName() {
        return printBtnName;
    }

    public void setPrintBtnName(String printBtnName) {
        this.printBtnName = printBtnName;
    }

    public String getEditSignatoryBtnName() {
        return editSignatoryBtnName;
    }

    public void setEditSignatoryBtnName(String editSignatoryBtnName) {
        this.editSignatoryBtnName = editSignatoryBtnName;
    }

    public String getSignedMessage() {
        return signedMessage;
    }

    public void setSignedMessage(String signedMessage) {
        this.signedMessage = signedMessage;
    }

    public String getUnSignedMessage() {
        return unSignedMessage;
    }

    public void setUnSignedMessage(String unSignedMessage) {
        this.unSignedMessage = unSignedMessage;
    }

    public String getPreSignedMessage() {
        return preSignedMessage;
    }

    public void setPreSignedMessage(String preSignedMessage) {
        this.preSignedMessage = preSignedMessage;
    }

    public Integer getAutoSubmitAfterSigned() {
        return autoSubmitAfterSigned;
    }

    public void setAutoSubmitAfterSigned(Integer autoSubmitAfterSigned) {
        this.autoSubmitAfterSigned = autoSubmitAfterSigned;
    }

    public Boolean getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(Boolean ordinal) {
        this.ordinal = ordinal;
    }

    public List<IdNameValue> getTemplateParams() {
        return templateParams;
    }

    /**
     * Returns the parameters that apply to one index. Entries with no id apply to every index, and
     * entries whose id equals index apply only to that index. With ids null, 0, 1 and 1 and index
     * 1, the result holds the null-id entry and both id-1 entries in their original order; with
     * index 2, only the null-id entry remains.
     */
    public List<IdNameValue> getTemplateParamsByIndex(int index) {
        // A null or empty list is returned as it is, so callers get back null or the same empty
        // list, not a new one.
        if (templateParams == null || templateParams.isEmpty()) {
            return templateParams;
        }

        // The null check runs first because || short-circuits, so the equality unboxes only
        // non-null ids. The result is a new list from Collectors.toList, so changing it does not
        // touch templateParams.
        return templateParams.stream().filter(i -> i.getId() == null || i.getId() == index).collect(Collectors.toList());
    }

    public void setTemplateParams(List<IdNameValue> templateParams) {
        this.templateParams = templateParams;
    }

    /**
     * Returns the stored list reference, or null if never set.
     */
    public List<IdNameValue> getCustomizeFields() {
        return customizeFields;
    }

    public void setCustomizeFields(List<IdNameValue> customizeFields) {
        this.customizeFields = customizeFields;
    }

    /**
     * Returns the stored list itself; edits through it affect this object.
     */
    public List<WfDtKeyInfo> getWfDtKeyInfos() {
        return wfDtKeyInfos;
    }

    public void setWfDtKeyInfos(List<WfDtKeyInfo> wfDtKeyInfos) {
        this.wfDtKeyInfos = wfDtKeyInfos;
    }

    /**
     * Returns the stored list itself, or null before setWfSetActionInfos runs.
     */
    public List<WfSetActionInfo> getWfSetActionInfos() {
        return wfSetActionInfos;
    }

    public void setWfSetActionInfos(List<WfSetActionInfo> wfSetActionInfos) {
        this.wfSetActionInfos = wfSetActionInfos;
    }

    /**
     * Returns the same list reference given to setSignatories.
     */
    public List<SignatorySetValue> getSignatories() {
        return signatories;
    }

    public void setSignatories(List<SignatorySetValue> signatories) {
        this.signatories = signatories;
    }

    /**
     * Returns the stored map reference itself, so per-node lists can be changed through it.
     */
    public Map<Long, List<SignatorySetValue>> getNodeSigntories() {
        return nodeSigntories;
    }

    public void setNodeSigntories(Map<Long, List<SignatorySetValue>> nodeSigntories) {
        this.nodeSigntories = nodeSigntories;
    }

    /**
     * Returns the name exactly as set, null if none.
     */
    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public List<Long> getSignTabNode() {
        return signTabNode;
    }

    public void setSignTabNode(List<Long> signTabNode) {
        this.signTabNode = signTabNode;
    }

    public String getSignTabName() {
        return signTabName;
    }

    public void setSignTabName(String signTabName) {
        this.signTabName = signTabName;
    }

    /**
     * Returns the stored map, null until set.
     */
    public Map<String, UserFieldValue> getContactFieldValueMap() {
        return contactFieldValueMap;
    }

    public void setContactFieldValueMap(Map<String, UserFieldValue> contactFieldValueMap) {
        this.contactFieldValueMap = contactFieldValueMap;
    }

    /**
     * Returned as stored. A caller adding entries here changes the map that every holder of this
     * object sees.
     */
    public Map<Long, SetFieldValue> getFieldMap() {
        return fieldMap;
    }

    public void setFieldMap(Map<Long, SetFieldValue> fieldMap) {
        this.fieldMap = fieldMap;
    }

    public List<Long> getSignNodes() {
        return signNodes;
    }

    public void setSignNodes(List<Long> signNodes) {
        this.signNodes = signNodes;
    }

    /**
     * Plain int with no bounds check; negative values are accepted by the setter.
     */
    public int getActionSignOrder() {
        return actionSignOrder;
    }

    public void setActionSignOrder(int actionSignOrder) {
        this.actionSignOrder = actionSignOrder;
    }

    /**
     * Null when the no-argument constructor was used and no setter has run since.
     */
    public WfSetBaseInfo getWfSetBaseInfo() {
        return wfSetBaseInfo;
    }

    public void setWfSetBaseInfo(WfSetBaseInfo wfSetBaseInfo) {
        this.wfSetBaseInfo = wfSetBaseInfo;
    }


    /**
     * Only the setter changes this flag; reading it does not reset it.
     */
    public boolean isReGetWfSet() {
        return reGetWfSet;
    }

    public void setReGetWfSet(boolean reGetWfSet) {
        this.reGetWfSet = reGetWfSet;
    }

    /**
     * Reads the package-private flag, which same-package code may also have assigned directly.
     */
    public boolean isSignatoryDetail() {
        return signatoryDetail;
    }

    public void setSignatoryDetail(boolean signatoryDetail) {
        this.signatoryDetail = signatoryDetail;
    }

    public boolean isDocumentDetail() {
        return documentDetail;
    }

    public void setDocumentDetail(boolean documentDetail) {
        this.documentDetail = documentDetail;
    }

    /**
     * Returns null until set, since the field has no initial value.
     */
    public List<SetFieldValue> getDetailFields() {
        return detailFields;
    }

    public void setDetailFields(List<SetFieldValue> detailFields) {
        this.detailFields = detailFields;
    }

    /**
     * Returns the stored reference, null until setGlobalConfig runs.
     */
    public GlobalConfig getGlobalConfig() {
        return globalConfig;
    }

    public void setGlobalConfig(GlobalConfig globalConfig) {
        this.globalConfig = globalConfig;
    }

    /**
     * Returns the same employee object that was set, without copying.
     */
    public SimpleEmployee getEmployee() {
        return employee;
    }

    public void setEmployee(SimpleEmployee employee) {
        this.employee = employee;
    }

    /**
     * Returns the flag exactly as last set, or false if it was never set.
     */
    public boolean isHasAllConfig() {
        return hasAllConfig;
    }

    public void setHasAllConfig(boolean hasAllConfig) {
        this.hasAllConfig = hasAllConfig;
    }
    /**
     * Returned as the same list set earlier, or null until then.
     */
    public List<SetFieldValue> getCopierOrgField() {
        return copierOrgField;
    }

    public void setCopierOrgField(List<SetFieldValue> copierOrgField) {
        this.copierOrgField = copierOrgField;
    }

    /**
     * Kept apart from copierOrgField with no size match enforced between the two lists.
     */
    public List<SetFieldValue> getCopierOrgContactField() {
        return copierOrgContactField;
    }

    public void setCopierOrgContactField(List<SetFieldValue> copierOrgContactField) {
        this.copierOrgContactField = copierOrgContactField;
    }
}

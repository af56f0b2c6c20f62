/*
 * Collects everything needed to create a contract in one request object: title, document or
 * template ids, deadlines, category, signatories, watermarks, custom fields, the creator and
 * assorted flags. Callers fill it through setters or the add methods, which create their list on
 * first use. Before sending, a caller can call valid to reject a blank subject or a bad signatory.
 * Creator identity has two routes, the deprecated creator fields and the creatorInfo object, and
 * the two are kept independently. Only autoCreateCounterSign and msgCode start with values, false
 * and 0; every other field is null until set.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealWaterMarkContent;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.Signatory;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.transmit.ContractTransmitItem;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.PaperType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.CollectionUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 创建合同所需参数
 */

public class CreateContractRequest {

    /**
     * 模板合同Id
     */
    private Long id;

    /**
     * 文件Id列表
     */
    private List<Long> documents;

    /**
     * 合同标题
     */
    private String subject;

    /**
     * 合同单号
     */
    private String sn;

    /**
     * 合同描述
     */
    private String description;

    /**
     * 合同截止时间(即签署截止时间)
     */
    private String expireTime;

    /**
     * 合同履行截至时间
     */
    private String endTime;

    /**
     * 合同类型Id
     */
    private Long categoryId;

    /**
     * 合同类型名称
     */
    private String categoryName;

    /**
     * 是否顺序签署
     */
    private Boolean ordinal;

    /**
     * 是否直接发起合同
     */
    private Boolean send;

    /**
     * 签署方列表
     */
    private List<Signatory> signatories;

    /**
     * 合同自定义字段
     */
    private List<ContractCustomizeField>  customizeFields;

    /**
     * @deprecated 用参数 creatorInfo 替代<br/>
     * 创建人名字
     */
    @Deprecated
    private String creatorName;

    /**
     * @deprecated 用参数 creatorInfo 替代<br/>
     * 创建人手机号
     */
    @Deprecated
    private String creatorContact;

    /**
     * @deprecated 用参数 creatorInfo 替代<br/>
     * 创建人的用户编号
     */
    @Deprecated
    private String creatorNumber;

    /**
     * @deprecated 用参数 creatorInfo 替代<br/>
     * 创建人的证件号
     * @see #creatorNumber
     */
    @Deprecated
    private String creatorCardNo;

    /**
     * @deprecated 用参数 creatorInfo 替代<br/>
     * 创建人的openUserId
     * @see #creatorNumber
     */
    @Deprecated
    private String creatorOpenUserId;

    /**
     * 创建者用户信息
     */
    private UserInfoRequest creatorInfo;

    /**
     * 证件类型
     */
    private String paperType;

    /**
     * 创建用户的第三方id
     */
    private String thirdUserId;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 租户名字
     */
    private String tenantName;

    /**
     * 创建人邮箱
     */
    private String creatorEmail;

    /**
     * 附件参数
     */
    private Collection<DocumentParam> documentParams;

    /**
     * 业务数据
     */
    private String businessData;

    /**
     * 业务方唯一标识
     */
    private String  bizId;

    /**
     * 是否云签<br>
     * true 云签<br>
     * false 非云签<br>
     * 可使用 {@link #signAll} 参数替代
     */
    private Boolean isCloudSign;

    /**
     * 合同水印配置
     */
    private List<WaterMarkContent>  waterMarkConfigs;

    /**
     * 印章填充水印的信息
     */
    private List<SealWaterMarkContent> sealWaterMarkContents;

    /**
     * 合同是否必签
     */
    private Boolean mustSign;

    /**
     * 合同是否可加签
     */
    private Boolean extraSign;

    /**
     *转发<br/>
     */
    private List<ContractTransmitItem> transmitters;

    /**
     * 自动将合同转发给创建方<br/>
     * true 转发<br/>
     * false 不转发/不传 <br/>
     */
    private Boolean autoCreateCounterSign = false;

    /**
     * 签署全部模式
     */
    private String signAll;

    /**
     * 短信发送记录业务标识
     */
    private Integer msgCode = 0;

    /**
     * 模板合同ids
     */
    private List<Long> templates;

    /**
     * 模板合同允许修改的字段
     */
    private List<String> modifyFields;

    /**
     * 系统编号
     */
    private String systemCode;

    /**
     * 对印章配置的自动签署进行忽略<br/>
     * true 忽略印章配置的自动签署<br/>
     * false 不忽略印章配置的自动签署
     */
    private Boolean ignoreAutoSignConf;

    /**
     * 合同编辑模式
     */
    private String editType;

    /**
     * 合同编辑类型（保存类型）
     */
    private String editContractType;

    public String getEditType() {
        return editType;
    }

    public void setEditType(String editType) {
        this.editType = editType;
    }

    public String getEditContractType() {
        return editContractType;
    }

    public void setEditContractType(String editContractType) {
        this.editContractType = editContractType;
    }

    /**
     * id names one template contract, while templates holds several template ids. The two are
     * separate fields, and nothing here reconciles them.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getDocuments() {
        return documents;
    }

    /**
     * Setters store the caller's list itself, so later changes to that list, and later addDocument
     * calls, show up on both sides.
     */
    public void setDocuments(List<Long> documents) {
        this.documents = documents;
    }

    /**
     * Creates an ArrayList on first use, so callers need not initialize documents. Duplicate and
     * null ids are appended as given.
     */
    public void addDocument(Long document) {
        if (documents == null) {
            documents = new ArrayList<Long>();
        }
        documents.add(document);

    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * expireTime and endTime are kept as plain strings, with no parsing or format check in this
     * class.
     */
    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<Signatory> getSignatories() {
        return signatories;
    }

    /**
     * Replacing the list discards any signatories added earlier through addSignatory. A null list
     * makes the next addSignatory start a new one.
     */
    public void setSignatories(List<Signatory> signatories) {
        this.signatories = signatories;
    }

    /**
     * ordinal and send are Boolean, so null is possible besides true and false, and this class
     * assigns neither a default.
     */
    public Boolean getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(Boolean ordinal) {
        this.ordinal = ordinal;
    }

    public Boolean getSend() {
        return send;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }

    /**
     * Uses the same lazy list creation as addDocument. Signatories added here are the ones valid
     * later checks.
     */
    public void addSignatory(Signatory signatory) {
        if (signatories == null) {
            signatories = new ArrayList<Signatory>();
        }

        signatories.add(signatory);
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * The deprecated creator accessors still read and write their own fields, and none of them
     * fall back to creatorInfo.
     */
    public String getCreatorContact() {
        return creatorContact;
    }

    public void setCreatorContact(String creatorContact) {
        this.creatorContact = creatorContact;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public List<WaterMarkContent> getWaterMarkConfigs() {
        return waterMarkConfigs;
    }

    /**
     * Replacing the list drops anything added earlier through addWaterMarkConfig.
     */
    public void setWaterMarkConfigs(List<WaterMarkContent> waterMarkConfigs) {
        this.waterMarkConfigs = waterMarkConfigs;
    }

    /**
     * Creates the list lazily, as addDocument does.
     */
    public void addWaterMarkConfig(WaterMarkContent watermark) {
        if (waterMarkConfigs == null) {
            waterMarkConfigs = new ArrayList<WaterMarkContent>();
        }

        waterMarkConfigs.add(watermark);
    }

    /**
     * 创建合同请求参数验证
     * @throws PrivateAppException 合同名称为空或签署方参数不合法时抛出
     */
    public void valid() throws PrivateAppException {
        // Only the subject and the signatories are checked; documents, templates and creator data
        // pass through unchecked.
        if (StringUtils.isEmpty(subject)) {
            throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "合同名称不能为空");
        }

        // A null signatory list is accepted. Otherwise each entry's own valid runs in list order,
        // and the first PrivateAppException thrown stops the check.
        if (signatories != null) {
            for(Signatory signatory: signatories) {
                signatory.valid();
            }
        }
    }

    public Collection<DocumentParam> getDocumentParams() {
        return documentParams;
    }

    /**
     * This overload takes any Collection, and addDocumentParam then appends to whatever collection
     * was given.
     */
    public void setDocumentParams(Collection<DocumentParam> documentParams) {
        this.documentParams = documentParams;
    }

    public String getBusinessData() {
        return businessData;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    /**
     * isCloudSign and signAll are independent fields; setting one does not change the other.
     */
    public Boolean getIsCloudSign() {
        return isCloudSign;
    }

    public void setIsCloudSign(Boolean isCloudSign) {
        this.isCloudSign = isCloudSign;
    }

    /**
     * Creates an ArrayList only when documentParams is null. If a collection was supplied through
     * a setter, the new param is added to that collection.
     */
    public void addDocumentParam(DocumentParam documentParam) {
        if (documentParams == null) {
            documentParams = new ArrayList<DocumentParam>();
        }

        documentParams.add(documentParam);
    }

    public void setDocumentParams(Map<String, String> paramMap) {
        // The field is replaced before the null check, so a null or empty map leaves an empty list
        // rather than null. It also discards params added earlier.
        documentParams = new ArrayList<DocumentParam>();
        if (paramMap == null || paramMap.isEmpty()) {
            return;
        }

        // Adds one DocumentParam per entry, key then value, in the map's iteration order; for
        // example, a map {name=A, amount=10} yields two params.
        for (Map.Entry<String, String> entry : paramMap.entrySet()) {
            documentParams.add(new DocumentParam(entry.getKey(), entry.getValue()));
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getMustSign() {
        return mustSign;
    }

    public void setMustSign(Boolean mustSign) {
        this.mustSign = mustSign;
    }

    public Boolean getExtraSign() {
        return extraSign;
    }

    public void setExtraSign(Boolean extraSign) {
        this.extraSign = extraSign;
    }

    /**
     * transmitters has no add helper, so callers build the list themselves before calling
     * setTransmitters.
     */
    public List<ContractTransmitItem> getTransmitters() {
        return transmitters;
    }

    public void setTransmitters(List<ContractTransmitItem> transmitters) {
        this.transmitters = transmitters;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Starts as false rather than null, though a caller can still set null explicitly.
     */
    public Boolean getAutoCreateCounterSign() {
        return autoCreateCounterSign;
    }

    public void setAutoCreateCounterSign(Boolean autoCreateCounterSign) {
        this.autoCreateCounterSign = autoCreateCounterSign;
    }

    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    public String getThirdUserId() {
        return thirdUserId;
    }

    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public String getSignAll() {
        return signAll;
    }

    public void setSignAll(String signAll) {
        this.signAll = signAll;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    /**
     * Starts at 0 rather than null.
     */
    public Integer getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(Integer msgCode) {
        this.msgCode = msgCode;
    }

    public String getCreatorCardNo() {
        return creatorCardNo;
    }

    public void setCreatorCardNo(String creatorCardNo) {
        this.creatorCardNo = creatorCardNo;
    }

    @Deprecated
    public PaperType getPaperType() {
        // paperType is stored as a string, and this getter converts it back with
        // PaperType.valueOf. That call throws IllegalArgumentException when the stored text is not
        // a constant name, as can happen after setPaperTypeValue.
        return paperType == null? null : PaperType.valueOf(paperType);
    }

    @Deprecated
    public void setPaperType(PaperType paperType) {
        // Stores the constant's name(), so a value that is set and read back yields the same
        // constant. Passing null clears the field.
        this.paperType = paperType == null? null : paperType.name();
    }

    /**
     * 证件类型
     */
    public String getPaperTypeValue() {
        // Returns the raw string with no conversion, so it works for values that are not PaperType
        // names.
        return paperType;
    }

    /**
     * 证件类型
     */
    public void setPaperTypeValue(String paperType) {
        // Writes the same field as setPaperType, so the later of the two setters wins.
        this.paperType = paperType;
    }

    public List<String> getModifyFields() {
        return modifyFields;
    }

    public String getCreatorOpenUserId() {
        return creatorOpenUserId;
    }

    public void setCreatorOpenUserId(String creatorOpenUserId) {
        this.creatorOpenUserId = creatorOpenUserId;
    }

    /**
     * modifyFields is stored as given, with no check against the chosen templates.
     */
    public void setModifyFields(List<String> modifyFields) {
        this.modifyFields = modifyFields;
    }

    public List<Long> getTemplates() {
        return templates;
    }

    public void setTemplates(List<Long> templates) {
        this.templates = templates;
    }

    public void addTemplate(Long template) {
        // Unlike addDocument, this tests with CollectionUtils.isEmpty. When that reports the
        // current list empty, a fresh ArrayList takes its place, so a list passed to setTemplates
        // is no longer shared.
        if (CollectionUtils.isEmpty(this.templates)) {
            this.templates = new ArrayList<Long>();
        }
        this.templates.add(template);
    }

    public UserInfoRequest getCreatorInfo() {
        return creatorInfo;
    }

    public void setCreatorInfo(UserInfoRequest creatorInfo) {
        // The object is stored as is, not serialized to JSON as the permission and query beans do
        // with their user info.
        this.creatorInfo = creatorInfo;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public List<ContractCustomizeField> getCustomizeFields() {
        return customizeFields;
    }

    /**
     * customizeFields has no add helper, and the list is stored by reference.
     */
    public void setCustomizeFields(List<ContractCustomizeField> customizeFields) {
        this.customizeFields = customizeFields;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public Boolean getIgnoreAutoSignConf() {
        return ignoreAutoSignConf;
    }

    public void setIgnoreAutoSignConf(Boolean ignoreAutoSignConf) {
        this.ignoreAutoSignConf = ignoreAutoSignConf;
    }

    public List<SealWaterMarkContent> getSealWaterMarkContents() {
        return sealWaterMarkContents;
    }

    public void setSealWaterMarkContents(List<SealWaterMarkContent> sealWaterMarkContents) {
        // Seal watermark contents are kept apart from waterMarkConfigs; addWaterMarkConfig touches
        // only the latter.
        this.sealWaterMarkContents = sealWaterMarkContents;
    }
}

/*
 * Records one document attached to a signing contract, linking local identifiers (contract, doc,
 * file, converted PDF, template, downloaded file) to the signing platform's document and template
 * ids. It extends SCBaseEntity and calls that class's inherited setUpdateTime. Most members are
 * plain accessors, but two setters do more than store a value. setModule trims its input, and
 * setDownloadFileId also passes the current time to setUpdateTime.
 */
package com.zalmevel.signcenter.entity.contract2;

import com.zalmevel.signcenter.api.entity.base.SCBaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "合同文档实体")
public class SignDocument extends SCBaseEntity implements Serializable {

    private static final long serialVersionUID = -5698841906074012051L;

    /**
     * signContractId and contractId are two separate Long ids, and nothing in this class ties one
     * to the other.
     */
    private Long signContractId;

    /**
     *合同ID
     */
    private Long contractId;

    @ApiModelProperty("oa文档id")
    private Long docId;

    @ApiModelProperty("oa附件id")
    private Long fileId;

    @ApiModelProperty("pdf附件id")
    private Long convertPdfFileId;

    /**
     * A local Long id kept alongside the String platDocumentId. The two are set independently of
     * each other.
     */
    private Long documnetId;

    @ApiModelProperty("平台方的文档ID")
    private String platDocumentId;

    private Long templateId;

    @ApiModelProperty("平台方的模版ID")
    private String platTemplateId;

    @ApiModelProperty("文件标题")
    private String title;

    /**
     * Because this is an Integer, it can also be null when the creation type was never set,
     * besides the documented 0 and 1.
     */
    @ApiModelProperty("创建合同文档类型,0:文档,1:模板")
    private Integer createDocumentType;

    /**
     * Stored as an Integer rather than a boolean, and the class does not check which values it
     * holds.
     */
    private Integer isInitiatorViewDoc;

    private String module;

    private Long entityId;

    @ApiModelProperty("签署文件是文档还是附件,文档:doc,附件:file")
    private String docOrFile;

    @ApiModelProperty("文档正文还是文档附件,公文正文:odocOffice,文档正文:docOffice,文档附件:docFile")
    private String docOffice;

    @ApiModelProperty("附件版本")
    private String fileVersion;

    private Long downloadFileId;

    /**
     * Defaults to 1, matching ElectronicContractDto.platformType. Passing null to the setter
     * clears it.
     */
    private Integer platformType = 1;

    /**
     * A primitive int, so it reads 0 until set, and that cannot be told apart from a deliberately
     * set 0.
     */
    private int index;

    /**
     * A primitive boolean, so it stays false until setEdit(true) is called.
     */
    private boolean edit;

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public String getDocOrFile() {
        return docOrFile;
    }

    public void setDocOrFile(String docOrFile) {
        this.docOrFile = docOrFile;
    }

    public String getDocOffice() {
        return docOffice;
    }

    public void setDocOffice(String docOffice) {
        this.docOffice = docOffice;
    }

    public Long getSignContractId() {
        return signContractId;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getDocId() {
        return docId;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public Long getDocumnetId() {
        return documnetId;
    }

    public void setDocumnetId(Long documnetId) {
        this.documnetId = documnetId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getCreateDocumentType() {
        return createDocumentType;
    }

    public void setCreateDocumentType(Integer createDocumentType) {
        this.createDocumentType = createDocumentType;
    }

    public Integer getIsInitiatorViewDoc() {
        return isInitiatorViewDoc;
    }

    public void setIsInitiatorViewDoc(Integer isInitiatorViewDoc) {
        this.isInitiatorViewDoc = isInitiatorViewDoc;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        // Trims surrounding whitespace: " contract " becomes "contract", and an all-space string
        // becomes empty. A null input stays null instead of throwing.
        this.module = module == null ? null : module.trim();
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    public Long getDownloadFileId() {
        return downloadFileId;
    }

    public void setDownloadFileId(Long downloadFileId) {
        this.downloadFileId = downloadFileId;
        // Besides storing the id, this passes the current time to the inherited setUpdateTime.
        // Every call, even with null or an unchanged id, overwrites that timestamp.
        this.setUpdateTime(new Date());
    }

    public String getPlatDocumentId() {
        return platDocumentId;
    }

    public void setPlatDocumentId(String platDocumentId) {
        this.platDocumentId = platDocumentId;
    }

    public Long getConvertPdfFileId() {
        return convertPdfFileId;
    }

    public void setConvertPdfFileId(Long convertPdfFileId) {
        this.convertPdfFileId = convertPdfFileId;
    }

    public String getPlatTemplateId() {
        return platTemplateId;
    }

    public void setPlatTemplateId(String platTemplateId) {
        this.platTemplateId = platTemplateId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

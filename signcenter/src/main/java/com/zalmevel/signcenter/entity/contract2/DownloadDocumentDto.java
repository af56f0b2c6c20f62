/*
 * Carries one contract document for download: its platform-side id, its title, its raw bytes and
 * its document type, plus a numeric documentId.
 */
package com.zalmevel.signcenter.entity.contract2;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalmevel.signcenter.enums.contract.DocumentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("合同文档对象")
public class DownloadDocumentDto implements Serializable{

    private static final long serialVersionUID = 8386852472893841289L;

    @ApiModelProperty("签署文档id")
    private String platDocumentId;

    private Long documentId;

    @ApiModelProperty("文档名称")
    private String title;

    /**
     * Excluded from fastjson serialization, so the bytes stay out of JSON output. The field is not
     * transient, however, so Java serialization of this Serializable object still writes them.
     */
    @ApiModelProperty("文件字节码")
    @JSONField(serialize = false)
    private byte[] file;

    @ApiModelProperty("合同文档类型")
    private DocumentType type;

    public DownloadDocumentDto(){}

    /**
     * Sets only the platform id, the title and the bytes, leaving documentId and type null until
     * their setters run. The array is stored as passed, so later changes to it show through
     * getFile.
     */
    public DownloadDocumentDto(String platDocumentId,String title,byte[] file){
        this.platDocumentId = platDocumentId;
        this.title = title;
        this.file = file;
    }


    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPlatDocumentId(String platDocumentId) {
        this.platDocumentId = platDocumentId;
    }

    public DocumentType getType() {
        return type;
    }

    public void setType(DocumentType type) {
        this.type = type;
    }

    public String getPlatDocumentId() {
        return platDocumentId;
    }

    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] file) {
        this.file = file;
    }
}

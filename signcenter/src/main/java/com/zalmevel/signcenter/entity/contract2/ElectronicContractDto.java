/*
 * Describes an electronic sealing contract as exchanged with a signing platform: a local numeric
 * id and the platform's string id, the status, the sealing flow id, the name, the initiator, the
 * documents and the copy recipients. It is a plain bean with no logic. The list setters keep the
 * references they are given and the getters return those same lists. Callers that modify a
 * returned list therefore change this object's state as well.
 */
package com.zalmevel.signcenter.entity.contract2;

import com.zalmevel.signcenter.entity.message.SignContractSendCopy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("电子用印合同实体")
public class ElectronicContractDto implements Serializable {

    private static final long serialVersionUID = -8364162603643426414L;

    /**
     * Local numeric id, kept separate from platContractId, which holds the signing platform's id
     * as text.
     */
    private Long contractId;

    @ApiModelProperty("签署平台的合同id")
    private String platContractId;

    @ApiModelProperty("合同状态")
    private String status;

    @ApiModelProperty("用印流程id")
    private Long categoryId;

    @ApiModelProperty("合同名称")
    private String contractName;

    /**
     * documentList and documentAllList are separate fields, and nothing in this class keeps them
     * in step. The code that fills them decides what each one contains.
     */
    @ApiModelProperty("合同文档列表")
    private List<SignDocument> documentList;

    private List<SignContractSendCopy> sendCopyList;

    /**
     * Defaults to 1 when not set, the same default SignDocument uses. Calling the setter with null
     * leaves the field null.
     */
    private Integer platformType = 1;

    private String initiator;

    private List<SignDocument> documentAllList;

    public List<SignDocument> getDocumentAllList() {
        return documentAllList;
    }

    public void setDocumentAllList(List<SignDocument> documentAllList) {
        this.documentAllList = documentAllList;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getStatus(){
        return this.status;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public List<SignDocument> getDocumentList() {
        return documentList;
    }

    public void setDocumentList(List<SignDocument> documentList) {
        this.documentList = documentList;
    }

    public List<SignContractSendCopy> getSendCopyList() {
        return sendCopyList;
    }

    public void setSendCopyList(List<SignContractSendCopy> sendCopyList) {
        this.sendCopyList = sendCopyList;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getPlatContractId() {
        return platContractId;
    }

    public void setPlatContractId(String platContractId) {
        this.platContractId = platContractId;
    }
}

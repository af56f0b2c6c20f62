/*
 * Carries the state of one electronic-signing run for a contract. This covers the local contract
 * id, the third-party contract id, the subject and creator, the current signatory and its
 * position, form values, custom parameters, a log id and the document list. The constructor fills
 * the per-signatory part. The platform id, subject, creator and documents stay null until their
 * setters run. Every accessor reads or writes its field directly.
 */
package com.zalmevel.signcenter.entity.electronic;

import com.zalmevel.signcenter.entity.contract2.SignDocument;
import com.zalmevel.signcenter.entity.server.WfSetAllFieldValue;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 电子签全链路事务环境bean
 */
public class ContractBean implements Serializable {

    /**
     * CreateContractResponseDto and SignSignatoryDto use the same value. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8188639462760785251L;

    /**
     * 合同在生态合同表的id
     */
    private Long contractId;

    /**
     * 对接第三方平台创建合同后第三方产生的合同ID
     */
    private String platContractId;

    /**
     * 合同标题
     */
    private String contractSubject;

    /**
     * 创建合同用户id，上下文环境保存
     */
    private Long creatorUserId;

    /**
     * 当前签署方信息
     */
    private SimpleEmployee simpleEmployee;

    /**
     * 表单数据
     */
    private WfSetAllFieldValue wfSetAllFieldValue;

    /**
     * 自定义参数
     */
    private Map<String, Object> customParams;

    /**
     * 当前签署方下标
     */
    private int signatoryIndex;

    /**
     * 当前文档下标
     */
    private int documentIndex;

    /**
     * 签署方关联日志表id
     */
    private Long logId;

    /**
     * 文档列表
     */
    private List<SignDocument> signDocuments;

    /**
     * Declaring this constructor removes the implicit no-arg one, so every instance must be built
     * with these seven values. Code that creates beans reflectively through a no-arg constructor
     * cannot create this class.
     */
    public ContractBean(Long contractId, SimpleEmployee simpleEmployee, WfSetAllFieldValue wfSetAllFieldValue,
                        Map<String, Object> customParams, int signatoryIndex, int documentIndex, Long logId) {
        // Java serialization of a ContractBean succeeds only if the SimpleEmployee, the
        // WfSetAllFieldValue and every value in customParams are serializable too.
        this.contractId = contractId;
        this.simpleEmployee = simpleEmployee;
        this.wfSetAllFieldValue = wfSetAllFieldValue;
        this.customParams = customParams;
        // The two indexes are primitive ints, so they can never be null and are whatever the
        // caller passed, with no range check.
        this.signatoryIndex = signatoryIndex;
        this.documentIndex = documentIndex;
        this.logId = logId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public SimpleEmployee getSimpleEmployee() {
        return simpleEmployee;
    }

    public void setSimpleEmployee(SimpleEmployee simpleEmployee) {
        this.simpleEmployee = simpleEmployee;
    }

    public WfSetAllFieldValue getWfSetAllFieldValue() {
        return wfSetAllFieldValue;
    }

    public void setWfSetAllFieldValue(WfSetAllFieldValue wfSetAllFieldValue) {
        this.wfSetAllFieldValue = wfSetAllFieldValue;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public int getSignatoryIndex() {
        return signatoryIndex;
    }

    public void setSignatoryIndex(int signatoryIndex) {
        this.signatoryIndex = signatoryIndex;
    }

    public int getDocumentIndex() {
        return documentIndex;
    }

    public void setDocumentIndex(int documentIndex) {
        this.documentIndex = documentIndex;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public String getPlatContractId() {
        return platContractId;
    }

    public void setPlatContractId(String platContractId) {
        this.platContractId = platContractId;
    }

    public String getContractSubject() {
        return contractSubject;
    }

    public void setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
    }

    public Long getCreatorUserId() {
        return creatorUserId;
    }

    public void setCreatorUserId(Long creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    public List<SignDocument> getSignDocuments() {
        return signDocuments;
    }

    /**
     * The constructor never sets this list, so getSignDocuments returns null until this setter
     * runs; the given list reference is stored as is.
     */
    public void setSignDocuments(List<SignDocument> signDocuments) {
        this.signDocuments = signDocuments;
    }
}

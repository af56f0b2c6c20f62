/*
 * Collects what is needed to start an electronic-signing contract: provider and category ids (also
 * as IdName pairs), the owning entity and module, title, number, tenant, attached file ids,
 * signing order, dates, templates, copiers, signatories with their locations, a free-form map,
 * ebComponent settings and signer permissions. Callers fill it through setters and read it back
 * through getters. Only getFirstFileId computes anything: it derives the first file id from the
 * comma-separated fileIds string. The Long ids marked with ToStringSerializer go to JSON as
 * strings.
 */
package com.zalmevel.signcenter.api.entity.electronic;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.signcenter.api.entity.base.IdName;
import com.zalmevel.signcenter.api.entity.base.SignEmployee;
import com.zalmevel.signcenter.util.Util;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class EleComponentEntity implements Serializable {

    private static final long serialVersionUID = 1140337477933822561L;

    /**
     * Accessors for cusMap, whose field is declared further down; the map is stored and returned
     * as the same instance, so callers share it.
     */
    public Map<String, Object> getCusMap() {
        return cusMap;
    }

    public void setCusMap(Map<String, Object> cusMap) {
        this.cusMap = cusMap;
    }

    /**
     * Serialized to JSON as a string, e.g. 42 becomes "42"; the same holds for entityId,
     * categoryId and nodeId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long serverId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long entityId;
    /**
     * Plain String here, whereas SignContractData carries its module as an EntityType.
     */
    private String module;
    /**
     * Primitive flags default to false when never set or absent from JSON input.
     */
    private boolean preSign;
    private boolean fromMobile;

    /**
     * 合同标题
     */
    private String subject;

    /**
     * 合同编号
     */
    private String sn;

    private String tenantName;

    /**
     * 合同一级分类 ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;
    /**
     * 合同附件文件 ID 集合，多个 ID 使用逗号分隔
     */
    private String fileIds;
    /**
     * 第一个合同附件文件 ID
     */
    private Long firstFileId;
    /**
     * true：按顺序依次签署，false：不按顺序（无序）签名
     */
    private boolean signByOrder;
    /**
     * 合同生效时间，格式：yyyy-MM-dd HH:mm:ss；精确到秒
     */
    private String expireDate;
    /**
     * 合同截止时间，格式：yyyy-MM-dd HH:mm:ss；精确到秒
     */
    private String endDate;

    /**
     * 合同业务的说明
     */
    private String description;

    /**
     * 合同业务来源类型
     */
    private Integer platformType = 1;

    /**
     * 合同模板
     */
    private List<IdName> templates;

    /**
     * 合同抄送人
     */
    private List<SignEmployee> copiers;

    /**
     * 合同签署人
     */
    private List<EleComponentSignatory> signatories;

    /**
     * 流程节点id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long nodeId;

    /**
     * These IdName pairs sit beside the raw serverId and categoryId fields; the setters do not
     * keep the two in step, so each must be set on its own.
     */
    private IdName server;
    private IdName category;

    private Map<String,Object> cusMap;
    /**
     * e标组件参数
     */
    private EleEbComponent ebComponent;

    /**
     * 签章人权限
     */
    private EleSignerPermission signerPermission;

    public EleEbComponent getEbComponent() {
        return ebComponent;
    }

    public void setEbComponent(EleEbComponent ebComponent) {
        this.ebComponent = ebComponent;
    }

    public IdName getServer() {
        return server;
    }

    public void setServer(IdName server) {
        this.server = server;
    }

    public IdName getCategory() {
        return category;
    }

    public void setCategory(IdName category) {
        this.category = category;
    }

    /**
     * 服务商id
     */
    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    /**
     * Starts at 1 from its field initializer; setPlatformType(null) replaces it with null.
     */
    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public Long getEntityId() {
        return entityId;
    }
    
    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public boolean isPreSign() {
        return preSign;
    }

    public void setPreSign(boolean preSign) {
        this.preSign = preSign;
    }

    public String getModule() {
        return module;
    }
    
    public boolean isFromMobile() {
        return fromMobile;
    }

    public void setFromMobile(boolean fromMobile) {
        this.fromMobile = fromMobile;
    }
    
    public void setModule(String module) {
        this.module = module;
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

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Comma-separated ids as one string; getFirstFileId reads its first entry.
     */
    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public boolean isSignByOrder() {
        return signByOrder;
    }

    public void setSignByOrder(boolean signByOrder) {
        this.signByOrder = signByOrder;
    }

    /**
     * Kept as text; nothing here parses or checks it, so keeping the yyyy-MM-dd HH:mm:ss layout
     * falls to the caller.
     */
    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<IdName> getTemplates() {
        return templates;
    }

    public void setTemplates(List<IdName> templates) {
        this.templates = templates;
    }

    public List<SignEmployee> getCopiers() {
        return copiers;
    }

    public void setCopiers(List<SignEmployee> copiers) {
        this.copiers = copiers;
    }

    public List<EleComponentSignatory> getSignatories() {
        return signatories;
    }

    public void setSignatories(List<EleComponentSignatory> signatories) {
        this.signatories = signatories;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Derived from fileIds rather than the firstFileId field: null when fileIds is null or empty,
     * otherwise the part before the first comma goes to Util.getLongValue, e.g. "101,102" passes
     * "101". Jackson serializes through getters, so JSON output carries this derived value.
     */
    public Long getFirstFileId() {
        return fileIds == null || "".equals(fileIds) ? null : Util.getLongValue(fileIds.split(",")[0]);
    }

    public void setFirstFileId(Long firstFileId) {
        this.firstFileId = firstFileId;
    }

	public String getInitiator() {
		return initiator;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

    /**
     * Declared after its accessors, which Java allows; a free string with no default.
     */
    private String initiator;

    /**
     * Signer permissions, like ebComponent, are nested objects left null until set.
     */
    public EleSignerPermission getSignerPermission() {
        return signerPermission;
    }

    public void setSignerPermission(EleSignerPermission signerPermission) {
        this.signerPermission = signerPermission;
    }
}

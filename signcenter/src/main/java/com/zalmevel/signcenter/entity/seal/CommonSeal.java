/*
 * Holds one seal as listed under configuration and circulation permission settings, adding vendor,
 * sync, ownership, type, status and user fields to SCBaseEntity. Every field has a plain getter
 * and setter, and no method derives, checks or links one field from another. Some facts are stored
 * in two forms, owner and ownerId, userIds and users, adminIds and managers, so callers must set
 * both forms themselves.
 */
package com.zalmevel.signcenter.entity.seal;

import com.zalmevel.signcenter.api.entity.base.SCBaseEntity;
import com.zalmevel.signcenter.api.entity.base.SignEmployee;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 获取配置设和流转设置权限获取的印章列表
 */
public class CommonSeal extends SCBaseEntity implements Serializable {

    private static final long serialVersionUID = 4981721816876121702L;

    /**
     * Every numeric field is boxed, so each reads as null until set; a check such as
     * getIsDefault() == 1 throws NullPointerException on a seal whose isDefault was never filled.
     */
    private Integer serverType;//印章厂商

    private Long serverId;//印章接口ID

    private Date executeDateTime;//最近一次同步时间

    private String category;//配置类型 契约锁印章

    private Long sealId;//印章ID，契约锁本地库印章ID

    private String platSealId;

    private String sealName;//印章名称

    private String deviceId;//印章SN

    /**
     * owner is a Long while ownerId below is a String; they are separate fields, so setting one
     * leaves the other unchanged.
     */
    private Long owner;//印章所属者

    private String ownerName;//所属人名称

    /**
     * sealAttribute and type keep their codes as strings, so they must be compared with equals
     * against "0" and "1", not as numbers.
     */
    private String sealAttribute;//印章属性 0-公章 1-私印

    private String type;//印章类型，0方章 1圆章

    private String spec;//长实度，单位像素

    private String sealKey;//印章键值

    private String status;//印章状态

    /**
     * createDateTime is kept as a String, unlike executeDateTime, so no date parsing or format
     * check happens here.
     */
    private String createDateTime;//印章创建时间

    private Integer useCount;//印章使用次数索引值

    private String sealTypeName;//印章类型-需要读取多语言字段值

    /**
     * isQysDelete and isDefault are Integer codes, 0 or 1 per their notes, with no range check;
     * any other value, or null, is stored as given.
     */
    private Integer isQysDelete;//是否契约锁删除  0  未删除 ，1 删除

    private Long entityId;//对象实体ID值，部门Id 、岗位Id...

    private String entityModule;//归属对象 职员（USER）  岗位（STATION） 部门（DEPARTMENT）

    /**
     * userIds and adminIds are comma-joined id strings, for example "3,7,9", held apart from the
     * users and managers lists below; setting one form does not fill the other, and splitting the
     * strings is left to callers.
     */
    private String userIds;//印章用户字符串，多个英文逗号分开

    private String adminIds;//印章管理员字符串，多个英文逗号分开

    private String ownerId;//所属人Id

    private Integer isDefault;//是否是默认章 1-是默认章 0-非默认章

    private List<SignEmployee> managers;//管理员列表

    private List<SignEmployee> users;//使用者列表

    private String pageUrl;

    private Long setId;


    public Long getSetId() {
        return setId;
    }

    public void setSetId(Long setId) {
        this.setId = setId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public Integer getServerType() {
        return serverType;
    }

    public void setServerType(Integer serverType) {
        this.serverType = serverType;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public Date getExecuteDateTime() {
        return executeDateTime;
    }

    public void setExecuteDateTime(Date executeDateTime) {
        this.executeDateTime = executeDateTime;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Long getOwner() {
        return owner;
    }

    public void setOwner(Long owner) {
        this.owner = owner;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSealKey() {
        return sealKey;
    }

    public void setSealKey(String sealKey) {
        this.sealKey = sealKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public Integer getUseCount() {
        return useCount;
    }

    public void setUseCount(Integer useCount) {
        this.useCount = useCount;
    }

    public String getSealTypeName() {
        return sealTypeName;
    }

    public void setSealTypeName(String sealTypeName) {
        this.sealTypeName = sealTypeName;
    }

    public List<SignEmployee> getManagers() {
        return managers;
    }

    /**
     * Stores the caller's list itself; later edits to that list show through getManagers, and a
     * list that was never set reads as null.
     */
    public void setManagers(List<SignEmployee> managers) {
        this.managers = managers;
    }

    public List<SignEmployee> getUsers() {
        return users;
    }

    /**
     * As with managers, the list is kept by reference and stays null until set.
     */
    public void setUsers(List<SignEmployee> users) {
        this.users = users;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getAdminIds() {
        return adminIds;
    }

    public void setAdminIds(String adminIds) {
        this.adminIds = adminIds;
    }

    /**
     * Returns null when the flag was never set, which is different from 0 for not deleted.
     */
    public Integer getIsQysDelete() {
        return isQysDelete;
    }

    public void setIsQysDelete(Integer isQysDelete) {
        this.isQysDelete = isQysDelete;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getEntityModule() {
        return entityModule;
    }

    public void setEntityModule(String entityModule) {
        this.entityModule = entityModule;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * As with isQysDelete, null here means the value was never set, which is different from 0 for
     * a non-default seal.
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public String getSealAttribute() {
        return sealAttribute;
    }

    public void setSealAttribute(String sealAttribute) {
        this.sealAttribute = sealAttribute;
    }

    public String getPlatSealId() {
        return platSealId;
    }

    public void setPlatSealId(String platSealId) {
        this.platSealId = platSealId;
    }
}

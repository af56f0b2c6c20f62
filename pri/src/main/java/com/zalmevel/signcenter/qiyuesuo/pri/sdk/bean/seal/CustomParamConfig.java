/*
 * Describes one configurable parameter: its label, key, requiredness, kind, data source, order and
 * config text, plus timestamps and a delete flag. The kind, source and creation kind are each
 * stored as a string. Deprecated accessors convert these strings to and from CustomParamType,
 * CustomParamResource and CustomCreateType, while the *Value accessors read and write the raw
 * string. Both accessor pairs share one field, so a value set one way is visible the other way.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

import java.util.Date;

/**
 * 印章参数配置
 */
public class CustomParamConfig {

    private Long id;

    /**
     * 字段中文名字
     */
    private String name;

    /**
     * 后台定义的 key 值
     */
    private String configKey;

    /**
     * 是否必填
     */
    private Boolean necessary;

    /**
     * 参数类型
     */
    private String type;

    /**
     * 引用资源
     */
    private String resource;

    /**
     * 后台定义的顺序
     */
    private Integer sn;

    /**
     * 是否多选
     */
    private Boolean choices;

    /**
     * 配置
     */
    private String config;

    /**
     * Both timestamps are plain references with no defaults; they stay null unless set.
     */
    private Date createTime;

    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer deleteStatus;

    /**
     * 参数的创建类型
     */
    private String createType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public Boolean getNecessary() {
        return necessary;
    }

    public void setNecessary(Boolean necessary) {
        this.necessary = necessary;
    }

    /**
     * Resolves the stored string with CustomParamType.valueOf; a raw value like "text" set through
     * setTypeValue matches no constant and throws IllegalArgumentException, while null returns
     * null.
     */
    @Deprecated
    public CustomParamType getType() {
        return type == null ? null : CustomParamType.valueOf(type);
    }

    @Deprecated
    public void setType(CustomParamType type) {
        this.type = type == null ? null : type.name();
    }

    /**
     * Returns the string as stored, e.g. "SELECT" after setType(CustomParamType.SELECT), without
     * checking it.
     */
    public String getTypeValue() {
        return type;
    }

    public void setTypeValue(String type) {
        this.type = type;
    }

    /**
     * Same conversion as getType but against CustomParamResource, e.g. a stored "COMPANY" yields
     * CustomParamResource.COMPANY, and an unknown name throws.
     */
    @Deprecated
    public CustomParamResource getResource() {
        return resource == null ? null : CustomParamResource.valueOf(resource);
    }

    @Deprecated
    public void setResource(CustomParamResource resource) {
        this.resource = resource == null ? null : resource.name();
    }

    public String getResourceValue() {
        return resource;
    }

    public void setResourceValue(String resource) {
        this.resource = resource;
    }

    /**
     * Returned as stored; nothing here sorts by it or checks it for duplicates.
     */
    public Integer getSn() {
        return sn;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public Boolean getChoices() {
        return choices;
    }

    public void setChoices(Boolean choices) {
        this.choices = choices;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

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

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * Converted through CustomCreateType.valueOf; null in, null out.
     */
    @Deprecated
    public CustomCreateType getCreateType() {
        return createType == null ? null : CustomCreateType.valueOf(createType);
    }

    @Deprecated
    public void setCreateType(CustomCreateType createType) {
        this.createType = createType == null ? null : createType.name();
    }

    public String getCreateTypeValue() {
        return createType;
    }

    public void setCreateTypeValue(String createType) {
        this.createType = createType;
    }
}

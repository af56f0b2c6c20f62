/*
 * Describes one detail table linked to a service configuration: audit columns (id, create and
 * update time, creator, delete type, tenant key), the owning configuration id setid, and the
 * table's form id, key and title. Jackson writes id and setid as JSON strings through
 * ToStringSerializer, and the Swagger annotations describe the fields in the API model. The
 * setters for tenantKey, dtId and dtKey trim surrounding whitespace. Equality looks only at dtId,
 * dtKey and dtTitle, so two rows from different configurations or tenants with the same table
 * identity compare equal.
 */
package com.zalmevel.signcenter.entity.server;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 明细表标识信息
 */
@ApiModel("signcenter_wfbaselogs_detail")
public class WfDtKeyInfo implements Serializable {
    /**
     * Serialized as a string, so large ids keep every digit in JavaScript clients, whose numbers
     * lose precision above 2^53.
     */
    @ApiModelProperty("服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Date createTime;

    @ApiModelProperty("服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Date updateTime;

    @ApiModelProperty("服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Long creator;

    @ApiModelProperty("服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Integer deleteType;

    @ApiModelProperty("服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private String tenantKey;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Long setid;

    @ApiModelProperty("表单ID")
    @ElogTransform(name = "表单ID", labelId = 92105,ignore = true)
    private String dtId;

    @ApiModelProperty("明细表标识")
    @ElogTransform(name = "明细表标识", labelId = 91641)
    private String dtKey;

    @ApiModelProperty("明细表标题")
    @ElogTransform(name = "明细表标题", labelId = 96706)
    private String dtTitle;
    public String getDtTitle() {
        return dtTitle;
    }

    public void setDtTitle(String dtTitle) {
        this.dtTitle = dtTitle;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
        // Trimming keeps null as null; an all-space value becomes an empty string, not null.
        this.tenantKey = tenantKey == null ? null : tenantKey.trim();
    }

    public Long getSetid() {
        return setid;
    }

    public void setSetid(Long setid) {
        this.setid = setid;
    }

    public String getDtId() {
        return dtId;
    }

    public void setDtId(String dtId) {
        // Trimming here matters for equals: " dt_1 " and "dt_1" are stored alike and so compare
        // equal.
        this.dtId = dtId == null ? null : dtId.trim();
    }

    public String getDtKey() {
        return dtKey;
    }

    public void setDtKey(String dtKey) {
        this.dtKey = dtKey == null ? null : dtKey.trim();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance never equals an instance of a
        // subclass.
        if (o == null || getClass() != o.getClass()) return false;
        WfDtKeyInfo that = (WfDtKeyInfo) o;
        // dtTitle is compared as stored, without trimming, so titles that differ only in
        // surrounding spaces make the objects unequal; Objects.equals counts two nulls as equal.
        return Objects.equals(dtId, that.dtId) &&
                Objects.equals(dtKey, that.dtKey) &&
                Objects.equals(dtTitle, that.dtTitle);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which HashSet and HashMap need; add
        // or drop a field in both places together.
        return Objects.hash(dtId, dtKey,dtTitle);
    }
}

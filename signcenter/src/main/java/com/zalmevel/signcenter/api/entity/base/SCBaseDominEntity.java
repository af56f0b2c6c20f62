/*
 * Carries the fields shared by domain records as a serializable bean annotated for Jackson and
 * Swagger: ID, tenant, name, creator, timestamps, module, status, type, counts, serial number and
 * people lists. An object starts empty, with only an ID or with only a status, and every other
 * field is filled through setters. Jackson writes the ID as a string and skips the due-date flag
 * and the user ID. Status and type are untyped and protected, so subclasses read and assign them
 * directly.
 */
package com.zalmevel.signcenter.api.entity.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 基础实体类
 */
public class SCBaseDominEntity implements Serializable {

    private static final long serialVersionUID = -603144475684887006L;

    /**
     * ToStringSerializer makes Jackson write the ID as a JSON string. An ID such as
     * 9007199254740993, which is above 2^53, therefore reaches a JavaScript client without losing
     * its last digits.
     */
    @ApiModelProperty(value = "ID")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "租户")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private String tenantKey;

    @ApiModelProperty(value = "名称")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private String name;

    @ApiModelProperty(value = "创建人")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private SimpleEmployee creator;

    @ApiModelProperty(value = "创建时间")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private Date createTime;

    @ApiModelProperty(value = "最近更新时间")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private Date lastUpdateTime;

    @ApiModelProperty(value = "最近评论时间")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private Date lastCommentTime;

    @ApiModelProperty(value = "预定时间")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private Date orderTime;

    @ApiModelProperty(value = "模块")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private EntityType module;

    /**
     * Status has no setter. It is set only through the Object constructor or directly by a
     * subclass, and callers must cast what getStatus returns.
     */
    @ApiModelProperty(value = "状态")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    protected Object status;

    @ApiModelProperty(value = "类型")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    protected Object simpleType;

    /**
     * 评论数量，不为空
     */
    @ApiModelProperty(value = "评论数量")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private int commentCount;

    /**
     * 是否有过期日期，不为空
     */
    @JsonIgnore
    @ApiModelProperty(value = "过期日期")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private boolean hasDueDate;

    @ApiModelProperty(value = "序号")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private String serNum;

    @ApiModelProperty(value = "参与人")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private List<SimpleEmployee> participanters;

    @ApiModelProperty(value = "共享人")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private List<SimpleEmployee> sharers;

    /**
     * JsonIgnore keeps the user ID out of Jackson's JSON in both directions, so it must be set in
     * code and cannot come from a request body.
     */
    @JsonIgnore
    @ApiModelProperty(value = "用户ID")
    @ElogTransform(name = "", labelId = 1, ignore = true)
    private Long employeeId;

    public SCBaseDominEntity() {
        super();
    }

    /**
     * Sets only the ID. Every other field keeps its default: null for objects, zero for the
     * comment count and false for the due-date flag.
     */
    public SCBaseDominEntity(Long id) {
        this.id = id;
    }

    public SCBaseDominEntity(Object status) {
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SimpleEmployee getCreator() {
        return creator;
    }

    public void setCreator(SimpleEmployee creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public Date getLastCommentTime() {
        return lastCommentTime;
    }

    public void setLastCommentTime(Date lastCommentTime) {
        this.lastCommentTime = lastCommentTime;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public EntityType getModule() {
        return module;
    }

    public void setModule(EntityType module) {
        this.module = module;
    }

    public Object getStatus() {
        return status;
    }

    /**
     * The field is a primitive int, so a record whose count was never set reports zero rather than
     * null.
     */
    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean getHasDueDate() {
        return hasDueDate;
    }

    /**
     * Takes a boxed Boolean but stores a primitive, so passing null throws NullPointerException on
     * unboxing. Pass only true or false.
     */
    public void setHasDueDate(Boolean hasDueDate) {
        this.hasDueDate = hasDueDate;
    }

    public String getSerNum() {
        return serNum;
    }

    public void setSerNum(String serNum) {
        this.serNum = serNum;
    }

    public Object getSimpleType() {
        return simpleType;
    }

    public void setSimpleType(Object simpleType) {
        this.simpleType = simpleType;
    }

    public List<SimpleEmployee> getParticipanters() {
        return participanters;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through that reference
     * show up here. The sharers setter works the same way.
     */
    public void setParticipanters(List<SimpleEmployee> participanters) {
        this.participanters = participanters;
    }

    public List<SimpleEmployee> getSharers() {
        return sharers;
    }

    public void setSharers(List<SimpleEmployee> sharers) {
        this.sharers = sharers;
    }
}

/*
 * Describes one form signature: the form uuid and node, the seal placed there, its x and y
 * position, a creation time, a parent node and the tenant it belongs to. Every field is a plain
 * property behind a getter and setter pair, stored and returned as given with no validation or
 * defaults. Numeric fields use wrapper types, so each stays null until set.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.TenantType;

import java.util.Date;

/**
 * A form signature: where a seal goes on a form node, and for which tenant.
 */
public class FormBean {

    /**
     * 表单签署ID
     */
    private Long id;

    /**
     * 表单ID
     */
    private String uuid;

    /**
     * 节点ID
     */
    private String nodeId;

    /**
     * 印章ID
     */
    private Long sealId;

    /**
     * 横坐标
     */
    private Double x;

    /**
     * 纵坐标
     */
    private Double y;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 父节点
     */
    private String parentNode;

    /**
     * 签署主体ID
     */
    private Long tenantId;

    /**
     * 签署主体类型
     */
    private TenantType tenantType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    /**
     * x and y are Double objects, so an unset coordinate is null rather than 0.0; unboxing it into
     * a double throws NullPointerException.
     */
    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double y) {
        this.y = y;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the Date reference itself; changing that Date afterwards also changes this bean's
     * value.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getParentNode() {
        return parentNode;
    }

    public void setParentNode(String parentNode) {
        this.parentNode = parentNode;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public TenantType getTenantType() {
        return tenantType;
    }

    public void setTenantType(TenantType tenantType) {
        this.tenantType = tenantType;
    }
}

/*
 * Holds the signing details of one contract point as a plain bean: point id, type, sign type and
 * way, the other party's name and mobile, a signing number and an enable status, all set and read
 * through getters and setters.
 */
package com.zalmevel.signcenter.api.entity.contract;

import com.zalmevel.signcenter.api.entity.base.SCBaseDominEntity;

/**
 * Overrides neither equals nor hashCode, so the inherited versions decide equality and hashing.
 */
public class SignContractInfo extends SCBaseDominEntity {
    private static final long serialVersionUID = -5693279507087265724L;

    private String pointId;

    private String type;

    private String signType;

    private String signWay;

    private String signOtherName;

    private String signOtherMobile;

    private Integer signNumber;

    /**
     * 启用
     */
    private Integer status;

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignWay() {
        return signWay;
    }

    public void setSignWay(String signWay) {
        this.signWay = signWay;
    }

    public String getSignOtherName() {
        return signOtherName;
    }

    public void setSignOtherName(String signOtherName) {
        this.signOtherName = signOtherName;
    }

    public String getSignOtherMobile() {
        return signOtherMobile;
    }

    public void setSignOtherMobile(String signOtherMobile) {
        this.signOtherMobile = signOtherMobile;
    }

    public Integer getSignNumber() {
        return signNumber;
    }

    public void setSignNumber(Integer signNumber) {
        this.signNumber = signNumber;
    }

    /**
     * Overrides the base getStatus, so base-class code that calls getStatus reads this class's own
     * status field.
     */
    @Override
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

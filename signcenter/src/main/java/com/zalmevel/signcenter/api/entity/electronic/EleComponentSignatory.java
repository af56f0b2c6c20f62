/*
 * Describes one signatory of an electronic contract: its SignatoryTypeEnum type and id, a display
 * name, its place in the signing order, the SignEmployee who signs, plus EleComponentAction
 * entries, a keyword and a list of EleComponentLocation placements. It is a plain serializable
 * bean held in the signatories list of EleComponentEntity.
 */
package com.zalmevel.signcenter.api.entity.electronic;

import com.zalmevel.signcenter.api.entity.base.SignEmployee;
import com.zalmevel.signcenter.api.enums.SignatoryTypeEnum;

import java.io.Serializable;
import java.util.List;

public class EleComponentSignatory implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 3879037099734945874L;

    /**
     * 签章人类型
     */
    private SignatoryTypeEnum signatoryType;

    /**
     * 签章的Id,人员id或者文档签章id
     */
    private int signatoryTypeId;

    /**
     * 签章的名称
     */
    private String signatoryName;

    /**
     * 签署顺序，从1开始
     */
    private Integer serialNo;

    /**
     * 具体签章人
     */
    private SignEmployee receiver;

    private List<EleComponentAction> actions;

    /**
     * A single keyword string, kept apart from the keywordField of each entry in locations.
     */
    private String keyword;

    /**
     * Each entry places this signatory's mark; the list is stored by reference and may be null.
     */
    private List<EleComponentLocation> locations;

    public SignatoryTypeEnum getSignatoryType() {
        return signatoryType;
    }

    public void setSignatoryType(SignatoryTypeEnum signatoryType) {
        this.signatoryType = signatoryType;
    }

    /**
     * A primitive int, so it reads 0 when never set, unlike serialNo, which stays null.
     */
    public int getSignatoryTypeId() {
        return signatoryTypeId;
    }

    public void setSignatoryTypeId(int signatoryTypeId) {
        this.signatoryTypeId = signatoryTypeId;
    }

    public String getSignatoryName() {
        return signatoryName;
    }

    public void setSignatoryName(String signatoryName) {
        this.signatoryName = signatoryName;
    }

    /**
     * Nothing here checks that numbering starts at 1 or that numbers are unique across
     * signatories.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public SignEmployee getReceiver() {
        return receiver;
    }

    public void setReceiver(SignEmployee receiver) {
        this.receiver = receiver;
    }

    public List<EleComponentAction> getActions() {
        return actions;
    }

    public void setActions(List<EleComponentAction> actions) {
        this.actions = actions;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<EleComponentLocation> getLocations() {
        return locations;
    }

    public void setLocations(List<EleComponentLocation> locations) {
        this.locations = locations;
    }
}

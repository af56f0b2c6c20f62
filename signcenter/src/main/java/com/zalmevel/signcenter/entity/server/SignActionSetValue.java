/*
 * Holds the configuration of one signing node: who signs (a fixed choice, an approval field or
 * per-detail-row lists), which seal is used, whether signing is automatic, where the node sorts,
 * and the signing positions it owns as SignLocationSetValue entries. Apart from plain accessors,
 * the only logic is the natural ordering, which maps each node to an int position and compares
 * those positions. List fields start as null, and each getter returns the list that was last set,
 * not a copy, so callers share that list with this object. Nodes sit in a SignatorySetValue's node
 * list, which orders its own entries by the same position rule.
 */
package com.zalmevel.signcenter.entity.server;

import com.zalmevel.signcenter.entity.base.SetFieldValue;
import com.zalmevel.signcenter.enums.qys.QYSSignAction;
import com.zalmevel.signcenter.enums.server.SelectSetType;
import com.zalmevel.signcenter.util.Util;

import java.io.Serializable;
import java.util.List;

/**
 * 签署节点
 */
public class SignActionSetValue implements Serializable, Comparable<SignActionSetValue> {

    /**
     * Fixed so that serialized node settings stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 8188639462760785251L;

    /**
     * 签署节点Id,用于区分套红弹框中签署节点
     */
    private String actionId;


    /**
     * 套红弹框中可配置的签署节点签署人来自明细表
     */
    private List<Long> signNode;
    /**
     * 签署方式
     */
    private SelectSetType actionType;
    /**
     * 固定值设置获取：自动获取为拟定人，其他选人
     */
    private QYSSignAction signAction;

    /**
     * 审批字段取值
     */
    private SetFieldValue signActionField;

    /**
     * 固定值设置获取：选人
     */
    private SetFieldValue signerField;


    /**
     * 明细行固定值设置获取：选人
     */
    private List<SetFieldValue> signerFieldList;

    /**
     * 审批字段取值，人员字段-印章
     */
    private List<SetFieldValue> personSignerFieldList;

    /**
     * 印章固定值设置获取：选印章
     */
    private SetFieldValue signSealField;

    /**
     * 明细行印章固定值设置获取：选印章
     */
    private List<SetFieldValue> signSealFieldList;

    /**
     * 是否自动签署
     */
    private boolean autoSign;

    /**
     * Primitive flag, so a node built without calling setCheckSign reads false; nothing in this
     * class reads it.
     */
    private boolean checkSign;

    /**
     * 排序类型
     */
    private SelectSetType ordinalType;
    /**
     * 排序位置值
     */
    private Integer ordinal;

    /**
     * 审批字段取值：排序位置
     */
    private SetFieldValue ordinalField;


    /**
     * Starts as null; the setter keeps the caller's list itself, so later edits to that list show
     * through getSignLocations.
     */
    private List<SignLocationSetValue> signLocations;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public List<Long> getSignNode() {
        return signNode;
    }

    public void setSignNode(List<Long> signNode) {
        this.signNode = signNode;
    }

    public SelectSetType getActionType() {
        return actionType;
    }

    public void setActionType(SelectSetType actionType) {
        this.actionType = actionType;
    }

    public QYSSignAction getSignAction() {
        return signAction;
    }

    public void setSignAction(QYSSignAction signAction) {
        this.signAction = signAction;
    }

    public SetFieldValue getSignActionField() {
        return signActionField;
    }

    public void setSignActionField(SetFieldValue signActionField) {
        this.signActionField = signActionField;
    }

    public SetFieldValue getSignerField() {
        return signerField;
    }

    public void setSignerField(SetFieldValue signerField) {
        this.signerField = signerField;
    }

    public SetFieldValue getSignSealField() {
        return signSealField;
    }

    public void setSignSealField(SetFieldValue signSealField) {
        this.signSealField = signSealField;
    }

    public boolean isAutoSign() {
        return autoSign;
    }

    public void setAutoSign(boolean autoSign) {
        this.autoSign = autoSign;
    }

    public boolean isCheckSign() {
        return checkSign;
    }

    public void setCheckSign(boolean checkSign) {
        this.checkSign = checkSign;
    }

    public SelectSetType getOrdinalType() {
        return ordinalType;
    }

    public void setOrdinalType(SelectSetType ordinalType) {
        this.ordinalType = ordinalType;
    }

    public Integer getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    public SetFieldValue getOrdinalField() {
        return ordinalField;
    }

    public void setOrdinalField(SetFieldValue ordinalField) {
        this.ordinalField = ordinalField;
    }

    public List<SignLocationSetValue> getSignLocations() {
        return signLocations;
    }

    public void setSignLocations(List<SignLocationSetValue> signLocations) {
        this.signLocations = signLocations;
    }

    public List<SetFieldValue> getSignerFieldList() {
        return signerFieldList;
    }

    public void setSignerFieldList(List<SetFieldValue> signerFieldList) {
        this.signerFieldList = signerFieldList;
    }

    public List<SetFieldValue> getPersonSignerFieldList() {
        return personSignerFieldList;
    }

    public void setPersonSignerFieldList(List<SetFieldValue> personSignerFieldList) {
        this.personSignerFieldList = personSignerFieldList;
    }

    public List<SetFieldValue> getSignSealFieldList() {
        return signSealFieldList;
    }

    public void setSignSealFieldList(List<SetFieldValue> signSealFieldList) {
        this.signSealFieldList = signSealFieldList;
    }

    /**
     * Orders nodes by position, each side's value taken by its own ordinalType, so lists that mix
     * types sort the same whatever the argument order. With SELECT, the value of each ordinalField
     * is used. With CUSTOMIZE, ordinal is used. Any other type, or null, counts as 1.
     */
    @Override
    public int compareTo(SignActionSetValue o) {
        // Integer.compare is used instead of subtracting the two positions, so extreme values
        // cannot overflow into a wrong sign. Example: positions 3 and 1 give a positive result, so
        // the node at position 1 sorts first; equal positions give 0, and a stable sort such as
        // Collections.sort then keeps their input order.
        return Integer.compare(sortOrdinal(this), sortOrdinal(o));
    }

    /**
     * Static helper applied to both sides, so each node's position depends only on its own
     * settings; because the enum is compared with ==, a null ordinalType falls through to the last
     * branch instead of throwing.
     */
    private static int sortOrdinal(SignActionSetValue v) {
        if (v.getOrdinalType() == SelectSetType.SELECT) {
            // A missing ordinalField counts as position 1, and 1 is also the fallback passed to
            // Util.getIntValue.
            return v.getOrdinalField() == null ? 1 : Util.getIntValue(v.getOrdinalField().getValue(), 1);
        } else if (v.getOrdinalType() == SelectSetType.CUSTOMIZE) {
            // Null ordinals default to 1.
            return Util.getIntValue(v.getOrdinal(), 1);
        } else {
            // Nodes whose ordinalType is neither SELECT nor CUSTOMIZE tie at 1 with every node
            // whose chosen value is 1.
            return 1;
        }
    }
}

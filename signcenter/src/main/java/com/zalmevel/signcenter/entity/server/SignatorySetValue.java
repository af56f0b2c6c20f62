/*
 * Holds the setup of one signatory: its name, email and receiver fields (single or per detail
 * row), type, sort position, message, seal and multi-select flags, custom fields, and the signing
 * nodes it owns. The nodes are SignActionSetValue objects, which in turn own SignLocationSetValue
 * positions, so one signatory carries the whole tree from signer to signature location. Ordering
 * uses the same position rule as SignActionSetValue, applied at the signatory level, so
 * signatories and the nodes inside each one can be sorted separately. Apart from compareTo, every
 * method is a plain accessor that stores or returns the given reference.
 */
package com.zalmevel.signcenter.entity.server;

import com.zalmevel.signcenter.entity.base.SetFieldValue;
import com.zalmevel.signcenter.entity.customfield.CustomField;
import com.zalmevel.signcenter.enums.qys.SignatoryType;
import com.zalmevel.signcenter.enums.server.SelectSetType;
import com.zalmevel.signcenter.util.Util;

import java.io.Serializable;
import java.util.List;

/**
 * 签署方设置
 */

public class SignatorySetValue implements Serializable, Comparable<SignatorySetValue> {

    private static final long serialVersionUID = 8188639462760785251L;

    /**
     * 签署方信息Id,用于区分套红弹框中的签署人信息
     */
    private String signatoryId;

    /**
     * 套红弹框中可配置的签署方签署人来自明细表
     */
    private List<Long> signNode;


    /**
     * 签署方名称字段
     */
    private SetFieldValue signatoryNameField;


    /**
     * 签署方邮箱字段
     */
    private SetFieldValue signatoryEmailField;

    /**
     * 签署方名称字段列表
     */
    private List<SetFieldValue> signatoryNameFieldList;

    /**
     * 接收人
     */
    private List<SetFieldValue> receiverList;
    /**
     * 签署方类型
     */
    private SignatoryType signatoryType;

    /**
     * 签署方排序-signatory多选排序方式
     */
    private SelectSetType ordinalType;
    /**
     * 签署方排序顺序-signatory多选排序值
     */
    private Integer ordinal;

    /**
     * A boxed Integer rather than a boolean, so it is null until set; unboxing it directly, for
     * example in an if test, throws NullPointerException.
     */
    private Integer isSendMessage;  //是否发送消息

    /**
     * Null until set, like isSendMessage, so callers comparing it must guard against null first.
     */
    private Integer isCheckSeal;  //是否查询印章

    /**
     * Also a nullable Integer; nothing here limits it to 0 or 1.
     */
    private Integer isSelectMulti; //是否允许选择多个

    /**
     * 签署方取值：排序位置
     */
    private SetFieldValue ordinalField;

    /**
     * 签署方接收人
     */
    private SetFieldValue receiver;

    /**
     * 是否自动签署
     */
    private boolean autoSign;

    /**
     * Primitive, unlike the three Integer flags above, so it defaults to false instead of null.
     */
    private boolean checkSign;

    /**
     * Starts as null, and the setter keeps the caller's list, not a copy.
     */
    private List<CustomField> customFields;

    /**
     * 签署方下面的签署节点
     */
    private List<SignActionSetValue> signNodeSetList;

    public String getSignatoryId() {
        return signatoryId;
    }

    public void setSignatoryId(String signatoryId) {
        this.signatoryId = signatoryId;
    }

    public List<Long> getSignNode() {
        return signNode;
    }

    public void setSignNode(List<Long> signNode) {
        this.signNode = signNode;
    }

    public SetFieldValue getSignatoryNameField() {
        return signatoryNameField;
    }

    public void setSignatoryNameField(SetFieldValue signatoryNameField) {
        this.signatoryNameField = signatoryNameField;
    }

    public SetFieldValue getSignatoryEmailField() {
        return signatoryEmailField;
    }

    public void setSignatoryEmailField(SetFieldValue signatoryEmailField) {
        this.signatoryEmailField = signatoryEmailField;
    }

    public List<SetFieldValue> getSignatoryNameFieldList() {
        return signatoryNameFieldList;
    }

    public void setSignatoryNameFieldList(List<SetFieldValue> signatoryNameFieldList) {
        this.signatoryNameFieldList = signatoryNameFieldList;
    }

    public List<SetFieldValue> getReceiverList() {
        return receiverList;
    }

    public void setReceiverList(List<SetFieldValue> receiverList) {
        this.receiverList = receiverList;
    }

    public SignatoryType getSignatoryType() {
        return signatoryType;
    }

    public void setSignatoryType(SignatoryType signatoryType) {
        this.signatoryType = signatoryType;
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

    public SetFieldValue getReceiver() {
        return receiver;
    }

    public void setReceiver(SetFieldValue receiver) {
        this.receiver = receiver;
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

    public List<SignActionSetValue> getSignNodeSetList() {
        return signNodeSetList;
    }

    public void setSignNodeSetList(List<SignActionSetValue> signNodeSetList) {
        this.signNodeSetList = signNodeSetList;
    }

    public Integer getIsSendMessage() {
        return isSendMessage;
    }

    public void setIsSendMessage(Integer isSendMessage) {
        this.isSendMessage = isSendMessage;
    }

    public Integer getIsCheckSeal() {
        return isCheckSeal;
    }

    public void setIsCheckSeal(Integer isCheckSeal) {
        this.isCheckSeal = isCheckSeal;
    }

    public Integer getIsSelectMulti() {
        return isSelectMulti;
    }

    public void setIsSelectMulti(Integer isSelectMulti) {
        this.isSelectMulti = isSelectMulti;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * Each side's sort value is taken according to its own ordinalType, so lists that mix types
     * sort consistently regardless of argument order.
     */
    @Override
    public int compareTo(SignatorySetValue o) {
        // Example with CUSTOMIZE on both sides: ordinals 5 and null give positions 5 and 1, so the
        // result is positive and the signatory with no ordinal sorts ahead. Integer.compare keeps
        // the sign correct even for extreme values.
        return Integer.compare(sortOrdinal(this), sortOrdinal(o));
    }

    /**
     * Mirrors SignActionSetValue's helper line for line; keep the two in step if the position rule
     * changes, or signatories and their nodes will be ordered by different rules.
     */
    private static int sortOrdinal(SignatorySetValue v) {
        if (v.getOrdinalType() == SelectSetType.SELECT) {
            // A SELECT signatory with no ordinalField sorts at 1 without calling Util.getIntValue;
            // otherwise the field's value is converted with 1 passed as the default.
            return v.getOrdinalField() == null ? 1 : Util.getIntValue(v.getOrdinalField().getValue(), 1);
        } else if (v.getOrdinalType() == SelectSetType.CUSTOMIZE) {
            // Null ordinals default to 1.
            return Util.getIntValue(v.getOrdinal(), 1);
        } else {
            // Types other than SELECT and CUSTOMIZE count as 1, so they keep their relative order
            // among themselves under a stable sort.
            return 1;
        }
    }
}

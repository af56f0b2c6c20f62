/*
 * Holds where one signing node places its signature: whether the position uses fixed coordinates
 * or keywords, the keyword or keywords with their offsets and search scope, the X and Y
 * coordinates, the pages and files the position applies to, and whether the sign date is shown.
 * Every member is a plain field with a getter and setter. No method checks that the filled fields
 * match the chosen locationType, so that check is left to the code that reads this object. Most
 * values are stored as SetFieldValue rather than as raw numbers or text.
 */
package com.zalmevel.signcenter.entity.server;

import com.zalmevel.signcenter.entity.base.SetFieldValue;
import com.zalmevel.signcenter.enums.qys.LocationType;
import com.zalmevel.signcenter.enums.qys.SpecifiedLocationType;
import com.zalmevel.signcenter.enums.server.ScopeType;

import java.io.Serializable;
import java.util.List;

/**
 * 节点下的签署位置
 */
public class SignLocationSetValue implements Serializable {

    /**
     * Same literal as in SignActionSetValue and SignatorySetValue; each class checks it only
     * against its own serialized form.
     */
    private static final long serialVersionUID = 8188639462760785251L;


    /**
     * 指定位置是指符合指定范围的页面，在该页面的指定坐标位置（固定坐标或关键字坐标）处签名。
     */
    private SpecifiedLocationType specifiedLocationType;
    /**
     * 位置类型：固定位置坐标签署或关键字签署
     */
    private LocationType locationType;

    /**
     * 帆软字段取值，关键字区分字段
     */
    private SetFieldValue keyWordField;

    /**
     * 签章定位多个关键字
     */
    private List<SetFieldValue> keyWordFieldList;

    /**
     * 基于关键字X轴偏移
     */
    private SetFieldValue horizontalOffset;
    /**
     * 基于关键字y轴偏移
     */
    private SetFieldValue verticalOffset;

    /**
     * 关键字范围类型
     */
    private ScopeType keywordScopeType;

    /**
     * 关键字范围值
     */
    private SetFieldValue keyWordScope;

    /**
     * 固定位置X轴
     */
    private SetFieldValue xAxis;

    /**
     * 固定位置Y轴
     */
    private SetFieldValue yAxis;

    /**
     * 固定位置Y轴列表
     */
    private List<SetFieldValue> yAxisList;


    /**
     * 签署页面
     */
    private ScopeType signedPageType;
    /**
     * 签署页面范围
     */
    private SetFieldValue signedPageScope;
    /**
     * 文件范围类型
     */
    private ScopeType fileScopeType;
    /**
     * 文件范围类型值
     */
    private SetFieldValue fileScope;

    /**
     * Primitive, so it reads false until setShowSignDate(true) is called, and a serialized
     * instance always carries a value for it.
     */
    private boolean showSignDate;//签署日期是否显示

    public SpecifiedLocationType getSpecifiedLocationType() {
        return specifiedLocationType;
    }

    public void setSpecifiedLocationType(SpecifiedLocationType specifiedLocationType) {
        this.specifiedLocationType = specifiedLocationType;
    }

    public LocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(LocationType locationType) {
        this.locationType = locationType;
    }

    public SetFieldValue getKeyWordField() {
        return keyWordField;
    }

    public void setKeyWordField(SetFieldValue keyWordField) {
        this.keyWordField = keyWordField;
    }

    public SetFieldValue getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setHorizontalOffset(SetFieldValue horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    public SetFieldValue getVerticalOffset() {
        return verticalOffset;
    }

    public void setVerticalOffset(SetFieldValue verticalOffset) {
        this.verticalOffset = verticalOffset;
    }

    public ScopeType getKeywordScopeType() {
        return keywordScopeType;
    }

    public void setKeywordScopeType(ScopeType keywordScopeType) {
        this.keywordScopeType = keywordScopeType;
    }

    public SetFieldValue getKeyWordScope() {
        return keyWordScope;
    }

    public void setKeyWordScope(SetFieldValue keyWordScope) {
        this.keyWordScope = keyWordScope;
    }

    /**
     * These accessors write x and y in lowercase after get and set, so property names derived from
     * the method names come out as xAxis and yAxis, matching the fields; renaming them to getXAxis
     * would change that derived name.
     */
    public SetFieldValue getxAxis() {
        return xAxis;
    }

    public void setxAxis(SetFieldValue xAxis) {
        this.xAxis = xAxis;
    }

    public SetFieldValue getyAxis() {
        return yAxis;
    }

    public void setyAxis(SetFieldValue yAxis) {
        this.yAxis = yAxis;
    }

    public ScopeType getSignedPageType() {
        return signedPageType;
    }

    public void setSignedPageType(ScopeType signedPageType) {
        this.signedPageType = signedPageType;
    }

    public SetFieldValue getSignedPageScope() {
        return signedPageScope;
    }

    public void setSignedPageScope(SetFieldValue signedPageScope) {
        this.signedPageScope = signedPageScope;
    }

    public ScopeType getFileScopeType() {
        return fileScopeType;
    }

    public void setFileScopeType(ScopeType fileScopeType) {
        this.fileScopeType = fileScopeType;
    }

    public SetFieldValue getFileScope() {
        return fileScope;
    }

    public void setFileScope(SetFieldValue fileScope) {
        this.fileScope = fileScope;
    }

    /**
     * Returns the stored list itself, or null if none was set; null and an empty list stay
     * distinct.
     */
    public List<SetFieldValue> getKeyWordFieldList() {
        return keyWordFieldList;
    }

    public void setKeyWordFieldList(List<SetFieldValue> keyWordFieldList) {
        this.keyWordFieldList = keyWordFieldList;
    }

    /**
     * Like keyWordFieldList, this starts as null and is shared with whoever set it, not copied.
     */
    public List<SetFieldValue> getyAxisList() {
        return yAxisList;
    }

    public void setyAxisList(List<SetFieldValue> yAxisList) {
        this.yAxisList = yAxisList;
    }

    /**
     * Returns the flag as set; there is no separate state for "not configured".
     */
    public boolean isShowSignDate() {
        return showSignDate;
    }

    public void setShowSignDate(boolean showSignDate) {
        this.showSignDate = showSignDate;
    }
}

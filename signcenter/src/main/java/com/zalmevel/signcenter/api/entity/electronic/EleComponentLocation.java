/*
 * Describes where one signature mark goes in the contract files: found either by keyword with
 * horizontal and vertical offsets or by X/Y coordinates, narrowed by file, keyword and page
 * scopes, with a switch to show the sign date. Codes are kept as Integer and other values as
 * String. Every Integer getter passes its field through Util.getIntValue instead of returning it
 * directly, so what a caller sees for an unset code is decided by that helper.
 */
package com.zalmevel.signcenter.api.entity.electronic;

import com.zalmevel.signcenter.util.Util;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EleComponentLocation implements Serializable {

    /**
     * Selects which fields apply: code 1 uses keywordField and the two offsets, code 2 uses xAxis
     * and yAxis.
     */
    @ApiModelProperty("指定签署位置方式 1关键字 2坐标")
    private Integer specifiedLocationType;

    @ApiModelProperty("签署位置类型 1签署位置 2时间戳 3骑缝章")
    private Integer locationType;

    @ApiModelProperty("关键字")
    private String keywordField;

    @ApiModelProperty("水平偏移")
    private String horizontalOffset;

    @ApiModelProperty("垂直偏移")
    private String verticalOffset;

    /**
     * fileScope, keywordScope and signedPageScope only matter when their type code is 2, the range
     * case; the other codes pick first, all or last by themselves.
     */
    @ApiModelProperty("文件范围类型 1第一个 0全部 -1最后一个 2指定范围")
    private Integer fileScopeType;

    @ApiModelProperty("文件范围")
    private String fileScope;

    @ApiModelProperty("每份文件关键字范围类型 1第一个 0全部 -1最后一个 2指定范围")
    private Integer keywordScopeType;

    @ApiModelProperty("关键字范围")
    private String keywordScope;

    /**
     * Coordinates and offsets stay strings; no number parsing happens in this class.
     */
    @ApiModelProperty("X轴")
    private String xAxis;

    @ApiModelProperty("Y轴")
    private String yAxis;

    @ApiModelProperty("每份文件页码范围类型 1第一个 0全部 -1最后一个 2指定范围")
    private Integer signedPageType;

    @ApiModelProperty("签署页码范围")
    private String signedPageScope;

    /**
     * Uses 1 and 0 rather than a boolean, in line with the other Integer codes.
     */
    @ApiModelProperty("显示签署日期 1是0否")
    private Integer showSignDate;

    /**
     * Returns the helper's result, not the raw field, so a null stored by the setter may not come
     * back as null.
     */
    public Integer getSpecifiedLocationType() {
        return Util.getIntValue(specifiedLocationType);
    }

    public void setSpecifiedLocationType(Integer specifiedLocationType) {
        this.specifiedLocationType = specifiedLocationType;
    }

    public Integer getLocationType() {
        return Util.getIntValue(locationType);
    }

    public void setLocationType(Integer locationType) {
        this.locationType = locationType;
    }

    public String getKeywordField() {
        return keywordField;
    }

    public void setKeywordField(String keywordField) {
        this.keywordField = keywordField;
    }

    public String getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setHorizontalOffset(String horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    public String getVerticalOffset() {
        return verticalOffset;
    }

    public void setVerticalOffset(String verticalOffset) {
        this.verticalOffset = verticalOffset;
    }

    public Integer getFileScopeType() {
        return Util.getIntValue(fileScopeType);
    }

    public void setFileScopeType(Integer fileScopeType) {
        this.fileScopeType = fileScopeType;
    }

    public String getFileScope() {
        return fileScope;
    }

    public void setFileScope(String fileScope) {
        this.fileScope = fileScope;
    }

    public Integer getKeywordScopeType() {
        return Util.getIntValue(keywordScopeType);
    }

    public void setKeywordScopeType(Integer keywordScopeType) {
        this.keywordScopeType = keywordScopeType;
    }

    public String getKeywordScope() {
        return keywordScope;
    }

    public void setKeywordScope(String keywordScope) {
        this.keywordScope = keywordScope;
    }

    /**
     * The lowercase x after get keeps the bean property name xAxis, matching the field; getyAxis
     * follows the same pattern.
     */
    public String getxAxis() {
        return xAxis;
    }

    public void setxAxis(String xAxis) {
        this.xAxis = xAxis;
    }

    public String getyAxis() {
        return yAxis;
    }

    public void setyAxis(String yAxis) {
        this.yAxis = yAxis;
    }

    public Integer getSignedPageType() {
        return Util.getIntValue(signedPageType);
    }

    public void setSignedPageType(Integer signedPageType) {
        this.signedPageType = signedPageType;
    }

    public String getSignedPageScope() {
        return signedPageScope;
    }

    public void setSignedPageScope(String signedPageScope) {
        this.signedPageScope = signedPageScope;
    }

    public Integer getShowSignDate() {
        return Util.getIntValue(showSignDate);
    }

    public void setShowSignDate(Integer showSignDate) {
        this.showSignDate = showSignDate;
    }
}

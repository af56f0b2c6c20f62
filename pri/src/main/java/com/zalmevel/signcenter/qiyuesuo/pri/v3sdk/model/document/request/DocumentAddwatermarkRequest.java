/*
 * Builds the request that sends a watermark definition for one document to the
 * "/document/addwatermark" service path. Every setting is kept in a plain field. The type,
 * background shape and time unit fields hold raw strings. Their deprecated enum accessors convert
 * through each enum's fromValue, while the *Value accessors pass the string through unchanged.
 * getHttpParameter turns the whole object into a JSON POST body through ParamSwitcher and
 * JSONUtils, reading the fields at call time. So all setters must run before the parameter is
 * built. equals, hashCode and toString each cover every field.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.document.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CustomLocation;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * 通过文件id添加水印
*/
public class DocumentAddwatermarkRequest implements SdkRequest {

    /**
     * Kept as a raw string, so setTypeValue can store text outside TypeEnum; getType then returns
     * null, while getTypeValue and the JSON body still carry the stored text.
     */
    private String type;

    private String content;

    /**
     * 字号
    */
    private Long fontSize;

    /**
     * 颜色
    */
    private String color;

    /**
     * 图片
    */
    private String imageBase64;

    /**
     * 缩放比例
    */
    private Double scaling;

    /**
     * 透明度
    */
    private Double transparency;

    /**
     * 防伪码水印背景形状
    */
    private String backgroundShape;

    /**
     * 横排防伪码内容
    */
    private String horizonAntiFakeContent;

    /**
     * 是否横排防伪码使用随机码
    */
    private Boolean horizonAntiFakeRandomCode;

    /**
     * 横排防伪码随机码位数
    */
    private Long horizonAntiFakeCodeDigit;

    /**
     * 竖排防伪码内容
    */
    private String verticalAntiFakeContent;

    /**
     * 是否竖排防伪码使用随机码
    */
    private Boolean verticalAntiFakeRandomCode;

    /**
     * 竖排防伪码随机码位数
    */
    private Long verticalAntiFakeCodeDigit;

    /**
     * 是否永久有效
    */
    private Boolean permanent;

    /**
     * 有效时间
    */
    private Long activeTime;

    /**
     * 有效时间单位
    */
    private String timeUnit;

    /**
     * 二维码类型列表
    */
    private List<String> codeTypeList;

    /**
     * 查看设置
    */
    private String viewType;

    /**
     * 是否显示logo
    */
    private Boolean showLogo;

    /**
     * 页面设置
    */
    private String location;

    /**
     * 自定义位置
    */
    private CustomLocation customLocation;

    /**
     * 密度
    */
    private Long customDensity;

    /**
     * 水印页面
    */
    private String waterMarkPages;

    /**
     * 自定义页面
    */
    private String customPages;

    /**
     * Stored as given with no range or unit check in this class.
     */
    private Double rotateAngle;

    /**
     * 类型内容
    */
    private String typeContent;

    /**
     * Identifies the document that receives the watermark. It is a wrapper type, so it stays null
     * until setDocumentId is called.
     */
    private Long documentId;

    /**
     * Lists the accepted type strings. Each constant's value equals its own name, so getValue,
     * toString and name() all give the same text, for example IMAGE gives "IMAGE".
     */
    public enum TypeEnum {
          IMAGE("IMAGE"),

          TEXT("TEXT"),

          NO("NO"),

          QRCODE("QRCODE"),

          DOUBLEANTIFAKE("DOUBLEANTIFAKE");

        private String value;

        private TypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire value, so string concatenation of a constant gives the same text
            // getValue returns; String.valueOf would print "null" rather than throw if value were
            // ever null.
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() with a case-sensitive equals. "TEXT" gives TEXT, "text" gives
         * null, and a null input also gives null without throwing, because equals is called on the
         * constant's value.
         */
        public static TypeEnum fromValue(String input) {
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            // Reached on no match; callers such as getType pass this null straight back to their
            // own callers.
            return null;
        }
    }

    /**
     * 防伪码水印背景形状
     */
    public enum BackgroundShapeEnum {
          /**
           * Accepted strings for backgroundShape; the backgroundShape field is still stored as a
           * string, and these constants are converted through value.
           */
          SQUARE_5("SQUARE_5"),

          SQUARE_10("SQUARE_10"),

          RECTANGLE_20_10("RECTANGLE_20_10");

        private String value;

        private BackgroundShapeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same case-sensitive scan as the other fromValue methods; unknown or null input yields
         * null.
         */
        public static BackgroundShapeEnum fromValue(String input) {
            for (BackgroundShapeEnum b : BackgroundShapeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 有效时间单位
     * DAY为天, HOUR为小时, MINUTE为分钟
     *
     */
    public enum TimeUnitEnum {
          /**
           * Accepted strings for timeUnit, read together with activeTime.
           */
          DAY("DAY"),

          HOUR("HOUR"),

          MINUTE("MINUTE");

        private String value;

        private TimeUnitEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive lookup, so "DAY" matches and "day" or null give null.
         */
        public static TimeUnitEnum fromValue(String input) {
            for (TimeUnitEnum b : TimeUnitEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * setWaterMarkPages takes a String, so pass a constant's getValue(), for example
     * EVERY_PAGE.getValue() gives "EVERY_PAGE".
     */
    public enum WaterMarkPagesEnum {
          EVERY_PAGE("EVERY_PAGE"),

          HOME_PAGE("HOME_PAGE"),

          EVERY_DOCUMENT("EVERY_DOCUMENT"),

          FINAL_PAGE("FINAL_PAGE"),

          ODD_PAGES("ODD_PAGES"),

          EVEN_PAGES("EVEN_PAGES"),

          CUSTOM_PAGES("CUSTOM_PAGES");

        private String value;

        private WaterMarkPagesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same case-sensitive scan; returns null when nothing matches.
         */
        public static WaterMarkPagesEnum fromValue(String input) {
            for (WaterMarkPagesEnum b : WaterMarkPagesEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Fixed relative path, the same for every instance regardless of field values.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/document/addwatermark";
    }

    /**
     * Builds a fresh POST parameter on each call. The body is this object run through
     * ParamSwitcher.newInstance(this) and then JSONUtils.toJson, so a setter called after one call
     * shows up in the next one.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers()
            .setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }
    /**
     * Get type
     *
     */
    @Deprecated
    public TypeEnum getType() {
        // Returns null when type was never set or holds a string that no TypeEnum constant
        // matches.
        return TypeEnum.fromValue(this.type);
    }

    /**
     * Set type
     *
    */
    @Deprecated
    public void setType(TypeEnum type) {
        // Dereferences the argument, so passing null throws NullPointerException; use
        // setTypeValue(null) to clear the field.
        this.type = type.value;
    }

    /**
     * Returns the stored string unchanged, including values TypeEnum does not know.
     */
    public String getTypeValue() {
        return this.type;
    }

    /**
     * Stores any string without validation; it is sent as is in the JSON body.
     */
    public void setTypeValue(String type) {
        this.type = type;
    }

    /**
     * Get content
     *
    */
    public String getContent() {
        return this.content;
    }

    /**
     * Set content
     *
    */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Get fontSize
     *
    */
    public Long getFontSize() {
        return this.fontSize;
    }

    /**
     * Set fontSize
     *
    */
    public void setFontSize(Long fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Get color
     *
    */
    public String getColor() {
        return this.color;
    }

    /**
     * Set color
     *
    */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Get imageBase64
     *
    */
    public String getImageBase64() {
        return this.imageBase64;
    }

    /**
     * Set imageBase64
     *
    */
    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    /**
     * Get scaling
     *
    */
    public Double getScaling() {
        return this.scaling;
    }

    /**
     * Set scaling
     *
    */
    public void setScaling(Double scaling) {
        this.scaling = scaling;
    }

    /**
     * Get transparency
     *
    */
    public Double getTransparency() {
        return this.transparency;
    }

    /**
     * Set transparency
     *
    */
    public void setTransparency(Double transparency) {
        this.transparency = transparency;
    }

    /**
     * Get backgroundShape
     *
    */
    @Deprecated
    public BackgroundShapeEnum getBackgroundShape() {
        // Null when backgroundShape is unset or not one of the three declared shapes.
        return BackgroundShapeEnum.fromValue(this.backgroundShape);
    }

    /**
     * Set backgroundShape
     *
    */
    @Deprecated
    public void setBackgroundShape(BackgroundShapeEnum backgroundShape) {
        // Throws NullPointerException on a null argument; setBackgroundShapeValue(null) clears the
        // field instead.
        this.backgroundShape = backgroundShape.value;
    }

    /**
     * Raw stored string, returned even when BackgroundShapeEnum has no matching constant.
     */
    public String getBackgroundShapeValue() {
        return this.backgroundShape;
    }

    public void setBackgroundShapeValue(String backgroundShape) {
        this.backgroundShape = backgroundShape;
    }

    /**
     * Get horizonAntiFakeContent
     *
    */
    public String getHorizonAntiFakeContent() {
        return this.horizonAntiFakeContent;
    }

    /**
     * Set horizonAntiFakeContent
     *
    */
    public void setHorizonAntiFakeContent(String horizonAntiFakeContent) {
        this.horizonAntiFakeContent = horizonAntiFakeContent;
    }

    /**
     * Get horizonAntiFakeRandomCode
     * 是否横排防伪码使用随机码
    */
    public Boolean isHorizonAntiFakeRandomCode() {
        // Returns the Boolean wrapper, so it is null until set; unboxing it in an if condition
        // throws NullPointerException when unset.
        return this.horizonAntiFakeRandomCode;
    }

    /**
     * Set horizonAntiFakeRandomCode
     * 是否横排防伪码使用随机码
    */
    public void setHorizonAntiFakeRandomCode(Boolean horizonAntiFakeRandomCode) {
        this.horizonAntiFakeRandomCode = horizonAntiFakeRandomCode;
    }

    /**
     * Get horizonAntiFakeCodeDigit
     *
    */
    public Long getHorizonAntiFakeCodeDigit() {
        return this.horizonAntiFakeCodeDigit;
    }

    /**
     * Set horizonAntiFakeCodeDigit
     *
    */
    public void setHorizonAntiFakeCodeDigit(Long horizonAntiFakeCodeDigit) {
        this.horizonAntiFakeCodeDigit = horizonAntiFakeCodeDigit;
    }

    /**
     * Get verticalAntiFakeContent
     *
    */
    public String getVerticalAntiFakeContent() {
        return this.verticalAntiFakeContent;
    }

    /**
     * Set verticalAntiFakeContent
     *
    */
    public void setVerticalAntiFakeContent(String verticalAntiFakeContent) {
        this.verticalAntiFakeContent = verticalAntiFakeContent;
    }

    /**
     * Get verticalAntiFakeRandomCode
     *
    */
    public Boolean isVerticalAntiFakeRandomCode() {
        return this.verticalAntiFakeRandomCode;
    }

    /**
     * Set verticalAntiFakeRandomCode
     *
    */
    public void setVerticalAntiFakeRandomCode(Boolean verticalAntiFakeRandomCode) {
        this.verticalAntiFakeRandomCode = verticalAntiFakeRandomCode;
    }

    /**
     * Get verticalAntiFakeCodeDigit
     *
    */
    public Long getVerticalAntiFakeCodeDigit() {
        return this.verticalAntiFakeCodeDigit;
    }

    /**
     * Set verticalAntiFakeCodeDigit
     *
    */
    public void setVerticalAntiFakeCodeDigit(Long verticalAntiFakeCodeDigit) {
        this.verticalAntiFakeCodeDigit = verticalAntiFakeCodeDigit;
    }

    /**
     * Get permanent
     *
    */
    public Boolean isPermanent() {
        // Nullable wrapper like the other is* accessors here; test it against null before
        // unboxing.
        return this.permanent;
    }

    /**
     * Set permanent
     *
    */
    public void setPermanent(Boolean permanent) {
        this.permanent = permanent;
    }

    /**
     * Get activeTime
     *
    */
    public Long getActiveTime() {
        return this.activeTime;
    }

    /**
     * Set activeTime
     *
    */
    public void setActiveTime(Long activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * Get timeUnit
     *
    */
    @Deprecated
    public TimeUnitEnum getTimeUnit() {
        // Null when timeUnit is unset or not DAY, HOUR or MINUTE.
        return TimeUnitEnum.fromValue(this.timeUnit);
    }

    /**
     * Set timeUnit
     *
    */
    @Deprecated
    public void setTimeUnit(TimeUnitEnum timeUnit) {
        // Throws NullPointerException on a null argument; setTimeUnitValue(null) clears the field
        // instead.
        this.timeUnit = timeUnit.value;
    }

    /**
     * Raw stored unit string, unchanged.
     */
    public String getTimeUnitValue() {
        return this.timeUnit;
    }

    public void setTimeUnitValue(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    /**
     * Get codeTypeList
     *
    */
    public List<String> getCodeTypeList() {
        // Returns the stored list itself, not a copy, so a caller's changes to it alter this
        // request and its JSON body.
        return this.codeTypeList;
    }

    /**
     * Set codeTypeList
     *
    */
    public void setCodeTypeList(List<String> codeTypeList) {
        // Keeps the caller's list reference; later changes to that list are seen by
        // getHttpParameter.
        this.codeTypeList = codeTypeList;
    }

    /**
     * Get viewType
     *
    */
    public String getViewType() {
        return this.viewType;
    }

    /**
     * Set viewType
     *
    */
    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * Get showLogo
     *
    */
    public Boolean isShowLogo() {
        return this.showLogo;
    }

    /**
     * Set showLogo
     *
    */
    public void setShowLogo(Boolean showLogo) {
        this.showLogo = showLogo;
    }

    /**
     * Get location
     *
    */
    public String getLocation() {
        return this.location;
    }

    /**
     * Set location
     *
    */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Get customLocation
     *
    */
    public CustomLocation getCustomLocation() {
        // Returns the stored object itself; changing it changes this request.
        return this.customLocation;
    }

    /**
     * Set customLocation
     *
    */
    public void setCustomLocation(CustomLocation customLocation) {
        this.customLocation = customLocation;
    }

    /**
     * Get customDensity
     *
    */
    public Long getCustomDensity() {
        return this.customDensity;
    }

    /**
     * Set customDensity
     *
    */
    public void setCustomDensity(Long customDensity) {
        this.customDensity = customDensity;
    }

    /**
     * Get waterMarkPages
     *
    */
    public String getWaterMarkPages() {
        return this.waterMarkPages;
    }

    /**
     * Set waterMarkPages
     *
    */
    public void setWaterMarkPages(String waterMarkPages) {
        this.waterMarkPages = waterMarkPages;
    }

    /**
     * Get customPages
     *
    */
    public String getCustomPages() {
        return this.customPages;
    }

    /**
     * Set customPages
     *
    */
    public void setCustomPages(String customPages) {
        this.customPages = customPages;
    }

    /**
     * Get rotateAngle
     *
    */
    public Double getRotateAngle() {
        return this.rotateAngle;
    }

    /**
     * Set rotateAngle
     *
    */
    public void setRotateAngle(Double rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    /**
     * Get typeContent
     *
    */
    public String getTypeContent() {
        return this.typeContent;
    }

    /**
     * Set typeContent
     *
    */
    public void setTypeContent(String typeContent) {
        this.typeContent = typeContent;
    }

    /**
     * Get documentId
     *
    */
    public Long getDocumentId() {
        return this.documentId;
    }

    /**
     * Set documentId
     *
    */
    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    /**
     * Compares the stored raw strings, so a request built with setType(TypeEnum.TEXT) equals one
     * built with setTypeValue("TEXT"). The exact class must match, so a subclass instance never
     * compares equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentAddwatermarkRequest documentAddwatermarkRequest = (DocumentAddwatermarkRequest) o;
        return Objects.equals(this.type, documentAddwatermarkRequest.type)&&
        Objects.equals(this.content, documentAddwatermarkRequest.content)&&
        Objects.equals(this.fontSize, documentAddwatermarkRequest.fontSize)&&
        Objects.equals(this.color, documentAddwatermarkRequest.color)&&
        Objects.equals(this.imageBase64, documentAddwatermarkRequest.imageBase64)&&
        Objects.equals(this.scaling, documentAddwatermarkRequest.scaling)&&
        Objects.equals(this.transparency, documentAddwatermarkRequest.transparency)&&
        Objects.equals(this.backgroundShape, documentAddwatermarkRequest.backgroundShape)&&
        Objects.equals(this.horizonAntiFakeContent, documentAddwatermarkRequest.horizonAntiFakeContent)&&
        Objects.equals(this.horizonAntiFakeRandomCode, documentAddwatermarkRequest.horizonAntiFakeRandomCode)&&
        Objects.equals(this.horizonAntiFakeCodeDigit, documentAddwatermarkRequest.horizonAntiFakeCodeDigit)&&
        Objects.equals(this.verticalAntiFakeContent, documentAddwatermarkRequest.verticalAntiFakeContent)&&
        Objects.equals(this.verticalAntiFakeRandomCode, documentAddwatermarkRequest.verticalAntiFakeRandomCode)&&
        Objects.equals(this.verticalAntiFakeCodeDigit, documentAddwatermarkRequest.verticalAntiFakeCodeDigit)&&
        Objects.equals(this.permanent, documentAddwatermarkRequest.permanent)&&
        Objects.equals(this.activeTime, documentAddwatermarkRequest.activeTime)&&
        Objects.equals(this.timeUnit, documentAddwatermarkRequest.timeUnit)&&
        Objects.equals(this.codeTypeList, documentAddwatermarkRequest.codeTypeList)&&
        Objects.equals(this.viewType, documentAddwatermarkRequest.viewType)&&
        Objects.equals(this.showLogo, documentAddwatermarkRequest.showLogo)&&
        Objects.equals(this.location, documentAddwatermarkRequest.location)&&
        Objects.equals(this.customLocation, documentAddwatermarkRequest.customLocation)&&
        Objects.equals(this.customDensity, documentAddwatermarkRequest.customDensity)&&
        Objects.equals(this.waterMarkPages, documentAddwatermarkRequest.waterMarkPages)&&
        Objects.equals(this.customPages, documentAddwatermarkRequest.customPages)&&
        Objects.equals(this.rotateAngle, documentAddwatermarkRequest.rotateAngle)&&
        Objects.equals(this.typeContent, documentAddwatermarkRequest.typeContent)&&
        Objects.equals(this.documentId, documentAddwatermarkRequest.documentId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, which keeps the two consistent. The value
        // changes whenever a setter runs, so do not mutate an instance while it sits in a
        // hash-based collection.
        return Objects.hash(type, content, fontSize, color, imageBase64, scaling, transparency, backgroundShape, horizonAntiFakeContent, horizonAntiFakeRandomCode, horizonAntiFakeCodeDigit, verticalAntiFakeContent, verticalAntiFakeRandomCode, verticalAntiFakeCodeDigit, permanent, activeTime, timeUnit, codeTypeList, viewType, showLogo, location, customLocation, customDensity, waterMarkPages, customPages, rotateAngle, typeContent, documentId);
    }


    @Override
    public String toString() {
        // Prints the raw stored strings, not enum lookups. imageBase64 is printed in full, so the
        // output can be long.
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentAddwatermarkRequest {\n");

        sb.append("    type: ").append(toIndentedString(this.type)).append("\n");
        sb.append("    content: ").append(toIndentedString(this.content)).append("\n");
        sb.append("    fontSize: ").append(toIndentedString(this.fontSize)).append("\n");
        sb.append("    color: ").append(toIndentedString(this.color)).append("\n");
        sb.append("    imageBase64: ").append(toIndentedString(this.imageBase64)).append("\n");
        sb.append("    scaling: ").append(toIndentedString(this.scaling)).append("\n");
        sb.append("    transparency: ").append(toIndentedString(this.transparency)).append("\n");
        sb.append("    backgroundShape: ").append(toIndentedString(this.backgroundShape)).append("\n");
        sb.append("    horizonAntiFakeContent: ").append(toIndentedString(this.horizonAntiFakeContent)).append("\n");
        sb.append("    horizonAntiFakeRandomCode: ").append(toIndentedString(this.horizonAntiFakeRandomCode)).append("\n");
        sb.append("    horizonAntiFakeCodeDigit: ").append(toIndentedString(this.horizonAntiFakeCodeDigit)).append("\n");
        sb.append("    verticalAntiFakeContent: ").append(toIndentedString(this.verticalAntiFakeContent)).append("\n");
        sb.append("    verticalAntiFakeRandomCode: ").append(toIndentedString(this.verticalAntiFakeRandomCode)).append("\n");
        sb.append("    verticalAntiFakeCodeDigit: ").append(toIndentedString(this.verticalAntiFakeCodeDigit)).append("\n");
        sb.append("    permanent: ").append(toIndentedString(this.permanent)).append("\n");
        sb.append("    activeTime: ").append(toIndentedString(this.activeTime)).append("\n");
        sb.append("    timeUnit: ").append(toIndentedString(this.timeUnit)).append("\n");
        sb.append("    codeTypeList: ").append(toIndentedString(this.codeTypeList)).append("\n");
        sb.append("    viewType: ").append(toIndentedString(this.viewType)).append("\n");
        sb.append("    showLogo: ").append(toIndentedString(this.showLogo)).append("\n");
        sb.append("    location: ").append(toIndentedString(this.location)).append("\n");
        sb.append("    customLocation: ").append(toIndentedString(this.customLocation)).append("\n");
        sb.append("    customDensity: ").append(toIndentedString(this.customDensity)).append("\n");
        sb.append("    waterMarkPages: ").append(toIndentedString(this.waterMarkPages)).append("\n");
        sb.append("    customPages: ").append(toIndentedString(this.customPages)).append("\n");
        sb.append("    rotateAngle: ").append(toIndentedString(this.rotateAngle)).append("\n");
        sb.append("    typeContent: ").append(toIndentedString(this.typeContent)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(this.documentId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * except the first line.
     */
    private String toIndentedString(Object o) {
        // A null field prints as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each newline in a nested value's text gains four spaces, so "a\nb" becomes "a\n    b"
        // and lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}

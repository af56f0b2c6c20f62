/*
 * Carries the settings for one document watermark as a bean whose 28 fields all start null.
 * Enumerated settings (type, background shape, time unit, location, pages) are stored as raw
 * strings. The Value accessors read and write that string directly, while the deprecated enum
 * accessors convert through the nested enums' fromValue or a constant's value, so both pairs share
 * one field. Because storage is a plain string, a value outside the enum survives a round trip
 * through the Value accessors but reads back as null through the enum getter. equals, hashCode and
 * toString each cover all 28 fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * 文件水印内容对象
 */
public class DocumentWaterMarkContent {

    /**
     * 文件水印类型
     */
    public enum TypeEnum {
        /**
         * Each constant's string equals its own name, so the stored text and the Java name
         * coincide: fromValue("TEXT") returns TEXT.
         */
        IMAGE("IMAGE"),
        TEXT("TEXT"),
        NO("NO"),
        QRCODE("QRCODE"),
        DOUBLEANTIFAKE("DOUBLEANTIFAKE");

        /**
         * Set only by the constructor, and read by getValue, toString, fromValue and the outer
         * class's setType.
         */
        private String value;

        TypeEnum(String value) {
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
         * Maps a stored string back to a constant by scanning values() in declaration order.
         */
        public static TypeEnum fromValue(String input) {
            for (TypeEnum b : TypeEnum.values()) {
                // The match is exact and case-sensitive, so fromValue("text") finds nothing.
                // Calling equals on the constant's value rather than on the input keeps a null
                // input from throwing.
                if (b.value.equals(input)) {
                    return b;
                }
            }
            // An unknown or null input gives null rather than an exception, so callers of getType
            // must handle null.
            return null;
        }
    }

    /**
     * The raw type string is shared by getType/setType and getTypeValue/setTypeValue. It is never
     * checked against TypeEnum, so it can hold any string.
     */
    private String type = null;

    /**
     * 水印背景形状
     */
    public enum BackgroundShapeEnum {
        /**
         * These constants follow the same pattern as TypeEnum, each string being the constant's
         * name: fromValue("SQUARE_10") returns SQUARE_10.
         */
        SQUARE_5("SQUARE_5"),
        SQUARE_10("SQUARE_10"),
        RECTANGLE_20_10("RECTANGLE_20_10");

        private String value;

        BackgroundShapeEnum(String value) {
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
         * Gives null for null, unmatched or differently cased input, and getBackgroundShape passes
         * that null straight back to its caller.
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
     * 证书有效期时间单位
     */
    public enum TimeUnitEnum {
        DAY("DAY"),
        HOUR("HOUR"),
        MINUTE("MINUTE");

        private String value;

        TimeUnitEnum(String value) {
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
         * Matches exactly on DAY, HOUR or MINUTE; "day" or null yields null.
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
     * 水印位置
     */
    public enum LocationEnum {
        /**
         * There are nine positions. The class does not tie CUSTOM to customLocation: setting one
         * leaves the other untouched.
         */
        UPPER_LEFT("UPPER_LEFT"),
        UPPER_RIGHT("UPPER_RIGHT"),
        LOWER_LEFT("LOWER_LEFT"),
        LOWER_RIGHT("LOWER_RIGHT"),
        MIDDLE_CENTER("MIDDLE_CENTER"),
        TILE("TILE"),
        FILL("FILL"),
        CUSTOM("CUSTOM"),
        UPPER_MIDDLE("UPPER_MIDDLE");

        private String value;

        LocationEnum(String value) {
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
         * Unknown strings such as "CENTER" give null, because only the nine listed names match.
         */
        public static LocationEnum fromValue(String input) {
            for (LocationEnum b : LocationEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 水印添加页码
     */
    public enum WaterMarkPagesEnum {
        /**
         * The class does not tie CUSTOM_PAGES to customPages; each field is set on its own.
         */
        EVERY_PAGE("EVERY_PAGE"),
        HOME_PAGE("HOME_PAGE"),
        EVERY_DOCUMENT("EVERY_DOCUMENT"),
        FINAL_PAGE("FINAL_PAGE"),
        ODD_PAGES("ODD_PAGES"),
        EVEN_PAGES("EVEN_PAGES"),
        CUSTOM_PAGES("CUSTOM_PAGES");

        private String value;

        WaterMarkPagesEnum(String value) {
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
         * Gives null when the stored pages string is null or matches none of the seven names.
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

    private String content = null;

    private Long fontSize = null;

    private String color = null;

    /**
     * The image is held as plain Base64 text and is not decoded or validated here. toString prints
     * it in full, so output can be long.
     */
    private String imageBase64 = null;

    /**
     * Double wrappers are compared with Double.equals, which treats two NaN values as equal and
     * 0.0 and -0.0 as different.
     */
    private Double scaling = null;

    private Double transparency = null;

    private String backgroundShape = null;

    private String horizonAntiFakeContent = null;

    /**
     * The Boolean wrapper has three states: true, false, or null when unset.
     */
    private Boolean horizonAntiFakeRandomCode = null;

    private Long horizonAntiFakeCodeDigit = null;

    private String verticalAntiFakeContent = null;

    private Boolean verticalAntiFakeRandomCode = null;

    private Long verticalAntiFakeCodeDigit = null;

    private Boolean permanent = null;

    private Long activeTime = null;

    private String timeUnit = null;

    /**
     * The list is stored by reference. Changes the caller makes to it later show through this
     * object and alter equals and hashCode.
     */
    private List<String> codeTypeList = null;

    private String viewType = null;

    private Boolean showLogo = null;

    private String location = null;

    /**
     * Through Objects.equals and Objects.hash, equals and hashCode defer to CustomLocation's own
     * equals and hashCode for this field.
     */
    private CustomLocation customLocation = null;

    private Long customDensity = null;

    /**
     * The raw string is behind both getWaterMarkPages and getWaterMarkPagesValue.
     */
    private String waterMarkPages = null;

    private String customPages = null;

    private Double rotateAngle = null;

    /**
     * 用印人文本内容
     */
    private String typeContent = null;

    /**
     * 水印指定文件
     */
    private Long documentId = null;

    /**
     * 文件水印类型
     *
     * @deprecated Replaced by <code>getTypeValue()</code>.
     */
    @Deprecated
    public TypeEnum getType() {
        // Converts on every call, so after setTypeValue("OTHER") this returns null while
        // getTypeValue returns "OTHER".
        return TypeEnum.fromValue(type);
    }

    /**
     * 文件水印类型
     *
     * @deprecated Replaced by <code>setTypeValue(String typeValue)</code>.
     */
    @Deprecated
    public void setType(TypeEnum type) {
        // Reads the constant's value directly, so passing null throws NullPointerException; use
        // setTypeValue(null) to clear the field.
        this.type = type.value;
    }

    /**
     * 文件水印类型
     */
    public String getTypeValue() {
        // Returns the stored string unchanged, whether or not it names a TypeEnum constant.
        return type;
    }

    /**
     * 文件水印类型
     */
    public void setTypeValue(String type) {
        // Nothing is validated, so any string, null included, is stored as given.
        this.type = type;
    }

    /**
     * 内容
     */
    public String getContent() {
        return content;
    }

    /**
     * 内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 字号
     */
    public Long getFontSize() {
        return fontSize;
    }

    /**
     * 字号
     */
    public void setFontSize(Long fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * 颜色
     */
    public String getColor() {
        return color;
    }

    /**
     * 颜色
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * 图片base64编码
     */
    public String getImageBase64() {
        return imageBase64;
    }

    /**
     * 图片base64编码
     */
    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    /**
     * 图片缩放比例
     */
    public Double getScaling() {
        return scaling;
    }

    /**
     * 图片缩放比例
     */
    public void setScaling(Double scaling) {
        this.scaling = scaling;
    }

    /**
     * 透明度
     */
    public Double getTransparency() {
        return transparency;
    }

    /**
     * 透明度
     */
    public void setTransparency(Double transparency) {
        this.transparency = transparency;
    }

    /**
     * 水印背景形状
     *
     * @deprecated Replaced by <code>getBackgroundShapeValue()</code>.
     */
    @Deprecated
    public BackgroundShapeEnum getBackgroundShape() {
        // Gives null when the stored string is unset or names no BackgroundShapeEnum constant.
        return BackgroundShapeEnum.fromValue(backgroundShape);
    }

    /**
     * 水印背景形状
     *
     * @deprecated Replaced by <code>setBackgroundShapeValue(String backgroundShapeValue)</code>.
     */
    @Deprecated
    public void setBackgroundShape(BackgroundShapeEnum backgroundShape) {
        // A null argument throws NullPointerException when .value is read, and
        // setBackgroundShapeValue(null) is the way to clear the field.
        this.backgroundShape = backgroundShape.value;
    }

    /**
     * 水印背景形状
     */
    public String getBackgroundShapeValue() {
        return backgroundShape;
    }

    /**
     * 水印背景形状
     */
    public void setBackgroundShapeValue(String backgroundShape) {
        this.backgroundShape = backgroundShape;
    }

    /**
     * 横向防伪内容
     */
    public String getHorizonAntiFakeContent() {
        return horizonAntiFakeContent;
    }

    /**
     * 横向防伪内容
     */
    public void setHorizonAntiFakeContent(String horizonAntiFakeContent) {
        this.horizonAntiFakeContent = horizonAntiFakeContent;
    }

    /**
     * 横向防伪是否生成随机字段
     */
    public Boolean isHorizonAntiFakeRandomCode() {
        // Gives null when unset, and unboxing the result into a boolean would then throw
        // NullPointerException.
        return horizonAntiFakeRandomCode;
    }

    /**
     * 横向防伪是否生成随机字段
     */
    public void setHorizonAntiFakeRandomCode(Boolean horizonAntiFakeRandomCode) {
        this.horizonAntiFakeRandomCode = horizonAntiFakeRandomCode;
    }

    /**
     * 横向防伪码位数
     */
    public Long getHorizonAntiFakeCodeDigit() {
        return horizonAntiFakeCodeDigit;
    }

    /**
     * 横向防伪码位数
     */
    public void setHorizonAntiFakeCodeDigit(Long horizonAntiFakeCodeDigit) {
        this.horizonAntiFakeCodeDigit = horizonAntiFakeCodeDigit;
    }

    /**
     * 纵向防伪内容
     */
    public String getVerticalAntiFakeContent() {
        return verticalAntiFakeContent;
    }

    /**
     * 纵向防伪内容
     */
    public void setVerticalAntiFakeContent(String verticalAntiFakeContent) {
        this.verticalAntiFakeContent = verticalAntiFakeContent;
    }

    /**
     * 纵向防伪是否生成随机字段
     */
    public Boolean isVerticalAntiFakeRandomCode() {
        return verticalAntiFakeRandomCode;
    }

    /**
     * 纵向防伪是否生成随机字段
     */
    public void setVerticalAntiFakeRandomCode(Boolean verticalAntiFakeRandomCode) {
        this.verticalAntiFakeRandomCode = verticalAntiFakeRandomCode;
    }

    /**
     * 纵向防伪码位数
     */
    public Long getVerticalAntiFakeCodeDigit() {
        return verticalAntiFakeCodeDigit;
    }

    /**
     * 纵向防伪码位数
     */
    public void setVerticalAntiFakeCodeDigit(Long verticalAntiFakeCodeDigit) {
        this.verticalAntiFakeCodeDigit = verticalAntiFakeCodeDigit;
    }

    /**
     * 证书有效期是否为长期有效
     */
    public Boolean isPermanent() {
        // Like the other Boolean getters, this can return null, so compare with
        // Boolean.TRUE.equals rather than unboxing.
        return permanent;
    }

    /**
     * 证书有效期是否为长期有效
     */
    public void setPermanent(Boolean permanent) {
        this.permanent = permanent;
    }

    /**
     * 用印时间
     */
    public Long getActiveTime() {
        return activeTime;
    }

    /**
     * 用印时间
     */
    public void setActiveTime(Long activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * 证书有效期时间单位
     *
     * @deprecated Replaced by <code>getTimeUnitValue()</code>.
     */
    @Deprecated
    public TimeUnitEnum getTimeUnit() {
        // A timeUnit stored through setTimeUnitValue with a non-matching value, such as "SECOND",
        // reads back as null here.
        return TimeUnitEnum.fromValue(timeUnit);
    }

    /**
     * 证书有效期时间单位
     *
     * @deprecated Replaced by <code>setTimeUnitValue(String timeUnitValue)</code>.
     */
    @Deprecated
    public void setTimeUnit(TimeUnitEnum timeUnit) {
        // Dereferences the argument, so a null TimeUnitEnum throws instead of clearing the field.
        this.timeUnit = timeUnit.value;
    }

    /**
     * 证书有效期时间单位
     */
    public String getTimeUnitValue() {
        return timeUnit;
    }

    /**
     * 证书有效期时间单位
     */
    public void setTimeUnitValue(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    /**
     * 代码类型
     */
    public List<String> getCodeTypeList() {
        // Returns the same list object that is held internally, so changes made through it change
        // this watermark.
        return codeTypeList;
    }

    /**
     * 代码类型
     */
    public void setCodeTypeList(List<String> codeTypeList) {
        // Keeps the given reference without copying; a null argument clears the list.
        this.codeTypeList = codeTypeList;
    }

    /**
     * 水印显示方式：CUSTOM_ANTI_FAKE暗纹模式
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * 水印显示方式：CUSTOM_ANTI_FAKE暗纹模式
     */
    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * 是否显示默认logo(二维码类型显示)
     */
    public Boolean isShowLogo() {
        return showLogo;
    }

    /**
     * 是否显示默认logo(二维码类型显示)
     */
    public void setShowLogo(Boolean showLogo) {
        this.showLogo = showLogo;
    }

    /**
     * 水印位置
     *
     * @deprecated Replaced by <code>getLocationValue()</code>.
     */
    @Deprecated
    public LocationEnum getLocation() {
        // Gives null for any stored location outside the nine constants, including lower-case
        // variants.
        return LocationEnum.fromValue(location);
    }

    /**
     * 水印位置
     *
     * @deprecated Replaced by <code>setLocationValue(String locationValue)</code>.
     */
    @Deprecated
    public void setLocation(LocationEnum location) {
        // A null argument throws NullPointerException, and setLocationValue(null) is the way to
        // clear the field.
        this.location = location.value;
    }

    /**
     * 水印位置
     */
    public String getLocationValue() {
        return location;
    }

    /**
     * 水印位置
     */
    public void setLocationValue(String location) {
        this.location = location;
    }

    /**
     * 自定义水印位置对象，水印位置选择CUSTOM时需要传入此参数
     */
    public CustomLocation getCustomLocation() {
        return customLocation;
    }

    /**
     * 自定义水印位置对象，水印位置选择CUSTOM时需要传入此参数
     */
    public void setCustomLocation(CustomLocation customLocation) {
        // Stored without checking that location is CUSTOM, since the two fields are independent
        // here.
        this.customLocation = customLocation;
    }

    /**
     * 页间距(单位：像素)
     */
    public Long getCustomDensity() {
        return customDensity;
    }

    /**
     * 页间距(单位：像素)
     */
    public void setCustomDensity(Long customDensity) {
        this.customDensity = customDensity;
    }

    /**
     * 水印添加页码
     *
     * @deprecated Replaced by <code>getWaterMarkPagesValue()</code>.
     */
    @Deprecated
    public WaterMarkPagesEnum getWaterMarkPages() {
        // Converts the stored string on each call; an unmatched value yields null.
        return WaterMarkPagesEnum.fromValue(waterMarkPages);
    }

    /**
     * 水印添加页码
     *
     * @deprecated Replaced by <code>setWaterMarkPagesValue(String waterMarkPagesValue)</code>.
     */
    @Deprecated
    public void setWaterMarkPages(WaterMarkPagesEnum waterMarkPages) {
        // Reads waterMarkPages.value, so null throws; setWaterMarkPagesValue clears the field
        // instead.
        this.waterMarkPages = waterMarkPages.value;
    }

    /**
     * 水印添加页码
     */
    public String getWaterMarkPagesValue() {
        return waterMarkPages;
    }

    /**
     * 水印添加页码
     */
    public void setWaterMarkPagesValue(String waterMarkPages) {
        this.waterMarkPages = waterMarkPages;
    }

    /**
     * 自定义页码，有CUSTOM_PAGES的入参格式
     */
    public String getCustomPages() {
        return customPages;
    }

    /**
     * 自定义页码，有CUSTOM_PAGES的入参格式
     */
    public void setCustomPages(String customPages) {
        this.customPages = customPages;
    }

    /**
     * 旋转角度
     */
    public Double getRotateAngle() {
        return rotateAngle;
    }

    /**
     * 旋转角度
     */
    public void setRotateAngle(Double rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    /**
     * 用印人文本内容
     */
    public String getTypeContent() {
        return typeContent;
    }

    /**
     * 用印人文本内容
     */
    public void setTypeContent(String typeContent) {
        this.typeContent = typeContent;
    }

    /**
     * 水印指定文件
     */
    public Long getDocumentId() {
        return documentId;
    }

    /**
     * 水印指定文件
     */
    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    @Override
    public boolean equals(Object o) {
        // A reference compared with itself is equal at once.
        if (this == o) {
            return true;
        }
        // The test requires the exact class, so a subclass instance never equals a
        // DocumentWaterMarkContent.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentWaterMarkContent documentWaterMarkContent = (DocumentWaterMarkContent) o;
        // Compares all 28 fields null-safely, stopping at the first mismatch. Enum-backed fields
        // compare as strings, so "TEXT" and "text" differ.
        return Objects.equals(this.type, documentWaterMarkContent.type)
                && Objects.equals(this.content, documentWaterMarkContent.content)
                && Objects.equals(this.fontSize, documentWaterMarkContent.fontSize)
                && Objects.equals(this.color, documentWaterMarkContent.color)
                && Objects.equals(this.imageBase64, documentWaterMarkContent.imageBase64)
                && Objects.equals(this.scaling, documentWaterMarkContent.scaling)
                && Objects.equals(this.transparency, documentWaterMarkContent.transparency)
                && Objects.equals(this.backgroundShape, documentWaterMarkContent.backgroundShape)
                && Objects.equals(this.horizonAntiFakeContent, documentWaterMarkContent.horizonAntiFakeContent)
                && Objects.equals(this.horizonAntiFakeRandomCode, documentWaterMarkContent.horizonAntiFakeRandomCode)
                && Objects.equals(this.horizonAntiFakeCodeDigit, documentWaterMarkContent.horizonAntiFakeCodeDigit)
                && Objects.equals(this.verticalAntiFakeContent, documentWaterMarkContent.verticalAntiFakeContent)
                && Objects.equals(this.verticalAntiFakeRandomCode, documentWaterMarkContent.verticalAntiFakeRandomCode)
                && Objects.equals(this.verticalAntiFakeCodeDigit, documentWaterMarkContent.verticalAntiFakeCodeDigit)
                && Objects.equals(this.permanent, documentWaterMarkContent.permanent)
                && Objects.equals(this.activeTime, documentWaterMarkContent.activeTime)
                && Objects.equals(this.timeUnit, documentWaterMarkContent.timeUnit)
                && Objects.equals(this.codeTypeList, documentWaterMarkContent.codeTypeList)
                && Objects.equals(this.viewType, documentWaterMarkContent.viewType)
                && Objects.equals(this.showLogo, documentWaterMarkContent.showLogo)
                && Objects.equals(this.location, documentWaterMarkContent.location)
                && Objects.equals(this.customLocation, documentWaterMarkContent.customLocation)
                && Objects.equals(this.customDensity, documentWaterMarkContent.customDensity)
                && Objects.equals(this.waterMarkPages, documentWaterMarkContent.waterMarkPages)
                && Objects.equals(this.customPages, documentWaterMarkContent.customPages)
                && Objects.equals(this.rotateAngle, documentWaterMarkContent.rotateAngle)
                && Objects.equals(this.typeContent, documentWaterMarkContent.typeContent)
                && Objects.equals(this.documentId, documentWaterMarkContent.documentId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects hash alike. Changing
        // any field, including the shared list, changes the hash of an instance already stored in
        // a HashSet.
        return Objects.hash(type, content, fontSize, color, imageBase64, scaling, transparency, backgroundShape, horizonAntiFakeContent, horizonAntiFakeRandomCode, horizonAntiFakeCodeDigit, verticalAntiFakeContent, verticalAntiFakeRandomCode, verticalAntiFakeCodeDigit, permanent, activeTime, timeUnit, codeTypeList, viewType, showLogo, location, customLocation, customDensity, waterMarkPages, customPages, rotateAngle, typeContent, documentId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output opens with the class name and a brace, then gives one indented "name: value"
        // line per field.
        sb.append("class DocumentWaterMarkContent {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    fontSize: ").append(toIndentedString(fontSize)).append("\n");
        sb.append("    color: ").append(toIndentedString(color)).append("\n");
        sb.append("    imageBase64: ").append(toIndentedString(imageBase64)).append("\n");
        sb.append("    scaling: ").append(toIndentedString(scaling)).append("\n");
        sb.append("    transparency: ").append(toIndentedString(transparency)).append("\n");
        sb.append("    backgroundShape: ").append(toIndentedString(backgroundShape)).append("\n");
        sb.append("    horizonAntiFakeContent: ").append(toIndentedString(horizonAntiFakeContent)).append("\n");
        sb.append("    horizonAntiFakeRandomCode: ").append(toIndentedString(horizonAntiFakeRandomCode)).append("\n");
        sb.append("    horizonAntiFakeCodeDigit: ").append(toIndentedString(horizonAntiFakeCodeDigit)).append("\n");
        sb.append("    verticalAntiFakeContent: ").append(toIndentedString(verticalAntiFakeContent)).append("\n");
        sb.append("    verticalAntiFakeRandomCode: ").append(toIndentedString(verticalAntiFakeRandomCode)).append("\n");
        sb.append("    verticalAntiFakeCodeDigit: ").append(toIndentedString(verticalAntiFakeCodeDigit)).append("\n");
        sb.append("    permanent: ").append(toIndentedString(permanent)).append("\n");
        sb.append("    activeTime: ").append(toIndentedString(activeTime)).append("\n");
        sb.append("    timeUnit: ").append(toIndentedString(timeUnit)).append("\n");
        // A list prints with its own toString, such as "[A, B]", and an unset list prints null.
        sb.append("    codeTypeList: ").append(toIndentedString(codeTypeList)).append("\n");
        sb.append("    viewType: ").append(toIndentedString(viewType)).append("\n");
        sb.append("    showLogo: ").append(toIndentedString(showLogo)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        // If the nested object's text spans several lines, toIndentedString shifts its later lines
        // four spaces so they sit under this field.
        sb.append("    customLocation: ").append(toIndentedString(customLocation)).append("\n");
        sb.append("    customDensity: ").append(toIndentedString(customDensity)).append("\n");
        sb.append("    waterMarkPages: ").append(toIndentedString(waterMarkPages)).append("\n");
        sb.append("    customPages: ").append(toIndentedString(customPages)).append("\n");
        sb.append("    rotateAngle: ").append(toIndentedString(rotateAngle)).append("\n");
        sb.append("    typeContent: ").append(toIndentedString(typeContent)).append("\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", and null
        // input has already returned "null".
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Carries the settings of one watermark. These cover its content (text, Base64 image, QR-code
 * types, horizontal and vertical anti-counterfeit text and code lengths) and its look (font size,
 * colour, scaling, transparency, rotation, background shape). They also cover where it sits, which
 * pages get it, how long it stays active, and which document it belongs to. Four code fields
 * (background shape, time unit, location, pages) are stored as plain Strings. Each of the four has
 * a deprecated enum getter/setter pair that converts through the nested enums' fromValue and
 * getValue, plus a ...Value pair that reads and writes the raw String. equals, hashCode and
 * toString use only the raw fields, so an unrecognised code still compares and prints exactly as
 * stored.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * There is no constructor or validation, and every field starts null, including codeTypeList and
 * customLocation. Any setting never set reads back as null.
 */
public class WaterMarkContent {

    /**
     * 水印类型
     */
    private String type;

    /**
     * 水印内容
     */
    private String content;

    /**
     * 字体大小
     */
    private Long fontSize;

    /**
     * 字体颜色（#ff0000）
     */
    private String color;

    /**
     * 自定义图片转为base64编码
     */
    private String imageBase64;

    /**
     * 图片缩放比列（图片水印时有效）<Br/>
     * 水印宽度/生成的图片的宽度
     */
    private Double scaling;

    /**
     * 透明度(范围为0￫1)
     */
    private Double transparency;

    /**
     * 背景形状
     * <p/>
     * Possible values:
     * - SQUARE_5：5*5 正方形
     * - SQUARE_10：10*10 正方形
     * - RECTANGLE_20_10：20*10 长方形
     */
    private String backgroundShape;

    /**
     * 横向防伪内容
     */
    private String horizonAntiFakeContent;

    /**
     * 横向防伪随机勾选是否防伪码,false（不开启防伪码），true（开启防伪码）
     */
    private Boolean horizonAntiFakeRandomCode;

    /**
     * 横向防伪码位数
     */
    private Long horizonAntiFakeCodeDigit;

    /**
     * 纵向防伪内容
     */
    private String verticalAntiFakeContent;

    /**
     * 纵向防伪随机勾选是否防伪码,false（不开启防伪码），true（开启防伪码）
     */
    private Boolean verticalAntiFakeRandomCode;

    /**
     * 纵向防伪码位数
     */
    private Long verticalAntiFakeCodeDigit;

    /**
     * 永久有效
     */
    private Boolean permanent;

    /**
     * 相对生效时间数量
     */
    private Long activeTime;

    /**
     * 相对生时间单位
     * <p/>
     * Possible values:
     * - DAY：天
     * - HOUR：小时
     * - MINUTE：分钟
     */
    private String timeUnit;

    /**
     * 二维码码类型，BUSINESS_CODE（业务码、MEHS_CODE（查验码）
     */
    private List<String> codeTypeList;

    /**
     * 查看方式，合同开具合同查看方式配置，SIGNER_VIEW（仅签署方查看），PUBLIC_VIEW（无查看权限限制，公开查看）。
     */
    private String viewType;

    /**
     * 是否有底部LOGO水印
     */
    private Boolean showLogo;

    /**
     * 特定位置标记
     * <p/>
     * Possible values:
     * - UPPER_LEFT：左上
     * - UPPER_RIGHT：右上
     * - LOWER_LEFT：左下
     * - LOWER_RIGHT：右下
     * - MIDDLE_CENTER：中心
     * - TILE：平铺
     * - FILL：满版
     * - CUSTOM：自定义
     */
    private String location;

    /**
     * 平铺（默认）、满版，位置设置中为自定义时，自定义位置数据
     */
    private CustomLocation customLocation;

    /**
     * 全屏情况下，纵向防伪间距（必填项）
     */
    private Long customDensity;

    /**
     * 水印页面（每一页、首页、末页、每个文件首页、偶数页、奇数页、自定义页）<br/>
     * Possible values:
     * - EVERY_PAGE：每一页
     * - HOME_PAGE：首页
     * - EVERY_DOCUMENT：每个文件首页
     * - FINAL_PAGE：末页
     * - ODD_PAGES：奇数页
     * - EVEN_PAGES：偶数页
     * - CUSTOM_PAGES：自定义页
     */
    private String waterMarkPages;

    /**
     * 水印页面为自定义页时，自定义页的页码
     */
    private String customPages;

    /**
     * 水印倾斜角度
     */
    private Double rotateAngle;

    /**
     * 标识水印内容是自定义，还是模板水印(BASIC基础水印、BUSINESS业务水印、MEHS脉河水印)
     */
    private String typeContent;

    /**
     * 对应的文件ID
     */
    private Long documentId;

    /**
     * Five watermark type codes with a string lookup. The type field itself has only String
     * accessors, so turning a stored code into a constant goes through TypeEnum.fromValue
     * directly.
     */
    public enum TypeEnum {

        /**
         * Enum IMAGE for value: IMAGE
         */
        IMAGE("IMAGE"),

        /**
         * Enum TEXT for value: TEXT
         */
        TEXT("TEXT"),

        /**
         * Enum NO for value: NO
         */
        NO("NO"),

        /**
         * Enum QRCODE for value: QRCODE
         */
        QRCODE("QRCODE"),

        /**
         * Enum DOUBLEANTIFAKE for value: DOUBLEANTIFAKE
         */
        DOUBLEANTIFAKE("DOUBLEANTIFAKE");

        /**
         * Holds the wire code of the constant. Each constant passes its own name, so getValue()
         * and toString() return the same text as name().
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
         * Case-sensitive linear scan over the constants. fromValue("TEXT") gives TEXT, while
         * "text", an unknown code or null all fall through to null; unlike valueOf, it never
         * throws.
         */
        public static TypeEnum fromValue(String input) {
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 背景形状
     * <p/>
     * Possible values:
     * - SQUARE_5：5*5 正方形
     * - SQUARE_10：10*10 正方形
     * - RECTANGLE_20_10：20*10 长方形
     */
    public enum BackgroundShapeEnum {

        /**
         * Enum SQUARE_5 for value: SQUARE_5
         */
        SQUARE_5("SQUARE_5"),

        /**
         * Enum SQUARE_10 for value: SQUARE_10
         */
        SQUARE_10("SQUARE_10"),

        /**
         * Enum RECTANGLE_20_10 for value: RECTANGLE_20_10
         */
        RECTANGLE_20_10("RECTANGLE_20_10");

        /**
         * As in TypeEnum, each code equals the constant name; for example, RECTANGLE_20_10 carries
         * "RECTANGLE_20_10".
         */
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
         * Returns null for any string other than the three shape codes. getBackgroundShape()
         * passes that null on when backgroundShape is unset or unrecognised.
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
     * 相对生时间单位
     * <p/>
     * Possible values:
     * - DAY：天
     * - HOUR：小时
     * - MINUTE：分钟
     */
    public enum TimeUnitEnum {

        /**
         * Enum DAY for value: DAY
         */
        DAY("DAY"),

        /**
         * Enum HOUR for value: HOUR
         */
        HOUR("HOUR"),

        /**
         * Enum MINUTE for value: MINUTE
         */
        MINUTE("MINUTE");

        /**
         * Holds the unit code, identical to the constant name (DAY, HOUR or MINUTE).
         */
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
         * The match is exact, so "DAY" maps to DAY, but "day" or "DAYS" give null. getTimeUnit()
         * relies on this null for unset or unrecognised units.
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
     * 特定位置标记
     * <p/>
     * Possible values:
     * - UPPER_LEFT：左上
     * - UPPER_RIGHT：右上
     * - LOWER_LEFT：左下
     * - LOWER_RIGHT：右下
     * - MIDDLE_CENTER：中心
     * - TILE：平铺
     * - FILL：满版
     * - CUSTOM：自定义
     */
    public enum LocationEnum {

        /**
         * Enum UPPER_LEFT for value: UPPER_LEFT
         */
        UPPER_LEFT("UPPER_LEFT"),

        /**
         * Enum UPPER_RIGHT for value: UPPER_RIGHT
         */
        UPPER_RIGHT("UPPER_RIGHT"),

        /**
         * Enum LOWER_LEFT for value: LOWER_LEFT
         */
        LOWER_LEFT("LOWER_LEFT"),

        /**
         * Enum LOWER_RIGHT for value: LOWER_RIGHT
         */
        LOWER_RIGHT("LOWER_RIGHT"),

        /**
         * Enum MIDDLE_CENTER for value: MIDDLE_CENTER
         */
        MIDDLE_CENTER("MIDDLE_CENTER"),

        /**
         * Enum TILE for value: TILE
         */
        TILE("TILE"),

        /**
         * Enum FILL for value: FILL
         */
        FILL("FILL"),

        /**
         * Enum CUSTOM for value: CUSTOM
         */
        CUSTOM("CUSTOM"),

        /**
         * Enum UPPER_MIDDLE for value: UPPER_MIDDLE
         */
        UPPER_MIDDLE("UPPER_MIDDLE");

        /**
         * This enum has nine constants, ending with UPPER_MIDDLE, and each one carries its own
         * name as its code.
         */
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
         * Same null-on-miss lookup. A stored "UPPER_MIDDLE" resolves here, while any code outside
         * the nine constants makes getLocation() return null.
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
     * 水印页面（每一页、首页、末页、每个文件首页、偶数页、奇数页、自定义页）<br/>
     * Possible values:
     * - EVERY_PAGE：每一页
     * - HOME_PAGE：首页
     * - EVERY_DOCUMENT：每个文件首页
     * - FINAL_PAGE：末页
     * - ODD_PAGES：奇数页
     * - EVEN_PAGES：偶数页
     * - CUSTOM_PAGES：自定义页
     */
    public enum WaterMarkPagesEnum {

        /**
         * Enum EVERY_PAGE for value: EVERY_PAGE
         */
        EVERY_PAGE("EVERY_PAGE"),

        /**
         * Enum HOME_PAGE for value: HOME_PAGE
         */
        HOME_PAGE("HOME_PAGE"),

        /**
         * Enum EVERY_DOCUMENT for value: EVERY_DOCUMENT
         */
        EVERY_DOCUMENT("EVERY_DOCUMENT"),

        /**
         * Enum FINAL_PAGE for value: FINAL_PAGE
         */
        FINAL_PAGE("FINAL_PAGE"),

        /**
         * Enum ODD_PAGES for value: ODD_PAGES
         */
        ODD_PAGES("ODD_PAGES"),

        /**
         * Enum EVEN_PAGES for value: EVEN_PAGES
         */
        EVEN_PAGES("EVEN_PAGES"),

        /**
         * Enum CUSTOM_PAGES for value: CUSTOM_PAGES
         */
        CUSTOM_PAGES("CUSTOM_PAGES");

        /**
         * Holds the page-selection code, identical to the constant name.
         */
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
         * "CUSTOM_PAGES" resolves to CUSTOM_PAGES, while an unknown or null code yields null
         * instead of throwing.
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
     * 水印类型
     *
     * @return type
     */
    public String getType() {
        // Returns the raw code with no check against TypeEnum, so whatever string was set comes
        // back unchanged, including null.
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 水印内容
     *
     * @return content
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 字体大小
     *
     * @return fontSize
     */
    public Long getFontSize() {
        return fontSize;
    }

    public void setFontSize(Long fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * 字体颜色（#ff0000）
     *
     * @return color
     */
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * 自定义图片转为base64编码
     *
     * @return imageBase64
     */
    public String getImageBase64() {
        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    /**
     * 图片缩放比列（图片水印时有效）<Br/>
     * 水印宽度/生成的图片的宽度
     *
     * @return scaling
     */
    public Double getScaling() {
        return scaling;
    }

    public void setScaling(Double scaling) {
        this.scaling = scaling;
    }

    /**
     * 透明度(范围为0￫1)
     *
     * @return transparency
     */
    public Double getTransparency() {
        // Returns the value exactly as set. Nothing here enforces the 0-to-1 range, so a value
        // such as 1.5 is kept and serialised as given.
        return transparency;
    }

    public void setTransparency(Double transparency) {
        this.transparency = transparency;
    }

    /**
     * 背景形状
     * <p/>
     * Possible values:
     * - SQUARE_5：5*5 正方形
     * - SQUARE_10：10*10 正方形
     * - RECTANGLE_20_10：20*10 长方形
     *
     * @return backgroundShape
     */
    @Deprecated
    public BackgroundShapeEnum getBackgroundShape() {
        // Converts the raw code on every call. An unset field or a code outside the enum returns
        // null: "CIRCLE", for example, gives null here while getBackgroundShapeValue() still
        // returns "CIRCLE".
        return BackgroundShapeEnum.fromValue(backgroundShape);
    }

    @Deprecated
    public void setBackgroundShape(BackgroundShapeEnum backgroundShape) {
        // Stores the enum's code, not the constant itself. A null argument throws
        // NullPointerException from getValue(), so clearing the field goes through
        // setBackgroundShapeValue(null).
        this.backgroundShape = backgroundShape.getValue();
    }

    /**
     * Raw accessor that returns exactly what equals, hashCode and toString use, recognised or not.
     */
    public String getBackgroundShapeValue() {
        return backgroundShape;
    }

    /**
     * Accepts any string, including codes outside BackgroundShapeEnum, and null to clear the
     * field.
     */
    public void setBackgroundShapeValue(String backgroundShape) {
        this.backgroundShape = backgroundShape;
    }

    /**
     * 横向防伪内容
     *
     * @return horizonAntiFakeContent
     */
    public String getHorizonAntiFakeContent() {
        return horizonAntiFakeContent;
    }

    public void setHorizonAntiFakeContent(String horizonAntiFakeContent) {
        this.horizonAntiFakeContent = horizonAntiFakeContent;
    }

    /**
     * 横向防伪随机勾选是否防伪码,false（不开启防伪码），true（开启防伪码）
     *
     * @return horizonAntiFakeRandomCode
     */
    public Boolean isHorizonAntiFakeRandomCode() {
        // The result may be null, and unboxing an unset value into a primitive boolean throws
        // NullPointerException. The vertical counterpart below behaves the same way.
        return horizonAntiFakeRandomCode;
    }

    public void setHorizonAntiFakeRandomCode(Boolean horizonAntiFakeRandomCode) {
        this.horizonAntiFakeRandomCode = horizonAntiFakeRandomCode;
    }

    /**
     * 横向防伪码位数
     *
     * @return horizonAntiFakeCodeDigit
     */
    public Long getHorizonAntiFakeCodeDigit() {
        // The digit count is a Long with no range check, so zero or negative values pass through
        // unchanged.
        return horizonAntiFakeCodeDigit;
    }

    public void setHorizonAntiFakeCodeDigit(Long horizonAntiFakeCodeDigit) {
        this.horizonAntiFakeCodeDigit = horizonAntiFakeCodeDigit;
    }

    /**
     * 纵向防伪内容
     *
     * @return verticalAntiFakeContent
     */
    public String getVerticalAntiFakeContent() {
        return verticalAntiFakeContent;
    }

    public void setVerticalAntiFakeContent(String verticalAntiFakeContent) {
        this.verticalAntiFakeContent = verticalAntiFakeContent;
    }

    /**
     * 纵向防伪随机勾选是否防伪码,false（不开启防伪码），true（开启防伪码）
     *
     * @return verticalAntiFakeRandomCode
     */
    public Boolean isVerticalAntiFakeRandomCode() {
        return verticalAntiFakeRandomCode;
    }

    public void setVerticalAntiFakeRandomCode(Boolean verticalAntiFakeRandomCode) {
        this.verticalAntiFakeRandomCode = verticalAntiFakeRandomCode;
    }

    /**
     * 纵向防伪码位数
     *
     * @return verticalAntiFakeCodeDigit
     */
    public Long getVerticalAntiFakeCodeDigit() {
        return verticalAntiFakeCodeDigit;
    }

    public void setVerticalAntiFakeCodeDigit(Long verticalAntiFakeCodeDigit) {
        this.verticalAntiFakeCodeDigit = verticalAntiFakeCodeDigit;
    }

    /**
     * 永久有效
     *
     * @return permanent
     */
    public Boolean isPermanent() {
        return permanent;
    }

    public void setPermanent(Boolean permanent) {
        this.permanent = permanent;
    }

    /**
     * 相对生效时间数量
     *
     * @return activeTime
     */
    public Long getActiveTime() {
        // Holds only a count; its unit comes from timeUnit. The two fields are set independently,
        // so 3 with "HOUR" and 3 with "DAY" describe different spans.
        return activeTime;
    }

    public void setActiveTime(Long activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * 相对生时间单位
     * <p/>
     * Possible values:
     * - DAY：天
     * - HOUR：小时
     * - MINUTE：分钟
     *
     * @return timeUnit
     */
    @Deprecated
    public TimeUnitEnum getTimeUnit() {
        // Returns null when timeUnit is unset or not one of DAY, HOUR or MINUTE, even if
        // activeTime holds a count.
        return TimeUnitEnum.fromValue(timeUnit);
    }

    @Deprecated
    public void setTimeUnit(TimeUnitEnum timeUnit) {
        // A null argument throws NullPointerException from getValue(), so use
        // setTimeUnitValue(null) to clear the unit.
        this.timeUnit = timeUnit.getValue();
    }

    /**
     * Raw unit code as stored, with no check against TimeUnitEnum.
     */
    public String getTimeUnitValue() {
        return timeUnit;
    }

    public void setTimeUnitValue(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    /**
     * 二维码码类型，BUSINESS_CODE（业务码、MEHS_CODE（查验码）
     *
     * @return codeTypeList
     */
    public List<String> getCodeTypeList() {
        // Returns the stored list itself, not a copy. Adding to or removing from it changes this
        // object, including its equals and hashCode results.
        return codeTypeList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this watermark.
     */
    public void setCodeTypeList(List<String> codeTypeList) {
        this.codeTypeList = codeTypeList;
    }

    /**
     * 查看方式，合同开具合同查看方式配置，SIGNER_VIEW（仅签署方查看），PUBLIC_VIEW（无查看权限限制，公开查看）。
     *
     * @return viewType
     */
    public String getViewType() {
        return viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * 是否有底部LOGO水印
     *
     * @return showLogo
     */
    public Boolean isShowLogo() {
        return showLogo;
    }

    public void setShowLogo(Boolean showLogo) {
        this.showLogo = showLogo;
    }

    /**
     * 特定位置标记
     * <p/>
     * Possible values:
     * - UPPER_LEFT：左上
     * - UPPER_RIGHT：右上
     * - LOWER_LEFT：左下
     * - LOWER_RIGHT：右下
     * - MIDDLE_CENTER：中心
     * - TILE：平铺
     * - FILL：满版
     * - CUSTOM：自定义
     *
     * @return location
     */
    @Deprecated
    public LocationEnum getLocation() {
        // Resolves the stored code to one of the nine LocationEnum constants, or returns null when
        // the code is unset or unrecognised.
        return LocationEnum.fromValue(location);
    }

    @Deprecated
    public void setLocation(LocationEnum location) {
        // Stores location.getValue(), so passing null throws NullPointerException. Clearing the
        // field goes through setLocationValue(null).
        this.location = location.getValue();
    }

    public String getLocationValue() {
        return location;
    }

    /**
     * Accepts any string without checking it against LocationEnum.
     */
    public void setLocationValue(String location) {
        this.location = location;
    }

    /**
     * 平铺（默认）、满版，位置设置中为自定义时，自定义位置数据
     *
     * @return customLocation
     */
    public CustomLocation getCustomLocation() {
        // Returns the nested object by reference. Changes made through it alter this watermark's
        // equality and hash.
        return customLocation;
    }

    public void setCustomLocation(CustomLocation customLocation) {
        this.customLocation = customLocation;
    }

    /**
     * 全屏情况下，纵向防伪间距（必填项）
     *
     * @return customDensity
     */
    public Long getCustomDensity() {
        return customDensity;
    }

    public void setCustomDensity(Long customDensity) {
        this.customDensity = customDensity;
    }

    /**
     * 水印页面（每一页、首页、末页、每个文件首页、偶数页、奇数页、自定义页）<br/>
     * Possible values:
     * - EVERY_PAGE：每一页
     * - HOME_PAGE：首页
     * - EVERY_DOCUMENT：每个文件首页
     * - FINAL_PAGE：末页
     * - ODD_PAGES：奇数页
     * - EVEN_PAGES：偶数页
     * - CUSTOM_PAGES：自定义页
     *
     * @return waterMarkPages
     */
    @Deprecated
    public WaterMarkPagesEnum getWaterMarkPages() {
        // Returns null for an unset or unknown page code: "ALL_PAGES", for example, gives null
        // here while getWaterMarkPagesValue() still returns it.
        return WaterMarkPagesEnum.fromValue(waterMarkPages);
    }

    @Deprecated
    public void setWaterMarkPages(WaterMarkPagesEnum waterMarkPages) {
        // A null argument throws NullPointerException from getValue(), so use
        // setWaterMarkPagesValue(null) to clear the field.
        this.waterMarkPages = waterMarkPages.getValue();
    }

    public String getWaterMarkPagesValue() {
        return waterMarkPages;
    }

    public void setWaterMarkPagesValue(String waterMarkPages) {
        this.waterMarkPages = waterMarkPages;
    }

    /**
     * 水印页面为自定义页时，自定义页的页码
     *
     * @return customPages
     */
    public String getCustomPages() {
        return customPages;
    }

    /**
     * The page numbers are kept as a free-form String and are neither parsed nor checked here.
     */
    public void setCustomPages(String customPages) {
        this.customPages = customPages;
    }

    /**
     * 水印倾斜角度
     *
     * @return rotateAngle
     */
    public Double getRotateAngle() {
        return rotateAngle;
    }

    /**
     * Stored as given, with no normalisation, so 370 stays 370 rather than becoming 10.
     */
    public void setRotateAngle(Double rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    /**
     * 标识水印内容是自定义，还是模板水印(BASIC基础水印、BUSINESS业务水印、MEHS脉河水印)
     *
     * @return typeContent
     */
    public String getTypeContent() {
        return typeContent;
    }

    public void setTypeContent(String typeContent) {
        this.typeContent = typeContent;
    }

    /**
     * 对应的文件ID
     *
     * @return documentId
     */
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself.
        if (this == o) return true;
        // Comparing getClass() keeps any subclass instance unequal to this class, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;
        WaterMarkContent waterMarkContent = (WaterMarkContent) o;
        // Compares the raw Strings, not enum lookups, so two identical unknown codes count as
        // equal. Double fields compare with Double.equals, so 0.0 and -0.0 differ while two NaN
        // values match. codeTypeList uses List.equals, where element order matters, and
        // customLocation uses its own equals.
        return Objects.equals(this.type, waterMarkContent.type) &&
                Objects.equals(this.content, waterMarkContent.content) &&
                Objects.equals(this.fontSize, waterMarkContent.fontSize) &&
                Objects.equals(this.color, waterMarkContent.color) &&
                Objects.equals(this.imageBase64, waterMarkContent.imageBase64) &&
                Objects.equals(this.scaling, waterMarkContent.scaling) &&
                Objects.equals(this.transparency, waterMarkContent.transparency) &&
                Objects.equals(this.backgroundShape, waterMarkContent.backgroundShape) &&
                Objects.equals(this.horizonAntiFakeContent, waterMarkContent.horizonAntiFakeContent) &&
                Objects.equals(this.horizonAntiFakeRandomCode, waterMarkContent.horizonAntiFakeRandomCode) &&
                Objects.equals(this.horizonAntiFakeCodeDigit, waterMarkContent.horizonAntiFakeCodeDigit) &&
                Objects.equals(this.verticalAntiFakeContent, waterMarkContent.verticalAntiFakeContent) &&
                Objects.equals(this.verticalAntiFakeRandomCode, waterMarkContent.verticalAntiFakeRandomCode) &&
                Objects.equals(this.verticalAntiFakeCodeDigit, waterMarkContent.verticalAntiFakeCodeDigit) &&
                Objects.equals(this.permanent, waterMarkContent.permanent) &&
                Objects.equals(this.activeTime, waterMarkContent.activeTime) &&
                Objects.equals(this.timeUnit, waterMarkContent.timeUnit) &&
                Objects.equals(this.codeTypeList, waterMarkContent.codeTypeList) &&
                Objects.equals(this.viewType, waterMarkContent.viewType) &&
                Objects.equals(this.showLogo, waterMarkContent.showLogo) &&
                Objects.equals(this.location, waterMarkContent.location) &&
                Objects.equals(this.customLocation, waterMarkContent.customLocation) &&
                Objects.equals(this.customDensity, waterMarkContent.customDensity) &&
                Objects.equals(this.waterMarkPages, waterMarkContent.waterMarkPages) &&
                Objects.equals(this.customPages, waterMarkContent.customPages) &&
                Objects.equals(this.rotateAngle, waterMarkContent.rotateAngle) &&
                Objects.equals(this.typeContent, waterMarkContent.typeContent) &&
                Objects.equals(this.documentId, waterMarkContent.documentId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal watermarks hash alike. Mutating
        // codeTypeList or customLocation after the object is placed in a HashSet or HashMap
        // changes its hash, and lookups then miss it.
        return Objects.hash(type, content, fontSize, color, imageBase64, scaling, transparency, backgroundShape, horizonAntiFakeContent, horizonAntiFakeRandomCode, horizonAntiFakeCodeDigit, verticalAntiFakeContent, verticalAntiFakeRandomCode, verticalAntiFakeCodeDigit, permanent, activeTime, timeUnit, codeTypeList, viewType, showLogo, location, customLocation, customDensity, waterMarkPages, customPages, rotateAngle, typeContent, documentId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field, one per line in declaration order, including the full imageBase64
        // text, so output grows with the image size.
        sb.append("class WaterMarkContent {\n");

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
        // The list prints through its own toString, and any line breaks in it get four extra
        // spaces from toIndentedString.
        sb.append("    codeTypeList: ").append(toIndentedString(codeTypeList)).append("\n");
        sb.append("    viewType: ").append(toIndentedString(viewType)).append("\n");
        sb.append("    showLogo: ").append(toIndentedString(showLogo)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        // A multi-line toString from the nested location object is indented so its later lines sit
        // under this field.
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
        // Unset fields print as the text null rather than failing on o.toString().
        if (o == null) {
            return "null";
        }
        // A value whose text is "x", a newline, then "y" comes out with "y" indented by four
        // spaces, keeping the nested lines under their field name.
        return o.toString().replace("\n", "\n    ");
    }
}

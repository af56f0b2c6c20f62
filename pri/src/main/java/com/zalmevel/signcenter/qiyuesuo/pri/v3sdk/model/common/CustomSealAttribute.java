/*
 * A mutable data holder for the drawing attributes of a custom seal: a category code, border line
 * widths, logo switch and size, overall width and height in mm, a row and column grid with per-row
 * heights and per-column widths, text for content, centre mark and feet, an enterprise code, seal
 * text items and two anti-fake flags. Each of the 21 fields has a plain getter and setter with no
 * checks, so nulls and any combination of values can be stored. The nested enum lists the known
 * category strings, but the category field stays a String, so callers convert with fromValue and
 * getValue themselves. equals, hashCode and toString all cover the same 21 fields, which keeps
 * them consistent with one another.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

public class CustomSealAttribute   {
  /**
   * 自定义印章类型  - youth:青年印章 - specialWithoutStar:专用章（不含五角星）  - specialWithStar:专用章（含五角星）  - labour:工会印章  - foreignCN:外国政府和国际组织中文印章  - foreignCNEN:外国政府和国际组织中英文印章  - enterprise:企业  - communistWithoutText:中共印章（不带文字）  - communistWithText:中共印章（带文字）  - doublelineCirWithStar:双线圆形五角星  - moreFootOval:多文本椭圆印章  - moreFootRectangle:多文本环形边框矩形印章  - moreFootCircle:多文本圆形印章  - doubleCirENCN:双圈中英文
   */
  public enum SealCategoryTypeEnum {
    /**
     * Each constant carries the exact, case-sensitive wire string that fromValue matches against
     * and getValue returns.
     */
    YOUTH("youth"),

    SPECIALWITHOUTSTAR("specialWithoutStar"),

    SPECIALWITHSTAR("specialWithStar"),

    LABOUR("labour"),

    FOREIGNCN("foreignCN"),

    FOREIGNCNEN("foreignCNEN"),

    ENTERPRISE("enterprise"),

    COMMUNISTWITHOUTTEXT("communistWithoutText"),

    COMMUNISTWITHTEXT("communistWithText"),

    DOUBLELINECIRWITHSTAR("doublelineCirWithStar"),

    MOREFOOTOVAL("moreFootOval"),

    MOREFOOTRECTANGLE("moreFootRectangle"),

    MOREFOOTCIRCLE("moreFootCircle"),

    DOUBLECIRENCN("doubleCirENCN");

    /**
     * Set once by the constructor from a string literal, so it is never null for any of these
     * constants.
     */
    private String value;

    SealCategoryTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the wire string, not the constant name: MOREFOOTOVAL prints as "moreFootOval".
      return String.valueOf(value);
    }

    /**
     * Scans every constant in declaration order and returns the first whose value equals the input
     * exactly. "moreFootOval" gives MOREFOOTOVAL, but "MOREFOOTOVAL" or a null input gives null
     * rather than an exception, so callers must handle null.
     */
    public static SealCategoryTypeEnum fromValue(String input) {
      for (SealCategoryTypeEnum b : SealCategoryTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public String getValue(){
      return value;
    }
  }
  /**
   * Kept as a raw String rather than the enum, so a category the enum does not list is still
   * stored and sent unchanged.
   */
  private String sealCategoryType;

  /**
   * 印章规则名称
   */
  private String savedSpecName;

  /**
   * 大圆（边框）线宽
   */
  private String edgeWidth;

  /**
   * 小圆线宽或具体多文本勾选的形状的外边框线宽
   */
  private String innerEdgeWidth;

  /**
   * 是否启用logo
   */
  private Boolean sealLogo;

  /**
   * logo大小
   */
  private String logoSize;

  /**
   * 印章宽，仅多文本使用，单位：mm
   */
  private Long sealWidth;

  /**
   * 印章高，仅多文本使用，单位：mm
   */
  private Long sealHeight;

  /**
   * 对应多行多列印章的行数
   */
  private Long rows;

  /**
   * 对应多行多列印章的列数
   */
  private Long columns;

  /**
   * 对应多行多列印章每行高度
   */
  private List<Long> rowHeights = null;

  /**
   * 对应多行多列印章每列宽度
   */
  private List<Long> columnWidths = null;

  /**
   * 内容信息
   */
  private String content;

  /**
   * 内圈/标识上的内容信息
   */
  private String innerContent;

  /**
   * 中心点标识
   */
  private String head;

  /**
   * 脚注
   */
  private String foot;

  /**
   * 多个脚注
   */
  private List<SealFoot> foots = null;

  /**
   * 企业标识码
   */
  private String enterpriseCode;

  /**
   * 印文内容属性
   */
  private List<SealValue> sealValues = null;

  /**
   * 开启防伪
   */
  private Boolean antifake;

  /**
   * 开启防伪间距
   */
  private Boolean antifakeGap;

  public String getSealCategoryType() {
    return sealCategoryType;
  }

  public void setSealCategoryType(String sealCategoryType) {
    this.sealCategoryType = sealCategoryType;
  }

  public String getSavedSpecName() {
    return savedSpecName;
  }

  public void setSavedSpecName(String savedSpecName) {
    this.savedSpecName = savedSpecName;
  }

  public String getEdgeWidth() {
    return edgeWidth;
  }

  public void setEdgeWidth(String edgeWidth) {
    this.edgeWidth = edgeWidth;
  }

  public String getInnerEdgeWidth() {
    return innerEdgeWidth;
  }

  public void setInnerEdgeWidth(String innerEdgeWidth) {
    this.innerEdgeWidth = innerEdgeWidth;
  }

  /**
   * Returns the boxed value, which is null when never set; unboxing it straight into a boolean
   * throws NullPointerException.
   */
  public Boolean isSealLogo() {
    return sealLogo;
  }

  public void setSealLogo(Boolean sealLogo) {
    this.sealLogo = sealLogo;
  }

  public String getLogoSize() {
    return logoSize;
  }

  public void setLogoSize(String logoSize) {
    this.logoSize = logoSize;
  }

  /**
   * Sealwidth and sealHeight are whole millimetres held as Long, so fractional sizes cannot be
   * stored here.
   */
  public Long getSealWidth() {
    return sealWidth;
  }

  public void setSealWidth(Long sealWidth) {
    this.sealWidth = sealWidth;
  }

  public Long getSealHeight() {
    return sealHeight;
  }

  public void setSealHeight(Long sealHeight) {
    this.sealHeight = sealHeight;
  }

  public Long getRows() {
    return rows;
  }

  public void setRows(Long rows) {
    this.rows = rows;
  }

  public Long getColumns() {
    return columns;
  }

  public void setColumns(Long columns) {
    this.columns = columns;
  }

  /**
   * Returns the list object held in the field, not a copy, so changing it also changes this
   * instance and its equals and hashCode results.
   */
  public List<Long> getRowHeights() {
    return rowHeights;
  }

  /**
   * Stores the caller's list reference as given; later changes the caller makes to that list show
   * up here.
   */
  public void setRowHeights(List<Long> rowHeights) {
    this.rowHeights = rowHeights;
  }

  public List<Long> getColumnWidths() {
    return columnWidths;
  }

  public void setColumnWidths(List<Long> columnWidths) {
    this.columnWidths = columnWidths;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getInnerContent() {
    return innerContent;
  }

  public void setInnerContent(String innerContent) {
    this.innerContent = innerContent;
  }

  public String getHead() {
    return head;
  }

  public void setHead(String head) {
    this.head = head;
  }

  public String getFoot() {
    return foot;
  }

  public void setFoot(String foot) {
    this.foot = foot;
  }

  public List<SealFoot> getFoots() {
    return foots;
  }

  public void setFoots(List<SealFoot> foots) {
    this.foots = foots;
  }

  public String getEnterpriseCode() {
    return enterpriseCode;
  }

  public void setEnterpriseCode(String enterpriseCode) {
    this.enterpriseCode = enterpriseCode;
  }

  public List<SealValue> getSealValues() {
    return sealValues;
  }

  public void setSealValues(List<SealValue> sealValues) {
    this.sealValues = sealValues;
  }

  /**
   * Like the other Boolean getters, this can return null when the flag was never set.
   */
  public Boolean isAntifake() {
    return antifake;
  }

  public void setAntifake(Boolean antifake) {
    this.antifake = antifake;
  }

  public Boolean isAntifakeGap() {
    return antifakeGap;
  }

  public void setAntifakeGap(Boolean antifakeGap) {
    this.antifakeGap = antifakeGap;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) return false;
    CustomSealAttribute customSealAttribute = (CustomSealAttribute) o;
    // Objects.equals treats two nulls as equal, and the lists are compared element by element
    // through List.equals, so two separately built lists with equal items match.
    return Objects.equals(sealCategoryType, customSealAttribute.sealCategoryType) &&
      Objects.equals(savedSpecName, customSealAttribute.savedSpecName) &&
      Objects.equals(edgeWidth, customSealAttribute.edgeWidth) &&
      Objects.equals(innerEdgeWidth, customSealAttribute.innerEdgeWidth) &&
      Objects.equals(sealLogo, customSealAttribute.sealLogo) &&
      Objects.equals(logoSize, customSealAttribute.logoSize) &&
      Objects.equals(sealWidth, customSealAttribute.sealWidth) &&
      Objects.equals(sealHeight, customSealAttribute.sealHeight) &&
      Objects.equals(rows, customSealAttribute.rows) &&
      Objects.equals(columns, customSealAttribute.columns) &&
      Objects.equals(rowHeights, customSealAttribute.rowHeights) &&
      Objects.equals(columnWidths, customSealAttribute.columnWidths) &&
      Objects.equals(content, customSealAttribute.content) &&
      Objects.equals(innerContent, customSealAttribute.innerContent) &&
      Objects.equals(head, customSealAttribute.head) &&
      Objects.equals(foot, customSealAttribute.foot) &&
      Objects.equals(foots, customSealAttribute.foots) &&
      Objects.equals(enterpriseCode, customSealAttribute.enterpriseCode) &&
      Objects.equals(sealValues, customSealAttribute.sealValues) &&
      Objects.equals(antifake, customSealAttribute.antifake) &&
      Objects.equals(antifakeGap, customSealAttribute.antifakeGap);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so objects that are equal always produce the
    // same hash.
    return Objects.hash(sealCategoryType, savedSpecName, edgeWidth, innerEdgeWidth, sealLogo, logoSize, sealWidth, sealHeight, rows, columns, rowHeights, columnWidths, content, innerContent, head, foot, foots, enterpriseCode, sealValues, antifake, antifakeGap);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one "name: value" line per field between "class CustomSealAttribute {" and a closing
    // brace.
    sb.append("class CustomSealAttribute {\n");
    
    sb.append("    sealCategoryType: ").append(toIndentedString(sealCategoryType)).append("\n");
    sb.append("    savedSpecName: ").append(toIndentedString(savedSpecName)).append("\n");
    sb.append("    edgeWidth: ").append(toIndentedString(edgeWidth)).append("\n");
    sb.append("    innerEdgeWidth: ").append(toIndentedString(innerEdgeWidth)).append("\n");
    sb.append("    sealLogo: ").append(toIndentedString(sealLogo)).append("\n");
    sb.append("    logoSize: ").append(toIndentedString(logoSize)).append("\n");
    sb.append("    sealWidth: ").append(toIndentedString(sealWidth)).append("\n");
    sb.append("    sealHeight: ").append(toIndentedString(sealHeight)).append("\n");
    sb.append("    rows: ").append(toIndentedString(rows)).append("\n");
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
    sb.append("    rowHeights: ").append(toIndentedString(rowHeights)).append("\n");
    sb.append("    columnWidths: ").append(toIndentedString(columnWidths)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    innerContent: ").append(toIndentedString(innerContent)).append("\n");
    sb.append("    head: ").append(toIndentedString(head)).append("\n");
    sb.append("    foot: ").append(toIndentedString(foot)).append("\n");
    sb.append("    foots: ").append(toIndentedString(foots)).append("\n");
    sb.append("    enterpriseCode: ").append(toIndentedString(enterpriseCode)).append("\n");
    sb.append("    sealValues: ").append(toIndentedString(sealValues)).append("\n");
    sb.append("    antifake: ").append(toIndentedString(antifake)).append("\n");
    sb.append("    antifakeGap: ").append(toIndentedString(antifakeGap)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders a null field as the text "null" and indents the continuation lines of a nested
   * object's multi-line output.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so a nested value printing "a\nb" appears as "a\n    b"
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

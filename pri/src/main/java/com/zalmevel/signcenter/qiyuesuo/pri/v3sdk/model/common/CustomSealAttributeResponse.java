/*
 * Holds the same seal drawing attributes as CustomSealAttribute, minus savedSpecName, sealWidth
 * and sealHeight, with its seal text items typed as SealValueResponse instead of SealValue. The 18
 * fields are set and read through plain accessors with no checks, so any field may be null.
 * equals, hashCode and toString all cover the same 18 fields. Because the two classes differ in
 * field set and element type, and each equals checks the exact class, an instance of one never
 * equals an instance of the other, and copying between them has to be done field by field.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

public class CustomSealAttributeResponse   {
  /**
   * A raw String with no enum here; CustomSealAttribute.SealCategoryTypeEnum.fromValue can turn it
   * into a constant when it holds one of that enum's strings, and returns null otherwise.
   */
  private String sealCategoryType;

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
  private List<SealValueResponse> sealValues = null;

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
   * Returns the boxed flag, null when absent; unboxing it into a boolean without a check throws
   * NullPointerException.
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
   * Returns the stored list itself, so edits made by the caller change this object's state and its
   * hash.
   */
  public List<Long> getRowHeights() {
    return rowHeights;
  }

  /**
   * Keeps the caller's list reference rather than a copy.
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

  /**
   * The element type here is SealValueResponse, so a list of SealValue from CustomSealAttribute
   * cannot be passed in directly.
   */
  public List<SealValueResponse> getSealValues() {
    return sealValues;
  }

  public void setSealValues(List<SealValueResponse> sealValues) {
    this.sealValues = sealValues;
  }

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
    // Requires the exact same class, so subclasses and CustomSealAttribute instances compare
    // unequal even when they hold the same data.
    if (o == null || getClass() != o.getClass()) return false;
    CustomSealAttributeResponse customSealAttributeResponse = (CustomSealAttributeResponse) o;
    // Compares every field null-safely; lists must hold equal elements in the same order to match.
    return Objects.equals(sealCategoryType, customSealAttributeResponse.sealCategoryType) &&
      Objects.equals(edgeWidth, customSealAttributeResponse.edgeWidth) &&
      Objects.equals(innerEdgeWidth, customSealAttributeResponse.innerEdgeWidth) &&
      Objects.equals(sealLogo, customSealAttributeResponse.sealLogo) &&
      Objects.equals(logoSize, customSealAttributeResponse.logoSize) &&
      Objects.equals(rows, customSealAttributeResponse.rows) &&
      Objects.equals(columns, customSealAttributeResponse.columns) &&
      Objects.equals(rowHeights, customSealAttributeResponse.rowHeights) &&
      Objects.equals(columnWidths, customSealAttributeResponse.columnWidths) &&
      Objects.equals(content, customSealAttributeResponse.content) &&
      Objects.equals(innerContent, customSealAttributeResponse.innerContent) &&
      Objects.equals(head, customSealAttributeResponse.head) &&
      Objects.equals(foot, customSealAttributeResponse.foot) &&
      Objects.equals(foots, customSealAttributeResponse.foots) &&
      Objects.equals(enterpriseCode, customSealAttributeResponse.enterpriseCode) &&
      Objects.equals(sealValues, customSealAttributeResponse.sealValues) &&
      Objects.equals(antifake, customSealAttributeResponse.antifake) &&
      Objects.equals(antifakeGap, customSealAttributeResponse.antifakeGap);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so that equal objects share a hash code.
    return Objects.hash(sealCategoryType, edgeWidth, innerEdgeWidth, sealLogo, logoSize, rows, columns, rowHeights, columnWidths, content, innerContent, head, foot, foots, enterpriseCode, sealValues, antifake, antifakeGap);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has one "name: value" line per field, wrapped in "class CustomSealAttributeResponse
    // {" and a closing brace.
    sb.append("class CustomSealAttributeResponse {\n");
    
    sb.append("    sealCategoryType: ").append(toIndentedString(sealCategoryType)).append("\n");
    sb.append("    edgeWidth: ").append(toIndentedString(edgeWidth)).append("\n");
    sb.append("    innerEdgeWidth: ").append(toIndentedString(innerEdgeWidth)).append("\n");
    sb.append("    sealLogo: ").append(toIndentedString(sealLogo)).append("\n");
    sb.append("    logoSize: ").append(toIndentedString(logoSize)).append("\n");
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
   * A null value prints as "null"; otherwise every newline in the value's text is followed by four
   * spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a list of SealFoot whose text spans lines keeps its later lines indented under
    // the "foots:" label.
    return o.toString().replace("\n", "\n    ");
  }

}

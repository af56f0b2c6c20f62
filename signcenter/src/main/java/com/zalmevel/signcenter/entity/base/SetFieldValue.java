/*
 * Holds the value configured for one form field in a workflow: its id, title, data key, component
 * key, raw value and display content. A detail-table field also carries its sub-form id and title,
 * its row id and its data index. detailFields lets one instance hold a nested list of further
 * SetFieldValue objects. Instances are plain holders filled through their setters.
 */
package com.zalmevel.signcenter.entity.base;

import com.zalmevel.signcenter.util.Util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "字段设置值实体", description = "配置的表单字段在对应的流程中字段的值")
public class SetFieldValue implements Serializable {
	
	private static final long serialVersionUID = 8188639462760785251L;
	
	@ApiModelProperty("字段id")
	private Long fieldId;
	
	@ApiModelProperty("字段名称")
	private String title;
	
	@ApiModelProperty("字段数据key")
	private String dataKey;
	
	@ApiModelProperty("字段类型")
	private String componentKey;

	@ApiModelProperty("明细字段所属明细ID")
	private Long subFormId;

	@ApiModelProperty("明细字段所属明细表名称")
	private String subFormTitle;

	/**
	 * Because the field is named isDetailField, its accessors are isDetailField() and
	 * setDetailField(), so bean tools see the property as detailField.
	 */
	@ApiModelProperty("是否是明细表字段")
	private boolean isDetailField;

	@ApiModelProperty("明细字段行ID")
	private Long rowId;
	
	@ApiModelProperty("明细字段数据第几行")
	private Long dataIndex;
	
	@ApiModelProperty("设置的字段值")
	private String value;
	
	@ApiModelProperty("设置的字段显示值")
	private String content;
	
	/**
	 * Nested field values. The setter stores the caller's list reference as given, and the field
	 * stays null until it is set.
	 */
	private List<SetFieldValue> detailFields;
	
	public Long getFieldId() {
		return fieldId;
	}

	public void setFieldId(Long fieldId) {
		this.fieldId = fieldId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDataKey() {
		return dataKey;
	}

	public void setDataKey(String dataKey) {
		this.dataKey = dataKey;
	}

	public String getComponentKey() {
		return componentKey;
	}

	public void setComponentKey(String componentKey) {
		this.componentKey = componentKey;
	}

	public boolean isDetailField() {
		return isDetailField;
	}

	public void setDetailField(boolean isDetailField) {
		this.isDetailField = isDetailField;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Long getSubFormId() {
		return subFormId;
	}

	public void setSubFormId(Long subFormId) {
		this.subFormId = subFormId;
	}

	public Long getRowId() {
		return rowId;
	}

	public void setRowId(Long rowId) {
		this.rowId = rowId;
	}

	public Long getDataIndex() {
		return dataIndex;
	}
	/**
	 * Int view of dataIndex through Util.getIntValue; a null or out-of-range index is converted by
	 * Util's rules, not checked here.
	 */
	public int getDataIndexInt() {
		return Util.getIntValue(dataIndex);
	}

	public void setDataIndex(Long dataIndex) {
		this.dataIndex = dataIndex;
	}

	public List<SetFieldValue> getDetailFields() {
		return detailFields;
	}

	public void setDetailFields(List<SetFieldValue> detailFields) {
		this.detailFields = detailFields;
	}

	public String getSubFormTitle() {
		return subFormTitle;
	}

	public void setSubFormTitle(String subFormTitle) {
		this.subFormTitle = subFormTitle;
	}
}

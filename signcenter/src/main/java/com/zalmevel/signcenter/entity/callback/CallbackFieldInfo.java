/*
 * Describes one callback context parameter: its key, its name and the label id of its localized
 * name. getHtmlLabelName resolves the name through SystemEnv, passing fieldName as the second
 * argument. Jackson writes labelId as a string.
 */
package com.zalmevel.signcenter.entity.callback;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.i18n.label.SystemEnv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("回调上下文对象实体")
public class CallbackFieldInfo implements Serializable {
	
	private static final long serialVersionUID = -7444784251217000942L;

	@ApiModelProperty("回调参数key")
	private String fieldKey;
	
	@ApiModelProperty("回调参数名称")
	private String fieldName;
	
	@ApiModelProperty("回调参数名称多语言id")
	@JsonSerialize(using = ToStringSerializer.class)
	private long labelId;

	public CallbackFieldInfo() {
		super();
	}

	/**
	 * Sets all three fields; the no-argument constructor leaves the strings null and labelId at 0
	 * for setters or a deserializer to fill.
	 */
	public CallbackFieldInfo(String fieldKey, String fieldName, long labelId) {
		super();
		this.fieldKey = fieldKey;
		this.fieldName = fieldName;
		this.labelId = labelId;
	}

	public String getFieldKey() {
		return fieldKey;
	}

	public void setFieldKey(String fieldKey) {
		this.fieldKey = fieldKey;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public long getLabelId() {
		return labelId;
	}

	public void setLabelId(long labelId) {
		this.labelId = labelId;
	}
	
	/**
	 * Not stored: each call asks SystemEnv again with the current labelId and fieldName.
	 */
	public String getHtmlLabelName() {
		return SystemEnv.getHtmlLabelName(labelId, fieldName);
	}
}

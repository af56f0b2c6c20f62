/*
 * Describes one type of callback event: its id, its name and the label id used to look up a
 * localized name through SystemEnv. CallbackEvent holds a type id in its eventTypeId field, and
 * labelId is serialized to JSON as a string.
 */
package com.zalmevel.signcenter.entity.callback;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.i18n.label.SystemEnv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("回调事件类型实体")
public class CallbackEventType implements Serializable{
	
	private static final long serialVersionUID = -510265424584662138L;

	@ApiModelProperty("回调事件类型id")
	private String id;
	
	@ApiModelProperty("回调事件类型名称")
	private String name;
	
	@ApiModelProperty("回调事件类型多语言id")
	@JsonSerialize(using = ToStringSerializer.class)
	private long labelId;

	public CallbackEventType() {
		super();
	}

	/**
	 * Sets all three fields; the no-argument constructor leaves labelId at 0.
	 */
	public CallbackEventType(String id, String name, long labelId) {
		super();
		this.id = id;
		this.name = name;
		this.labelId = labelId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getLabelId() {
		return labelId;
	}

	public void setLabelId(long labelId) {
		this.labelId = labelId;
	}
	
	/**
	 * Computed on each call from labelId, with name as the second argument, so changing either
	 * field changes the result.
	 */
	public String getHtmlLabelName() {
		return SystemEnv.getHtmlLabelName(labelId, name);
	}
}

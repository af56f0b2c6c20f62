/*
 * Describes one callback event: its id, its name, the label id of its localized name, and the id
 * of the event type it belongs to. getHtmlLabelName asks SystemEnv for the label text, passing
 * name as the second argument. labelId is written to JSON as a string.
 */
package com.zalmevel.signcenter.entity.callback;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.i18n.label.SystemEnv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("回调事件类型实体")
public class CallbackEvent implements Serializable{
	
	private static final long serialVersionUID = -4677412915095792308L;

	@ApiModelProperty("回调事件id")
	private String id;
	
	@ApiModelProperty("回调事件名称")
	private String name;
	
	/**
	 * Written as a JSON string so large label ids survive clients that read numbers as doubles.
	 */
	@ApiModelProperty("回调事件多语言id")
	@JsonSerialize(using = ToStringSerializer.class)
	private long labelId;
	
	@ApiModelProperty("回调事件类型id")
	private String eventTypeId;

	public CallbackEvent() {
		super();
	}

	/**
	 * Leaves eventTypeId null; use the four-argument constructor to tie the event to its type.
	 */
	public CallbackEvent(String id, String name, long labelId) {
		super();
		this.id = id;
		this.name = name;
		this.labelId = labelId;
	}

	public CallbackEvent(String id, String name, long labelId, String eventTypeId) {
		super();
		this.id = id;
		this.name = name;
		this.labelId = labelId;
		this.eventTypeId = eventTypeId;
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
	 * Computed on each call from the current labelId and name.
	 */
	public String getHtmlLabelName() {
		return SystemEnv.getHtmlLabelName(labelId, name);
	}

	public String getEventTypeId() {
		return eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}
}

/*
 * Describes one e-signature action: its id, name, platform id and type, server type, business
 * type, and a label id for its localized name. The seven-argument constructor sets every field at
 * once, while the no-argument constructor and the setters fill it piecemeal. getHtmlLabelName
 * resolves the display name through SystemEnv from labelId, passing actionName as the second
 * argument.
 */
package com.zalmevel.signcenter.entity.action;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.signcenter.enums.base.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("电子签action实体类")
public class ActionEntity implements Serializable {
	
	private static final long serialVersionUID = -1943373965649822438L;

	/**
	 * 动作ID
	 */
	@ApiModelProperty(value = "动作id")
	private String id;
	
	/**
	 * 动作名称
	 */
	@ApiModelProperty("动作名称")
	private String actionName;
	
	/**
	 * 平台服务id
	 */
	@ApiModelProperty("服务商id")
	private int platformId;
	
	/**
	 * 平台服务类型
	 */
	@ApiModelProperty("服务商类型")
	private String platformType;
	
	/**
	 * action对应的业务类型
	 */
	@ApiModelProperty("action对应的业务类型")
	private  BusinessTypeEnum businessType;
	
	/**
	 * 服务类型
	 * 0: 公有云
	 * 1: 私有云
	 */
	@ApiModelProperty("服务类型：0|公有云，1：私有云")
	private String serverType;
	
	/**
	 * 动作名称多语言标签
	 */
	@ApiModelProperty("动作名称多语言标签")
	private int labelId;

	/**
	 * The parameter order differs from the field order. platformType and serverType are adjacent
	 * String parameters, so swapping them still compiles; callers must pass platformType first and
	 * serverType second.
	 */
	public ActionEntity(String id, String actionName, int platformId, String platformType,String serverType, BusinessTypeEnum businessType, int labelId) {
		super();
		this.id = id;
		this.actionName = actionName;
		this.platformId = platformId;
		this.platformType = platformType;
		this.serverType = serverType;
		this.businessType = businessType;
		this.labelId = labelId;
	}

	public ActionEntity() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public int getLabelId() {
		return labelId;
	}

	public void setLabelId(int labelId) {
		this.labelId = labelId;
	}

	public String getPlatformType() {
		return platformType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	/**
	 * Not stored: each call asks SystemEnv again with the current labelId and actionName. With the
	 * no-argument constructor, labelId stays 0 until it is set.
	 */
	public String getHtmlLabelName() {
		return SystemEnv.getHtmlLabelName(labelId, actionName);
	}

	public String getServerType() {
		return serverType;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	public int getPlatformId() {
		return platformId;
	}

	public void setPlatformId(int platformId) {
		this.platformId = platformId;
	}
	
	public BusinessTypeEnum getBusinessType() {
		return businessType;
	}
	
	public void setBusinessType(BusinessTypeEnum businessType) {
		this.businessType = businessType;
	}
	
}

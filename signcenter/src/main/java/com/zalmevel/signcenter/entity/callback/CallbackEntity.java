/*
 * Carries one incoming callback: the event id, the contract id, context parameters from the esb
 * component, a check flag and a business type. The three constructors each set a different subset
 * of these. businessType is set only through its setter. callbackCheck starts as false and can be
 * read through both isCallbackCheck and getCallbackCheck.
 */
package com.zalmevel.signcenter.entity.callback;

import com.zalmevel.signcenter.enums.base.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

@ApiModel("回调对象实体")
public class CallbackEntity implements Serializable {
	
	private static final long serialVersionUID = -8058370206793552197L;

	@ApiModelProperty("回调事件id")
	private String callbackEventId;

	@ApiModelProperty("回调合同id")
	private String callbackBizId;
	
	@ApiModelProperty("回调esb组件中的上下文参数")
	private Map<String, Object> params;
	
	/**
	 * Stays false unless the constructor with the boolean argument or the setter changes it.
	 */
	@ApiModelProperty("是否是校验回调")
	private boolean callbackCheck = false;

	@ApiModelProperty("回调业务类型")
	private BusinessTypeEnum businessType;

	public CallbackEntity() {
		super();
	}

	public CallbackEntity(String callbackEventId, String callbackBizId) {
		super();
		this.callbackEventId = callbackEventId;
		this.callbackBizId = callbackBizId;
	}

	/**
	 * The params map is stored by reference, so later changes the caller makes to it are visible
	 * here.
	 */
	public CallbackEntity(String callbackEventId, String callbackBizId, Map<String, Object> params) {
		super();
		this.callbackEventId = callbackEventId;
		this.callbackBizId = callbackBizId;
		this.params = params;
	}

	public CallbackEntity(String callbackEventId, String callbackBizId, boolean callbackCheck) {
		super();
		this.callbackEventId = callbackEventId;
		this.callbackBizId = callbackBizId;
		this.callbackCheck = callbackCheck;
	}

	public String getCallbackEventId() {
		return callbackEventId;
	}

	public void setCallbackEventId(String callbackEventId) {
		this.callbackEventId = callbackEventId;
	}

	public String getCallbackBizId() {
		return callbackBizId;
	}

	public void setCallbackBizId(String callbackBizId) {
		this.callbackBizId = callbackBizId;
	}

	public boolean isCallbackCheck() {
		return callbackCheck;
	}

	/**
	 * Returns the same flag as isCallbackCheck, so callers using either getter naming style read
	 * one value.
	 */
	public boolean getCallbackCheck() {
		return callbackCheck;
	}

	public void setCallbackCheck(boolean callbackCheck) {
		this.callbackCheck = callbackCheck;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}

	public BusinessTypeEnum getBusinessType() {
		return businessType;
	}

	public void setBusinessType(BusinessTypeEnum businessType) {
		this.businessType = businessType;
	}

}

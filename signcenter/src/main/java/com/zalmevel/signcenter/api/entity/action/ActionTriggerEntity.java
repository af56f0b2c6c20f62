/*
 * Describes one action trigger tied to a node and a link, as a serializable bean. The only
 * constructor sets the node ID, the link ID, the trigger-time code and the async and open
 * switches. The interface name, condition key, execution delay and order are filled in afterwards
 * through setters and stay null until then. Trigger time and delay are kept as strings, so any
 * parsing is up to the code that reads them.
 */
package com.zalmevel.signcenter.api.entity.action;

import java.io.Serializable;

/**
 * @Description: 节点触发动作实体
 */
public class ActionTriggerEntity implements Serializable {


    private static final long serialVersionUID = -8169235217290614515L;
    /**
     * 节点ID
     */
    private Long nodeId;

    /**
     * 连接ID
     */
    private Long linkId;

    /**
     * 动作触发时间，对应表单：<br>
     * 1、到达本节点5秒后<br>
     * 2、到达下一节点5秒后<br>
     * 3、离开本节点5秒前<br>
     * 4、离开本节点5秒后<br>
     */
    private String actionTriggerTime;

    /**
     * 是否异步触发<br>
     * true:表示异步<br>
     * false:表示同步
     */
    private Boolean async;
    
    /**
     * 是否开启<br>
     * true:表示开启<br>
     * false:表示不开启
     */
    private Boolean open;
    
    /**
     * 对应接口类，在动作定义数据库表<br>
     * SCAction_FUNCTION_MODEL下
     */
    private String interfaceName;
    
    /** 条件设置中对应的KEY "<condition>1</condition>" */
    private String conditionKey;
    
    /** 动作执行时间：基于上面的时间延迟运行几分钟 */
    private String executeTime;

    /** 排序 默认0 */
    private Integer orderId;


	/**
	 * There is no no-argument constructor, so every instance must be built with these five values.
	 * None of them is checked, so any may be null.
	 */
	public ActionTriggerEntity(Long nodeId, Long linkId, String actionTriggerTime, Boolean async, Boolean open) {
		super();
		this.nodeId = nodeId;
		this.linkId = linkId;
		this.actionTriggerTime = actionTriggerTime;
		this.async = async;
		this.open = open;
	}
	
	public Long getNodeId() {
		return nodeId;
	}
	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}
	public Long getLinkId() {
		return linkId;
	}
	public void setLinkId(Long linkId) {
		this.linkId = linkId;
	}
	public String getActionTriggerTime() {
		return actionTriggerTime;
	}
	public void setActionTriggerTime(String actionTriggerTime) {
		this.actionTriggerTime = actionTriggerTime;
	}
	public Boolean getAsync() {
		return async;
	}
	public void setAsync(Boolean async) {
		this.async = async;
	}
	public Boolean getOpen() {
		return open;
	}
	public void setOpen(Boolean open) {
		this.open = open;
	}
	public String getInterfaceName() {
		return interfaceName;
	}
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	public String getConditionKey() {
		return conditionKey;
	}
	public void setConditionKey(String conditionKey) {
		this.conditionKey = conditionKey;
	}
	public String getExecuteTime() {
		return executeTime;
	}
	public void setExecuteTime(String executeTime) {
		this.executeTime = executeTime;
	}

	/**
	 * Returns null, not zero, when setOrderId was never called, because the constructor does not
	 * assign this field.
	 */
	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
}

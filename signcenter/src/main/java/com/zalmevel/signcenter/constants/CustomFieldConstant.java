/*
 * String keys and prefixes used to mark custom fields; the field, node and browser prefixes all
 * begin with the shorter CF_ prefix.
 */
package com.zalmevel.signcenter.constants;

public class CustomFieldConstant {
	
	/**
	 * 判断是否是自定义字段，主表，节点字段，明细字段
	 */
	public static final String IS_CUSTOM_FIELD = "isCustomField";
	
	public static final String CUSTOM_FIELD = "CF_";

	public static final String CUSTOM_FIELD_FIELD = "CF_Field_";
	
	public static final String CUSTOM_FIELD_NODE = "CF_Node_";

	/**
	 * 参数映射联系人单选显示抽屉
	 */
	public static final String CUSTOM_FIELD_BROWSER = "CF_Browser_";
	
}

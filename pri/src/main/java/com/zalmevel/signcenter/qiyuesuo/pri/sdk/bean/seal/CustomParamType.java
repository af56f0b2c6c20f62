/*
 * Fixed set of parameter kinds, each with a Chinese label; CustomParamConfig keeps the chosen
 * constant by name and converts it back with valueOf, so stored names no longer resolve once a
 * constant is renamed.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

@Deprecated
public enum  CustomParamType {

	INNER_DATA_DEPARTMENT("内部数据源/组织"),
	INNER_DATA_COMPANY("内部数据源/法人单位"),
	INNER_DATA_EMPLOYEE("内部数据源/成员"),
	INNER_DATA_ROLE("内部数据源/角色"),
	TEXT("文本"),
	MULTIPLE_TEXT("多行文本"),
	DATE("日期"),
	LINK_URL("链接URL"),
	FILE("文件"),
	SELECT("选择");

	private String desc;

	private CustomParamType(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}

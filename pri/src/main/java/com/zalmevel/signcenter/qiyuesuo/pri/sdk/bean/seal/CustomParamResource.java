/*
 * Fixed set of parameter sources, each with a Chinese label; CustomParamConfig stores the
 * constant's name, e.g. "EMPLOYEE".
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

@Deprecated
public enum CustomParamResource {
	SEAL("印章"), EMPLOYEE("成员"), TEMPLATE("模板"), DEPARTMENT("组织"),COMPANY("法人单位"),PHYSICS("物理用印");

	private String desc;

	private CustomParamResource(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}

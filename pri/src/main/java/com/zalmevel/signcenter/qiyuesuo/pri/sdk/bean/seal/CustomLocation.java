/*
 * Holds an x/y position as nullable Float values, which the field comments describe as
 * page-relative percentages; no range check is applied.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * 骑缝章的位置对象
 */
public class CustomLocation {

	/**
	 * 相对于页面的横坐标(百分比)
	 */
	private Float customX;

	/**
	 * 相对于页面的纵坐标(百分比)
	 */
	private Float customY;

	public Float getCustomX() {
		return customX;
	}

	public void setCustomX(Float customX) {
		this.customX = customX;
	}

	public Float getCustomY() {
		return customY;
	}

	public void setCustomY(Float customY) {
		this.customY = customY;
	}

}

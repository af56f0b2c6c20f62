/*
 * Holds signing options as a serializable bean: two Boolean switches, a tip text, a URL, a
 * rescission error message, a list of FileOption entries and a free-form map of extra values.
 * Nothing is set by default. Each field, the Boolean switches included, reads as null until its
 * setter is called.
 */
package com.zalmevel.signcenter.api.entity;

import com.zalmevel.eteams.file.client.constant.FileOption;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SignOptionEntity implements Serializable {

	private static final long serialVersionUID = 8188639462760785251L;
	
	private Boolean signOpen;
	
	private String signTip;
	
	private Boolean showOriginalBtn;
	
	private String url;
	
	private String rescissionErrMsg;
	
	private List<FileOption> options;
	
	private Map<String, Object> otherParams;

	public Boolean getSignOpen() {
		return signOpen;
	}

	public void setSignOpen(Boolean signOpen) {
		this.signOpen = signOpen;
	}

	public String getSignTip() {
		return signTip;
	}

	public void setSignTip(String signTip) {
		this.signTip = signTip;
	}

	public Boolean getShowOriginalBtn() {
		return showOriginalBtn;
	}

	public void setShowOriginalBtn(Boolean showOriginalBtn) {
		this.showOriginalBtn = showOriginalBtn;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getRescissionErrMsg() {
		return rescissionErrMsg;
	}

	public void setRescissionErrMsg(String rescissionErrMsg) {
		this.rescissionErrMsg = rescissionErrMsg;
	}

	public List<FileOption> getOptions() {
		return options;
	}

	/**
	 * The setter keeps the given list itself rather than a copy, so later changes made through the
	 * caller's reference show up here.
	 */
	public void setOptions(List<FileOption> options) {
		this.options = options;
	}

	public Map<String, Object> getOtherParams() {
		return otherParams;
	}

	public void setOtherParams(Map<String, Object> otherParams) {
		this.otherParams = otherParams;
	}
}

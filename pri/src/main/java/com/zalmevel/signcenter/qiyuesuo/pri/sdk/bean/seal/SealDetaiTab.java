/*
 * Fixed list of seal detail tabs, each carrying the client-side string it maps to, e.g. TRACKING
 * gives "tracking".
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

@Deprecated
public enum SealDetaiTab {

	AUTHORIZATION("authorization"),
	AUTO_SIGN("auto-sign"),
	SILENCE_SIGN("silence-sign"),
	APPLIER_STAMPING("applier-stamping"),
	TRACKING("tracking"),
	STATISTICS("statistics"),
	LIFECYCLE("lifecycle"),
	URGENT_LOG("urgent-log"),
	/**
	 * Uses an underscore where the other names use hyphens, so match each string exactly.
	 */
	APPLICATION_LIST("application_list"),
	WARNING_RECORD("warning-record"),
	ABNORMAL("abnormal-list");


	private String cilentName;

	private SealDetaiTab(String cilentName) {
		this.cilentName = cilentName;
	}

	public String getCilentName() {
		return cilentName;
	}

	public void setCilentName(String cilentName) {
		this.cilentName = cilentName;
	}
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * A pre-sign page link request. Its fields come with the services that send it; here it holds the
 * page languages the page settings name.
 */
public class PreSignUrlRequest {

    /**
     * 页面语言
     */
    public enum Language {
        /**
         * Nested, so callers name it PreSignUrlRequest.Language.
         */
        ZH_CN, // 简体中文
        EN_US; // 英文
    }
}

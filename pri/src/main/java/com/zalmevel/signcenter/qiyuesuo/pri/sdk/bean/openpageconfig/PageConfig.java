/*
 * Options for an opened page: display language, page style, link expiry, a visit limit, and where
 * to send the user once the link is no longer valid. Language is kept as a string. The deprecated
 * accessors convert it to and from PreSignUrlRequest.Language, while the Value accessors pass the
 * text through unchanged. EntiFakePrintRequest extends this class to inherit these options.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig;

import com.zalmevel.signcenter.qiyuesuo.pri.ParamsHandle;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.PreSignUrlRequest;

public class PageConfig {
    /**
     * 语言
     */
    private String language;

    @ParamsHandle
    private Style pageStyle;

    /**
     * 链接有效期
     */
    private Integer expireTime;

    /**
     * 访问次数（可再次访问的次数）
     */
    private Integer visitNum;

    /**
     * 超过访问次数、链接失效后跳转的网页
     */
    private String invalidToPage;

    /**
     * Uses Enum.valueOf on the stored text: null gives null, and text with no matching constant
     * name throws IllegalArgumentException.
     */
    @Deprecated
    public PreSignUrlRequest.Language getLanguage() {
        return language == null ? null : PreSignUrlRequest.Language.valueOf(this.language);
    }

    @Deprecated
    public void setLanguage(PreSignUrlRequest.Language language) {
        this.language = language == null ? null : language.name();
    }

    public String getLanguageValue() {
        return language;
    }

    public void setLanguageValue(String language) {
        this.language = language;
    }

    public Style getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(Style pageStyle) {
        this.pageStyle = pageStyle;
    }

    public Integer getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Integer expireTime) {
        this.expireTime = expireTime;
    }

    public Integer getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Integer visitNum) {
        this.visitNum = visitNum;
    }

    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }
}

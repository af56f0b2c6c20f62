/*
 * Holds the optional page settings of a binary signing page: how many times the link may be
 * opened, when it expires, where an expired link leads, the page language, the header flag and a
 * page style. Each field is an object type, so it stays null until its setter is called, and
 * nothing checks the values.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The page settings of a binary signing page, sent as pageConfig.* parameters.
 */
public class BinarySignurlV2PageConfigRequest {

    /**
     * 链接可访问次数
     */
    private Long visitNum;

    /**
     * 链接过期时间
     */
    private Long expireTime;

    /**
     * 链接失效后跳转的页面
     */
    private String invalidToPage;

    /**
     * 页面语言
     */
    private String language;

    /**
     * 是否隐藏页面头部
     */
    private String hideHeader;

    /**
     * 页面风格；只有 themeColor 会发送
     */
    private PageStyle pageStyle;

    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getHideHeader() {
        return hideHeader;
    }

    public void setHideHeader(String hideHeader) {
        this.hideHeader = hideHeader;
    }

    /**
     * Returns the same PageStyle object that was set, so changes made through this reference show
     * up in the settings without another set call.
     */
    public PageStyle getPageStyle() {
        return pageStyle;
    }

    /**
     * Stores the reference given, not a copy, and accepts PageStyle or any of its subclasses.
     */
    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }
}

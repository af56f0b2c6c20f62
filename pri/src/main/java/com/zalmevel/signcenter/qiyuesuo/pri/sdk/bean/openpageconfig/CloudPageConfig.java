/*
 * Display settings for the cloud signing page: a language and a theme color.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.PreSignUrlRequest;

public class CloudPageConfig {
    /**
     * 语言
     */
    private String language;

    /**
     * 云签主题色
     */
    private String themeColor;

    /**
     * Converts the stored text with Enum.valueOf, so null stays null. Text set through
     * setLanguageValue that matches no Language constant name throws IllegalArgumentException.
     */
    @Deprecated
    public PreSignUrlRequest.Language getLanguage() {
        return language == null ? null : PreSignUrlRequest.Language.valueOf(this.language);
    }

    /**
     * Stores the constant's name, so getLanguageValue then returns that exact text.
     */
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

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }
}

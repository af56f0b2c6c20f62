package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The style (页面风格) of an embedded page.
 */
public class PageStyle {

    /**
     * 主题色
     */
    private String themeColor;

    /**
     * Both the view page and the cross-border pre-sign page inherit this field, so a rename
     * affects both.
     */
    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }
}

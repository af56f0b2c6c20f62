/*
 * Page style holding only a theme color string; PageConfig references it as pageStyle.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig;

public class Style {

    /**
     * 主题色
     */
    private String themeColor;

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }
}

package com.zalmevel.common.i18n.label;

/**
 * Stand-in for the host platform's multi-language labels. With no label store loaded, a label
 * answers the text it is given.
 */
public final class SystemEnv {

    private SystemEnv() {
    }

    public static String getHtmlLabelName(long labelId, String defaultText) {
        return defaultText;
    }
}

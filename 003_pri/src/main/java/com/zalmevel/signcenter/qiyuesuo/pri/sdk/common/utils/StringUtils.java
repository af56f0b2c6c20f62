package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils;

public class StringUtils {

    /**
     * null, "" and whitespace only are blank.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
}

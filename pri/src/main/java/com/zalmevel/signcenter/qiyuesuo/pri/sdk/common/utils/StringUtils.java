package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils;

public class StringUtils {

    /**
     * null, "" and whitespace only are blank.
     */
    public static boolean isBlank(String str) {
        // trim strips every character up to U+0020, so tabs and newlines alone also count as
        // blank.
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * null and "" are empty; whitespace is not.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * True when none of the strings is empty.
     */
    public static boolean isNoneEmpty(String... strs) {
        // With no arguments the loop never runs and the result is true.
        for (String str : strs) {
            if (isEmpty(str)) {
                return false;
            }
        }
        return true;
    }
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils;

import java.util.Base64;

public class Base64Utils {

    /**
     * Standard Base64 with padding, no line breaks.
     */
    public static String encode(byte[] bytes) {
        // Output may hold '+', '/' and '=' padding, so it is not URL-safe. A null array throws.
        return Base64.getEncoder().encodeToString(bytes);
    }
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Times in the server's answers, "yyyy-MM-dd HH:mm:ss" in the JVM's time zone.
 */
public class TimeUtils {

    /**
     * HH is the 24-hour field. The parser is lenient by default, so an out-of-range field such as
     * month 13 rolls over instead of failing.
     */
    public static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * null or blank gives null, since an answer may leave a time out; any other text not in
     * PATTERN throws ParseException.
     */
    public static Date parse(String time) throws ParseException {
        if (StringUtils.isBlank(time)) {
            return null;
        }
        // SimpleDateFormat is not thread-safe, so each call has its own.
        return new SimpleDateFormat(PATTERN).parse(time);
    }
}

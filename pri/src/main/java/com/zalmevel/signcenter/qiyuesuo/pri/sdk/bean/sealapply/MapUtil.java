package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.TimeUtils;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

/**
 * Typed reads of one key of a decoded JSON map. An absent key, a null or an empty string gives
 * null; numbers may arrive as numbers or as their text.
 */
public class MapUtil {

    public static String getString(Map map, String key) {
        Object value = map.get(key);
        // Non-null values become their text, so an empty string comes back as an empty string.
        return value == null ? null : String.valueOf(value);
    }

    public static Long getLong(Map map, String key) {
        Object value = map.get(key);
        if (value instanceof Number) {
            // Fractions are cut off: the number 12.5 gives 12, while the text "12.5" throws
            // NumberFormatException.
            return ((Number) value).longValue();
        }
        String text = getString(map, key);
        return text == null || text.isEmpty() ? null : Long.valueOf(text);
    }

    public static Integer getInteger(Map map, String key) {
        Object value = map.get(key);
        if (value instanceof Number) {
            // intValue keeps the low 32 bits: the Long 4294967297 gives 1, while that text throws
            // NumberFormatException.
            return ((Number) value).intValue();
        }
        String text = getString(map, key);
        return text == null || text.isEmpty() ? null : Integer.valueOf(text);
    }

    /**
     * A number is read as epoch milliseconds, text as "yyyy-MM-dd HH:mm:ss"; other text throws
     * IllegalArgumentException.
     */
    public static Date getDate(Map map, String key) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        try {
            return TimeUtils.parse(getString(map, key));
        } catch (ParseException e) {
            // Unchecked, so callers need no throws clause; the key is put in the message and the
            // cause kept.
            throw new IllegalArgumentException(key + ": " + e.getMessage(), e);
        }
    }
}

package com.zalmevel.signcenter.util;

/**
 * Value conversions the entities use to read loosely typed values (ids, flags, ordinals) that may
 * come in as numbers, text or null.
 */
public final class Util {

    /**
     * Private, so the class is used only through its static helpers.
     */
    private Util() {
    }

    /**
     * Text form of a value; null gives "".
     */
    public static String null2String(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Integer value of a number or of its text (surrounding blanks ignored); -1 when there is none.
     */
    public static int getIntValue(Object value) {
        return getIntValue(value, -1);
    }

    /**
     * Integer value of a number or of its text (surrounding blanks ignored); defaultValue when the
     * value is null, blank or not a whole number in int range.
     */
    public static int getIntValue(Object value, int defaultValue) {
        try {
            // Numbers are parsed from their text, so 3, 3L and " 3 " all give 3, while "3.0" and a
            // long such as 3000000000 give the default.
            return Integer.parseInt(null2String(value).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Long value of a number or of its text (surrounding blanks ignored); -1 when the value is
     * null, blank or not a whole number in long range.
     */
    public static long getLongValue(Object value) {
        try {
            return Long.parseLong(null2String(value).trim());
        } catch (NumberFormatException e) {
            // A stored -1 and an unreadable value both come back as -1.
            return -1L;
        }
    }
}

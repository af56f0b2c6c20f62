package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Bean to map and map to bean, through the same Jackson mapper as JSONUtils, so field names,
 * enum names and the date form are the same as in a JSON body.
 */
public class MapUtils {

    /**
     * The bean's non-null properties by name; enums as their names, dates as
     * "yyyy-MM-dd HH:mm:ss", nested beans as maps.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> oldEntityToMap(Object object) {
        // Keys are field names, since the mapper reads fields. A null object gives null; a value
        // that is not a bean, e.g. a String, throws IllegalArgumentException.
        return JSONUtils.mapper().convertValue(object, Map.class);
    }

    /**
     * null gives null; a value that does not fit its field throws IllegalArgumentException.
     */
    public static <T> T toObject(Map<String, Object> map, Class<T> clazz) {
        return JSONUtils.mapper().convertValue(map, clazz);
    }

    public static <T> List<T> toObjectList(List<Map<String, Object>> maps, Class<T> clazz) {
        // An empty list gives an empty list; a null element becomes a null entry.
        if (maps == null) {
            return null;
        }
        List<T> list = new ArrayList<>();
        for (Map<String, Object> map : maps) {
            list.add(toObject(map, clazz));
        }
        return list;
    }
}

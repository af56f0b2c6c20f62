package com.zalmevel.common.cache.base;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's shared cache: values are kept in memory, each under its module,
 * key and index. A value may be null and still be held.
 */
public class BaseCache {

    private final Map<List<String>, Object> values = new HashMap<>();

    public synchronized void put(String module, String key, String index, Object value) {
        values.put(Arrays.asList(module, key, index), value);
    }

    public synchronized boolean containsKey(String module, String key, String index) {
        return values.containsKey(Arrays.asList(module, key, index));
    }

    public synchronized Object get(String module, String key, String index) {
        return values.get(Arrays.asList(module, key, index));
    }
}

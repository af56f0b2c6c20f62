/*
 * Keeps a per-thread map of extra request headers, created on the first set or setTraceId call and
 * dropped by remove; get returns null until something is set on the current thread. The trace id
 * is just the "x-qys-traceid" entry of that same map, so set and setTraceId write to one store.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.proxy;

import java.util.HashMap;
import java.util.Map;

/**
 * @ClassName CustomHeader
 * @Description 自定义请求头
 */
public class CustomHeader {

    /**
     * A value set here stays on the thread until remove is called, so on pooled threads it is
     * visible to later work on that thread.
     */
    private static ThreadLocal<Map<String, String>> threadCustomHeaders = new ThreadLocal();

    public static void set(String key, String value) {
        Map<String, String> customHeaders = threadCustomHeaders.get();
        if (customHeaders == null) {
            customHeaders = new HashMap<>();
            threadCustomHeaders.set(customHeaders);
        }
        customHeaders.put(key, value);
    }

    public static void remove(){
        threadCustomHeaders.remove();
    }

    public static Map<String, String> get() {
        return threadCustomHeaders.get();
    }

    /**
     * 设置日志跟踪id
     * @param traceId
     */
    public static void setTraceId(String traceId){
        Map<String, String> customHeaders = threadCustomHeaders.get();
        if (customHeaders == null) {
            customHeaders = new HashMap<>();
            threadCustomHeaders.set(customHeaders);
        }
        customHeaders.put("x-qys-traceid", traceId);
    }

    public static String getTraceId(){
        Map<String, String> customHeaders = threadCustomHeaders.get();
        if (customHeaders != null){
            return customHeaders.get("x-qys-traceid");
        }
        return null;
    }

}

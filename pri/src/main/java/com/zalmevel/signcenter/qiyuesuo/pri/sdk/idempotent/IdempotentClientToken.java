package com.zalmevel.signcenter.qiyuesuo.pri.sdk.idempotent;

/**
 * The idempotent key of the request the current thread is about to send; the server answers a
 * repeated key once. ProxyHandler.afterRequest clears it, so it applies to one request.
 */
public class IdempotentClientToken {

    /**
     * Each thread has its own key, and a key set on one thread is never seen by another.
     */
    private static final ThreadLocal<String> KEY = new ThreadLocal<>();

    public static void setKey(String key) {
        KEY.set(key);
    }

    /**
     * null when none is set.
     */
    public static String getKey() {
        return KEY.get();
    }

    public static void remove() {
        KEY.remove();
    }
}

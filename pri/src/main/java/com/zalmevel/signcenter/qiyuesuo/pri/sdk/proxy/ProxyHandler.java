package com.zalmevel.signcenter.qiyuesuo.pri.sdk.proxy;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.idempotent.IdempotentClientToken;

/**
 * Ends the per-thread context of a request: the custom headers and the idempotent key set for it.
 */
public class ProxyHandler {

    /**
     * Run after each request, however it ended, so nothing set for it goes with the next request
     * of the same thread.
     */
    public static void afterRequest() {
        // Both are cleared on every call, even when only one was set for the request.
        CustomHeader.remove();
        IdempotentClientToken.remove();
    }
}

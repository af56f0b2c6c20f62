package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;

/**
 * A v3 request model: its endpoint path and its parameters.
 */
public interface SdkRequest {

    /**
     * The path relative to the service's base address.
     */
    String getBaseServiceUrl();

    /**
     * Built anew from the values set at the time of the call.
     */
    HttpParameter getHttpParameter();
}

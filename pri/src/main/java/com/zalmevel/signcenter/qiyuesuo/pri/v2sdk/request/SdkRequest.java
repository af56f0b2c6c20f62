package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;

/**
 * A request SdkV2Client sends: its path and its parameters.
 */
public interface SdkRequest {

    /**
     * The path, which SdkV2Client appends to its service URL.
     */
    String getUrl();

    /**
     * Built anew from the values set at the time of the call.
     */
    HttpParameter getHttpParameter();
}

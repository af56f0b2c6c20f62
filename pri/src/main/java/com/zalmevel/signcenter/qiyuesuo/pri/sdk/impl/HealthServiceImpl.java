/*
 * Pings the server's health endpoint with empty GET parameters and returns the text from
 * SDKClient.checkService as it comes back; nothing here parses it.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.HealthService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;

public class HealthServiceImpl implements HealthService {

    private SDKClient client;

    public HealthServiceImpl(SDKClient client) {
        this.client = client;
    }

    @Override
    public String checkHealth() throws PrivateAppException {
        // No parameters are added, because the call needs only the path.
        HttpParamers paramers = HttpParamers.httpGetParamers();
        String result = this.client.checkService("/checkHealth", paramers);
        return result;
    }
}

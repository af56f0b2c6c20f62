/*
 * Streams the evidence file for one contract. The id goes out as a GET parameter, and
 * SDKClient.download writes the response into the stream the caller supplies.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.EvidenceService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;

import java.io.OutputStream;

public class EvidenceServiceImpl implements EvidenceService {

    private SDKClient client;

    public EvidenceServiceImpl(SDKClient client) {
        this.client = client;
    }

    @Override
    public void download(Long contractId, OutputStream outputStream) throws PrivateAppException {
        HttpParamers paramers = HttpParamers.httpGetParamers();
        // A null contractId is sent as the text "null", because String.valueOf is applied to the
        // boxed Long.
        paramers.addParam("contractId", String.valueOf(contractId));
        this.client.download("/evidence/download", paramers, outputStream);
    }
}

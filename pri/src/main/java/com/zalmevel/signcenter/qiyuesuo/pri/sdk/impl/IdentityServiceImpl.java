/*
 * Forwards identity-authentication requests to the server. Most methods serialize the caller's
 * free-form map to JSON, post it to their own path, and return the reply's "result" entry cast to
 * the expected type with no further mapping. The report call instead sends the map as POST form
 * parameters and streams the response into the caller's OutputStream. Keys and values are not
 * checked here.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.IdentityService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public class IdentityServiceImpl implements IdentityService {

    private SDKClient client;

    public IdentityServiceImpl(SDKClient client) {
        this.client = client;
    }

    @Override
    public List getAuthMode(Map<String, Object> identityAuthMap) throws PrivateAppException {
        Map<String, Object> result = this.client.doServiceWithJson("/identity/auth/mode", JSONUtils.toJson(identityAuthMap));
        // The raw List is returned as the JSON layer produced it, with its elements left untyped.
        List modes = (List) result.get("result");
        return modes;
    }

    @Override
    public Map<String, Object> getIdentityAuthUrl(Map<String, Object> identityAuthMap) throws PrivateAppException {
        Map<String, Object> result = this.client.doServiceWithJson("/identity/auth/url", JSONUtils.toJson(identityAuthMap));
        Map<String, Object> map = (Map<String, Object>) result.get("result");
        return map;
    }

    @Override
    public Map<String, Object> getIdentityAuthStatus(Map<String, Object> identityAuthMap) throws PrivateAppException {
        Map<String, Object> result = this.client.doServiceWithJson("/identity/auth/status", JSONUtils.toJson(identityAuthMap));
        Map<String, Object> map = (Map<String, Object>) result.get("result");
        return map;
    }

    @Override
    public Boolean getIdentityAuthQueryBind(Map<String, Object> identityAuthMap) throws PrivateAppException {
        Map<String, Object> result = this.client.doServiceWithJson("/identity/auth/query-bind", JSONUtils.toJson(identityAuthMap));
        // Cast to Boolean, so the method returns null when the reply has no result; a caller that
        // unboxes it to boolean then gets a NullPointerException.
        Boolean bo = (Boolean) result.get("result");
        return bo;
    }

    @Override
    public Boolean identityAuthUnbind(Map<String, Object> identityAuthMap) throws PrivateAppException {
        Map<String, Object> result = this.client.doServiceWithJson("/identity/auth/unbind", JSONUtils.toJson(identityAuthMap));
        Boolean bo = (Boolean) result.get("result");
        return bo;
    }

    @Override
    public void identityUserReport(Map<String, Object> identityAuthMap, OutputStream outputStream) throws PrivateAppException {
        HttpParamers paramers = HttpParamers.httpPostParamers();
        // Each entry becomes a form parameter. Non-null values are stringified with
        // String.valueOf, and null values are passed on as null rather than as the text "null".
        for (Map.Entry<String, Object> entry : identityAuthMap.entrySet()) {
            paramers.addParam(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        this.client.download("/identity/auth/report", paramers, outputStream);
    }

    @Override
    public Map<String, Object> identityFaceCompare(Map<String, Object> identityAuthMap) throws PrivateAppException {
        // Same pattern as getIdentityAuthUrl: the nested map under "result" is returned unchanged.
        Map<String, Object> result = this.client.doServiceWithJson("/identity/auth/faceCompare", JSONUtils.toJson(identityAuthMap));
        Map<String, Object> map = (Map<String, Object>) result.get("result");
        return map;
    }
}

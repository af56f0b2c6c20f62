package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpMethod;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;

import java.util.Map;

/**
 * The parameters of a v3 request: those of a v2 request (a JSON body, or text parameters with
 * their file parts and lists of files), filled in from a ParamSwitcher.
 */
public class HttpParameter extends com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter {

    public HttpParameter(HttpMethod method) {
        super(method);
    }

    public static HttpParameter httpGetParamers() {
        return new HttpParameter(HttpMethod.GET);
    }

    public static HttpParameter httpPostParamers() {
        return new HttpParameter(HttpMethod.POST);
    }

    @Override
    public HttpParameter setJsonParams(String jsonParams) {
        // Overridden only to return the v3 type, so setParams stays in reach after chaining.
        super.setJsonParams(jsonParams);
        return this;
    }

    /**
     * Each name of the switcher becomes a text parameter, its value as text; a null value is kept
     * and left out of the request. The values are taken when this is called.
     */
    public void setParams(ParamSwitcher switcher) {
        for (Map.Entry<String, Object> entry : switcher.entrySet()) {
            Object value = entry.getValue();
            // For example, 12L is sent as "12" and Boolean.TRUE as "true"; a nested object goes as
            // its toString text.
            addParam(entry.getKey(), value == null ? null : String.valueOf(value));
        }
    }
}

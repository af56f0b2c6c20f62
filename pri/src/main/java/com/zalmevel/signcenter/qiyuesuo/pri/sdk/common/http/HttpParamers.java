package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The parameters of one request: text parameters, and the file parts that make a POST
 * multipart. Names keep the order they were added in; adding a name again replaces its value.
 */
public class HttpParamers {

    private final HttpMethod method;

    /**
     * Insertion-ordered. Adding a name again keeps its first position and replaces only the value.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    private final Map<String, FileItem> files = new LinkedHashMap<>();

    public HttpParamers(HttpMethod method) {
        this.method = method;
    }

    public static HttpParamers httpGetParamers() {
        return new HttpParamers(HttpMethod.GET);
    }

    public static HttpParamers httpPostParamers() {
        return new HttpParamers(HttpMethod.POST);
    }

    /**
     * A null value is kept here but left out of the request.
     */
    public void addParam(String name, String value) {
        params.put(name, value);
    }

    /**
     * A null file is left out of the request.
     */
    public void addFile(String name, FileItem file) {
        files.put(name, file);
    }

    public HttpMethod getMethod() {
        return method;
    }

    public Map<String, String> getParams() {
        // The live map, not a copy; changes made through it reach the request.
        return params;
    }

    public Map<String, FileItem> getFiles() {
        return files;
    }

    /**
     * The file parts sent, name and file in order; a null file is left out. Any part makes a POST
     * multipart.
     */
    public List<Map.Entry<String, FileItem>> getFileParts() {
        // A new list each call, so callers may change it without touching files.
        List<Map.Entry<String, FileItem>> parts = new ArrayList<>();
        for (Map.Entry<String, FileItem> entry : files.entrySet()) {
            if (entry.getValue() != null) {
                parts.add(new AbstractMap.SimpleEntry<>(entry.getKey(), entry.getValue()));
            }
        }
        return parts;
    }
}

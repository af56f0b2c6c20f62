package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpMethod;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The parameters of a v2 request: either a JSON body, once setJsonParams is called, or the text
 * parameters and file parts of HttpParamers plus lists of files sent under one name.
 */
public class HttpParameter extends HttpParamers {

    private final Map<String, List<FileItem>> listFiles = new LinkedHashMap<>();

    private String jsonParams;

    public HttpParameter(HttpMethod method) {
        super(method);
    }

    public static HttpParameter httpGetParamers() {
        return new HttpParameter(HttpMethod.GET);
    }

    public static HttpParameter httpPostParamers() {
        return new HttpParameter(HttpMethod.POST);
    }

    /**
     * Each file is a part of its own under the same name. The list is kept as given, so files
     * added to it later are sent too.
     */
    public void addListFiles(String name, List<? extends FileItem> files) {
        // A second call with the same name replaces that name's list instead of adding to it. A
        // null list throws NullPointerException.
        listFiles.put(name, Collections.unmodifiableList(files));
    }

    /**
     * The body is then this JSON text and nothing else.
     */
    public HttpParameter setJsonParams(String jsonParams) {
        // Setting null makes the request a parameter request again, since isJson tests only for
        // null.
        this.jsonParams = jsonParams;
        return this;
    }

    public boolean isJson() {
        return jsonParams != null;
    }

    public String getJsonParams() {
        return jsonParams;
    }

    public HttpMethod getHttpMethod() {
        return getMethod();
    }

    public Map<String, List<FileItem>> getListFiles() {
        return listFiles;
    }

    @Override
    public List<Map.Entry<String, FileItem>> getFileParts() {
        List<Map.Entry<String, FileItem>> parts = super.getFileParts();
        // List files come after the single file parts, grouped by name in the order each name was
        // first added.
        for (Map.Entry<String, List<FileItem>> entry : listFiles.entrySet()) {
            for (FileItem file : entry.getValue()) {
                parts.add(new AbstractMap.SimpleEntry<>(entry.getKey(), file));
            }
        }
        return parts;
    }
}

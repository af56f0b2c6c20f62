package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.parameter;

/**
 * One name=value pair of an HMACSHA256 signature. A file part has no value but a fileKey, the
 * file's directory name, by which the signing finds the file to read.
 */
public class ParameterBody {

    private final String name;

    private final String value;

    private final String fileKey;

    /**
     * Nothing is checked: value and fileKey may both be null, and a file part's value stays null.
     */
    public ParameterBody(String name, String value, String fileKey) {
        this.name = name;
        this.value = value;
        this.fileKey = fileKey;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getFileKey() {
        return fileKey;
    }
}

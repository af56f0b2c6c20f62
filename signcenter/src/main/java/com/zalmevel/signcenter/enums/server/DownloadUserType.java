/*
 * Enumerates the kinds of user tied to a download, each with a numeric id, an upper-case type code
 * and a Chinese display name, and maps a stored numeric id back to its constant.
 */
package com.zalmevel.signcenter.enums.server;

import java.io.Serializable;

public enum DownloadUserType implements Serializable {

    SYSADMIN(1, "SYSADMIN", "系统管理员"),
    CREATOR(2, "CREATOR", "创建人"),
    FORMFIELD(3, "FORMFIELD", "表单字段"),
    DESIGNATED_PERSONNEL(4, "DESIGNATED_PERSONNEL", "指定人员"),
    ORIGINALFILE_CREATOR(5, "ORIGINALFILE_CREATOR", "原文件创建人"),
    OPERATOR(6, "OPERATOR", "操作人");

    private int id;

    private String type;

    private String name;

    DownloadUserType(int id, String type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    /**
     * Scans the constants in declaration order and returns the first whose id matches. An id
     * outside 1 to 6, such as 7, falls through to null, so callers must handle null.
     */
    public static DownloadUserType getInstance(int id) {
        for (DownloadUserType downloadUserType : DownloadUserType.values()) {
            if (downloadUserType != null) {
                if (downloadUserType.getId() == id) {
                    return downloadUserType;
                }
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}

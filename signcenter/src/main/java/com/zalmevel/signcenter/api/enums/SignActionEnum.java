/*
 * Enumerates four signing actions, each with a numeric id from 1 to 4 and a fixed Chinese display
 * name, and adds a lookup by id.
 */
package com.zalmevel.signcenter.api.enums;

import java.io.Serializable;

/**
 * 签署行为
 *
 */
public enum SignActionEnum implements Serializable {

    /**
     * 组织签章
     */
    COMPANY(1, "组织签章"),
    /**
     * 经办人签字
     */
    OPERATOR(2, "经办人签字"),
    /**
     * 个人签字
     */
    PERSONAL(3, "个人签字"),

    /**
     * 法定代表人签字
     */
    LP(4,"法定代表人签字");
    private int id;

    private String name;

    SignActionEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() in order: getInstance(4) returns LP, while an unknown id such as 0 returns
     * null.
     */
    public static SignActionEnum getInstance(int id) {
        for (SignActionEnum e : SignActionEnum.values()) {
            if (e.getId() == id) {
                return e;
            }
        }
        return null;
    }
}

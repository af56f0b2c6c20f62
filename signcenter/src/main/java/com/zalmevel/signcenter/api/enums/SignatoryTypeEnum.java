/*
 * Enumerates three signatory types with ids 0 to 2 and display names obtained through SystemEnv,
 * and adds a lookup by id.
 */
package com.zalmevel.signcenter.api.enums;

import com.zalmevel.common.i18n.label.SystemEnv;

import java.io.Serializable;

/**
 * 签署人类型
 *
 */
public enum SignatoryTypeEnum implements Serializable {

    /**
     * 发起主体
     */
    INITIATOR(0, SystemEnv.getHtmlLabelName(106720L, "发起主体")),
    /**
     * 组织
     */
    COMPANY(1, SystemEnv.getHtmlLabelName(29094L, "组织")),
    /**
     * 个人
     */
    PERSONAL(2, SystemEnv.getHtmlLabelName(27379L, "个人"));


    private int id;

    private String name;

    /**
     * Each name is computed once, when the enum class initializes, and getName returns that stored
     * string from then on.
     */
    SignatoryTypeEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * getInstance(0) yields INITIATOR, and any id outside 0 to 2 yields null.
     */
    public static SignatoryTypeEnum getInstance(int id) {
        for (SignatoryTypeEnum e : SignatoryTypeEnum.values()) {
            if (e.getId() == id) {
                return e;
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

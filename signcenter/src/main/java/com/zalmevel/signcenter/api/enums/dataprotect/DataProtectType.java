/*
 * Defines a single data-protection mode, QYS with id 1, which carries a type code, a Chinese name
 * and a label id exposed through plain getters.
 */
package com.zalmevel.signcenter.api.enums.dataprotect;

/**
 * 加密方式
 */
public enum DataProtectType {
    /**
     * 契约锁
     */
    QYS(1, "QYS", "契约锁", 52472),
    ;

    DataProtectType(int id, String type, String name, int labelId) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.labelId = labelId;
    }

    /**
     * The enum offers no lookup by id, so mapping an id back to a constant means scanning
     * values().
     */
    private int id;

    private String type;

    private String name;

    private int labelId;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getLabelId() {
        return labelId;
    }
}

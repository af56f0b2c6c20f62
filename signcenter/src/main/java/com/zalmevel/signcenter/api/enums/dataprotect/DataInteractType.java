/*
 * Lists two signing data-interaction modes with ids 1 and 2, each carrying a type code equal to
 * its constant name, a Chinese name and a label id.
 */
package com.zalmevel.signcenter.api.enums.dataprotect;

/**
 * 数据交互方式
 */
public enum DataInteractType {
    /**
     * 服务端
     */
    QYS_SERVER_SIGN(1, "QYS_SERVER_SIGN", "契约锁服务签署", 147981),
    /**
     * UKey
     */
    QYS_UKEY_SIGN(2, "QYS_UKEY_SIGN", "契约锁UKey签署", 156526),
    /**
     * The lone semicolon ends the constant list, which lets the last constant keep its trailing
     * comma.
     */
    ;

    DataInteractType(int id, String type, String name, int labelId) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.labelId = labelId;
    }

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

/*
 * Enumerates scope choices, each with a numeric id, a type code and a Chinese display name, and
 * resolves a constant from either its id or its type code.
 */
package com.zalmevel.signcenter.enums.server;

import java.io.Serializable;

/**
 * 范围
 */
public enum ScopeType implements Serializable {

    /**
     * The ids do not follow declaration order: ALL is 0, THE_LAST_ONE is -1 and POINTSCOPE is 2.
     */
    FIRST(1, "FIRST","第一个"),
    ALL(0,"ALL","全部"),
    THE_LAST_ONE(-1,"THE_LAST_ONE", "最后一个"),
    POINTSCOPE(2, "POINTSCOPE", "指定范围");

    private int id;
    private String type;

    private String name;

    ScopeType(int id, String type, String name) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public static ScopeType getInstance(int id){
        for (ScopeType signType : ScopeType.values()) {
            if(signType.getId() == id){
                return signType;
            }
        }
        return null;
    }

    /**
     * Matching on the type code is exact and case-sensitive, so "all" returns null and only "ALL"
     * returns ALL. A null argument also returns null.
     */
    public static ScopeType getInstance(String type){
        for (ScopeType scopeType : ScopeType.values()) {
            if(scopeType.getType().equals(type)){
                return scopeType;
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

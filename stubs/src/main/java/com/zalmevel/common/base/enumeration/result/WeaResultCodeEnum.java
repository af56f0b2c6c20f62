package com.zalmevel.common.base.enumeration.result;

/**
 * Stand-in for the host platform's result codes: each constant carries its code and message.
 */
public enum WeaResultCodeEnum {

    SUCCESS(200, "success"),

    ERROR(500, "error");

    private final int code;

    private final String msg;

    WeaResultCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

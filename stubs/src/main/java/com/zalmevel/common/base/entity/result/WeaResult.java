package com.zalmevel.common.base.entity.result;

import java.io.Serializable;

/**
 * Stand-in for the host platform's result envelope: it carries a code, a message and the data.
 */
public class WeaResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private T data;

    public WeaResult(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}

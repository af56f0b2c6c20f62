package com.zalmevel.signcenter.enums.server;

import java.io.Serializable;

/**
 * How a setting gets its value: chosen from a form field, or set by hand.
 */
public enum SelectSetType implements Serializable {

    /**
     * 取表单字段值
     */
    SELECT,
    /**
     * 自定义
     */
    CUSTOMIZE
}

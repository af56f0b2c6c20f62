package com.zalmevel.signcenter.enums.base;

import java.io.Serializable;

/**
 * The business type an action or a callback belongs to.
 * No code names a constant of it yet, so it has none.
 */
public enum BusinessTypeEnum implements Serializable {
}

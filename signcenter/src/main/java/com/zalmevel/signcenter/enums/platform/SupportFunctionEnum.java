package com.zalmevel.signcenter.enums.platform;

import java.io.Serializable;

/**
 * A function a signing platform supports.
 * No code names a constant of it yet, so it has none.
 */
public enum SupportFunctionEnum implements Serializable {
}

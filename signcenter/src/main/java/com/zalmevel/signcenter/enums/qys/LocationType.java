package com.zalmevel.signcenter.enums.qys;

import java.io.Serializable;

/**
 * How a signing position is found: by fixed coordinates or by keyword.
 * No code names a constant of it yet, so it has none.
 */
public enum LocationType implements Serializable {
}

package com.zalmevel.signcenter.enums.qys;

import java.io.Serializable;

/**
 * The kind of a signatory.
 * No code names a constant of it yet, so it has none.
 */
public enum SignatoryType implements Serializable {
}

package com.zalmevel.signcenter.enums.electronic;

import java.io.Serializable;

/**
 * The kind of a signatory when a contract is created.
 * No code names a constant of it yet, so it has none.
 */
public enum SignSignatoryType implements Serializable {
}

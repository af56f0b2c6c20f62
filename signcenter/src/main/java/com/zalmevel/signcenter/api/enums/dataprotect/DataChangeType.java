package com.zalmevel.signcenter.api.enums.dataprotect;

import java.io.Serializable;

/**
 * How a detail row changed between protection and verification.
 * No code names a constant of it yet, so it has none.
 */
public enum DataChangeType implements Serializable {
}

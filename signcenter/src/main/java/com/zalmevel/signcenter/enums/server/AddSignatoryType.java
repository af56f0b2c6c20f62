package com.zalmevel.signcenter.enums.server;

import java.io.Serializable;

/**
 * How signers added during the flow are handled.
 * No code names a constant of it yet, so it has none.
 */
public enum AddSignatoryType implements Serializable {
}

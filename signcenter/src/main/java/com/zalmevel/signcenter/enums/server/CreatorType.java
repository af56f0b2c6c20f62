package com.zalmevel.signcenter.enums.server;

import java.io.Serializable;

/**
 * Where the contract initiator comes from: a fixed person or a field.
 * No code names a constant of it yet, so it has none.
 */
public enum CreatorType implements Serializable {
}

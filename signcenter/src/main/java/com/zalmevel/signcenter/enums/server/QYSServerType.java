package com.zalmevel.signcenter.enums.server;

import java.io.Serializable;

/**
 * The kind of third-party signing service.
 * No code names a constant of it yet, so it has none.
 */
public enum QYSServerType implements Serializable {
}

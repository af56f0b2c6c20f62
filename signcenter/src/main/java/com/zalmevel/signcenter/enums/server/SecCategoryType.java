package com.zalmevel.signcenter.enums.server;

import java.io.Serializable;

/**
 * Where the download folder of a contract comes from.
 * No code names a constant of it yet, so it has none.
 */
public enum SecCategoryType implements Serializable {
}

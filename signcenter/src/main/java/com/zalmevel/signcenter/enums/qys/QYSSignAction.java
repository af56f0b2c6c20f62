package com.zalmevel.signcenter.enums.qys;

import java.io.Serializable;

/**
 * The signing action of a signing node.
 * No code names a constant of it yet, so it has none.
 */
public enum QYSSignAction implements Serializable {
}

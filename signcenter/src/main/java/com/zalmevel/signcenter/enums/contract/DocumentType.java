package com.zalmevel.signcenter.enums.contract;

import java.io.Serializable;

/**
 * The kind of a contract document.
 * No code names a constant of it yet, so it has none.
 */
public enum DocumentType implements Serializable {
}

package com.zalmevel.signcenter.api.entity.dataprotect;

import java.io.Serializable;

/**
 * The verification result of one data group.
 */
public class DataVerifyGroup implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = -6049969742738783706L;
}

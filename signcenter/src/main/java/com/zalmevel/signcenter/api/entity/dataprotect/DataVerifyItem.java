package com.zalmevel.signcenter.api.entity.dataprotect;

import java.io.Serializable;

/**
 * The verification result of one field of a detail row.
 */
public class DataVerifyItem implements Serializable {

    /**
     * Fixed so deserialization does not rely on a computed class value.
     */
    private static final long serialVersionUID = 3681152496471713937L;
}

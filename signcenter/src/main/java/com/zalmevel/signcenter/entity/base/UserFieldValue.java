package com.zalmevel.signcenter.entity.base;

import java.io.Serializable;

/**
 * The value of a form field of contact type, as a signing setup reads it.
 */
public class UserFieldValue implements Serializable {

    /**
     * Fixed so deserialization does not rely on a computed class value.
     */
    private static final long serialVersionUID = -2750981734618203941L;
}

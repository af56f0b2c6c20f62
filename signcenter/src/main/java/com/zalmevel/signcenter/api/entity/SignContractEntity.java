package com.zalmevel.signcenter.api.entity;

import java.io.Serializable;

/**
 * A file object whose signing rights the file service reports on.
 */
public class SignContractEntity implements Serializable {

    /**
     * Fixed so deserialization does not rely on a computed class value.
     */
    private static final long serialVersionUID = -1990566620100524245L;
}

package com.zalmevel.signcenter.api.entity.dataprotect;

import java.io.Serializable;

/**
 * One group of data handed in for verification and protection.
 */
public class DataProtectDTO implements Serializable {

    /**
     * Fixed so deserialization does not rely on a computed class value.
     */
    private static final long serialVersionUID = 3222313454869870674L;
}

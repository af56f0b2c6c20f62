package com.zalmevel.signcenter.entity.esign.company;

import java.io.Serializable;

/**
 * A company registered with a signing server.
 */
public class SignESignCompany implements Serializable {

    /**
     * Fixed so deserialization does not rely on a computed class value.
     */
    private static final long serialVersionUID = -846394388490128345L;
}

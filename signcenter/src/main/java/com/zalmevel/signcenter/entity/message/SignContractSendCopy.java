package com.zalmevel.signcenter.entity.message;

import java.io.Serializable;

/**
 * A copy recipient of an electronic contract.
 */
public class SignContractSendCopy implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = 6247305825193842731L;
}

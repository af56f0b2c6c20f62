package com.zalmevel.signcenter.entity.electronic;

import java.io.Serializable;

/**
 * One signing action of a signatory when a contract is created.
 */
public class SignActionDto implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = 4762247118335852425L;
}

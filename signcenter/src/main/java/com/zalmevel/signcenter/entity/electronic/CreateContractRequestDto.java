package com.zalmevel.signcenter.entity.electronic;

import java.io.Serializable;

/**
 * The request to create an electronic contract.
 */
public class CreateContractRequestDto implements Serializable {

    /**
     * Explicit so serialized forms keep matching as the class changes.
     */
    private static final long serialVersionUID = 1826930829054989857L;
}

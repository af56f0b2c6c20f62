package com.zalmevel.signcenter.api.entity.electronic;

import java.io.Serializable;

/**
 * One signing button offered on a workflow page.
 */
public class SignButtonResult implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = -4844937584948660289L;
}

package com.zalmevel.signcenter.entity.company;

import java.io.Serializable;

/**
 * A company a signing user belongs to.
 */
public class CommonCompany implements Serializable {

    /**
     * Explicit so serialized forms keep matching as the class changes.
     */
    private static final long serialVersionUID = 7025384713867477249L;
}

package com.zalmevel.signcenter.entity.form;

import java.io.Serializable;

/**
 * A cascade rule between fields of a signing form item.
 */
public class SignCascadeRules implements Serializable {

    /**
     * Explicit so serialized forms keep matching as the class changes.
     */
    private static final long serialVersionUID = 6836362857869206631L;
}

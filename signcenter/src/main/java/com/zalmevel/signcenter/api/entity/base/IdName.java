package com.zalmevel.signcenter.api.entity.base;

import java.io.Serializable;

/**
 * An id with its name, as a component names its server, category and templates.
 */
public class IdName implements Serializable {

    /**
     * Explicit so serialized forms keep matching as the class changes.
     */
    private static final long serialVersionUID = -3586926291005603294L;
}

package com.zalmevel.signcenter.api.entity.electronic;

import java.io.Serializable;

/**
 * One signing action of a signatory in an electronic signing component.
 */
public class EleComponentAction implements Serializable {

    /**
     * Explicit so serialized forms keep matching as the class changes.
     */
    private static final long serialVersionUID = 8566302060146983126L;
}

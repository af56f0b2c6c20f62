package com.zalmevel.signcenter.api.entity.dataprotect;

import java.io.Serializable;

/**
 * One field of a detail row handed in for verification.
 */
public class DataProtectItemDTO implements Serializable {

    /**
     * Explicit so serialized forms keep matching as the class changes.
     */
    private static final long serialVersionUID = 3593713576207085578L;
}

package com.zalmevel.signcenter.api.entity.contract;

import java.io.Serializable;

/**
 * The input of a sign action run on a workflow.
 */
public class SignActionEntity implements Serializable {

    /**
     * Explicit so serialized forms keep matching as the class changes.
     */
    private static final long serialVersionUID = -3283217606325276902L;
}

package com.zalmevel.signcenter.api.entity.contract;

import java.io.Serializable;

/**
 * The query for the signing setup of a free-form workflow node.
 */
public class WfFindSignEntity implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = -6203167019554346445L;
}

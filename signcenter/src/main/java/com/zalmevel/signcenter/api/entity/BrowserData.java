package com.zalmevel.signcenter.api.entity;

import java.io.Serializable;

/**
 * A browser selection passed to the flow action setup; the default services only take it in.
 */
public class BrowserData implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = 744553534613304143L;
}

package com.zalmevel.common.component.form.item;

import java.io.Serializable;

/**
 * Stand-in for the host platform's select option; this project only extends and holds it.
 */
public class WeaFormOption implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.zalmevel.common.component.form;

import java.io.Serializable;

/**
 * Stand-in for the host platform's form component; this project only extends and holds it.
 */
public class WeaForm implements Serializable {

    private static final long serialVersionUID = 1L;
}

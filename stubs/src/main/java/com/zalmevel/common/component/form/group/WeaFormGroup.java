package com.zalmevel.common.component.form.group;

import java.io.Serializable;

/**
 * Stand-in for the host platform's form group; this project only holds it.
 */
public class WeaFormGroup implements Serializable {

    private static final long serialVersionUID = 1L;
}

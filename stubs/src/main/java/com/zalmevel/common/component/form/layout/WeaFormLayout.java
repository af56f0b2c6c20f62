package com.zalmevel.common.component.form.layout;

import java.io.Serializable;

/**
 * Stand-in for the host platform's form layout cell; this project only holds it.
 */
public class WeaFormLayout implements Serializable {

    private static final long serialVersionUID = 1L;
}

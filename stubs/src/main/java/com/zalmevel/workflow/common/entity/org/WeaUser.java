package com.zalmevel.workflow.common.entity.org;

import java.io.Serializable;

/**
 * Stand-in for the host platform's workflow user; this project only names it as a parameter.
 */
public class WeaUser implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.zalmevel.common.component.table;

import java.io.Serializable;

/**
 * Stand-in for the host platform's table component; this project only extends and holds it.
 */
public class WeaTable implements Serializable {

    private static final long serialVersionUID = 1L;
}

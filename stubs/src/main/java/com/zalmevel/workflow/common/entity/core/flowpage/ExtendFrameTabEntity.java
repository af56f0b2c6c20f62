package com.zalmevel.workflow.common.entity.core.flowpage;

import java.io.Serializable;

/**
 * Stand-in for the host platform's workflow page tab; this project only holds it in lists.
 */
public class ExtendFrameTabEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}

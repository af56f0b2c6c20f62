package com.zalmevel.eteams.file.client.constant;

import java.io.Serializable;

/**
 * Stand-in for the host platform's file option; this project only holds it in lists.
 */
public class FileOption implements Serializable {

    private static final long serialVersionUID = 1L;
}

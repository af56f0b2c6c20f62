package com.zalmevel.teams.domain;

import java.io.Serializable;

/**
 * Stand-in for the host platform's business entity type; this project only passes it on and holds
 * it.
 */
public class EntityType implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.zalmevel.signcenter.entity.physics;

import java.io.Serializable;

/**
 * An authorization attached to a physical seal application.
 */
public class PhysicsAuth implements Serializable {

    /**
     * Fixed so deserialization does not rely on a computed class value.
     */
    private static final long serialVersionUID = -8594455539662279496L;
}

package com.zalmevel.signcenter.entity.physics;

import java.io.Serializable;

/**
 * A document attached to a physical seal application.
 */
public class PhysicsDoc implements Serializable {

    /**
     * Explicit so serialized forms keep matching as the class changes.
     */
    private static final long serialVersionUID = -7346261664961824538L;
}

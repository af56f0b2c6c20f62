package com.zalmevel.signcenter.api.entity.base;

import java.io.Serializable;

/**
 * An employee taking part in signing (user, manager, copier, receiver).
 */
public class SignEmployee implements Serializable {

    /**
     * Fixed so deserialization does not rely on a computed class value.
     */
    private static final long serialVersionUID = -5618935984928254046L;
}

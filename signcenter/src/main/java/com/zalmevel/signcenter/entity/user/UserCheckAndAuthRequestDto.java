package com.zalmevel.signcenter.entity.user;

import java.io.Serializable;

/**
 * The request to check or start a user's authorization.
 */
public class UserCheckAndAuthRequestDto implements Serializable {

    /**
     * A fixed value keeps requests serialized earlier readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 773644130944542580L;
}

package com.zalmevel.signcenter.api.entity.base;

import java.io.Serializable;

/**
 * An id with its name and value, as in department lists and template parameters; only the id is
 * read here. A template parameter's id is the template position it applies to, and null means it
 * applies to every position.
 */
public class IdNameValue implements Serializable {

    private static final long serialVersionUID = 4187321659124098310L;

    /**
     * A boxed Long, so it may be null and must be checked before unboxing.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}

package com.zalmevel.signcenter.entity.company;

import java.io.Serializable;

/**
 * The answer to a company authorization check with its auth link.
 */
public class CompanyCheckAndAuthResponseDto implements Serializable {

    /**
     * Fixed so deserialization does not rely on a computed class value.
     */
    private static final long serialVersionUID = 2033351080033762737L;
}

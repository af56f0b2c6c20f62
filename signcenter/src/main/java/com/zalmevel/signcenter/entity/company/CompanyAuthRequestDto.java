package com.zalmevel.signcenter.entity.company;

import java.io.Serializable;

/**
 * The request to check or start a company's authorization.
 */
public class CompanyAuthRequestDto implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = 2109081743616385156L;
}

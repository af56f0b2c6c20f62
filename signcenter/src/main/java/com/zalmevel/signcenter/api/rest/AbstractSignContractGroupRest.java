/*
 * Default base for SignContractGroupRest in which both the signed callback and the file restore
 * return null, so a subclass overrides only the operations it supports.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.entity.contract2.SignContractResult;

import java.util.Map;

public abstract class AbstractSignContractGroupRest implements SignContractGroupRest{

    @Override
    public SignContractResult signedCallback(Long fileId, Map<String, Object> params) {
        return null;
    }

    @Override
    public SignBaseResult restoreFile(Long fileId, Map<String, Object> params) {
        return null;
    }
}

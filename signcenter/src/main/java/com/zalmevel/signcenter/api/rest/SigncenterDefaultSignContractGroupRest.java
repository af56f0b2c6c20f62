/*
 * Concrete SignContractGroupRest that performs nothing: signedCallback and restoreFile return null
 * for any file id and parameters, so callers must null-check both results.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.entity.contract2.SignContractResult;

import java.util.Map;

public class SigncenterDefaultSignContractGroupRest implements SignContractGroupRest{

    @Override
    public SignContractResult signedCallback(Long fileId, Map<String, Object> params) {
        return null;
    }

    @Override
    public SignBaseResult restoreFile(Long fileId, Map<String, Object> params) {
        return null;
    }
}

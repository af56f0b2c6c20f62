/*
 * Contract for post-signing operations keyed by file id, each taking a free-form parameter map;
 * AbstractSignContractGroupRest and SigncenterDefaultSignContractGroupRest implement both methods
 * by returning null.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.entity.contract2.SignContractResult;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

public interface SignContractGroupRest {
    @ApiOperation(value = "签署完成后回调")
    SignContractResult signedCallback(Long fileId, Map<String, Object> params);

    @ApiOperation(value = "还原正文")
    SignBaseResult restoreFile(Long fileId, Map<String, Object> params);
}

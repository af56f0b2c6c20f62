package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * Names a contract in the v3 requests, as in the v2 ones: by its id, or by its business id.
 */
public class ContractRequest extends com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.ContractRequest {
}

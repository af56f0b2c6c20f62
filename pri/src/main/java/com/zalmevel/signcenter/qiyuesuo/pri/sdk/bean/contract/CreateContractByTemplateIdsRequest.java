package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A contract to create or edit from templates and a category form
 * (ContractService.createContractByTemplateIds).
 */
public class CreateContractByTemplateIdsRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * Values for the template parameters of a contract (ContractService.fillParam).
 */
public class FillParamRequest {
}

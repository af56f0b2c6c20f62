package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * Signers to add to a contract (SignService.addSignatories).
 */
public class AddSignatoriesRequest {
}

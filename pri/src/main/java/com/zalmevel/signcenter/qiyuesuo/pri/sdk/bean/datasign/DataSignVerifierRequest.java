package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign;

/**
 * Signed data and its signature, to verify (VerifyService.verifyDataSign).
 */
public class DataSignVerifierRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * A signing link request for a contract's signer, company or person (SignService.signUrl,
 * signSms).
 */
public class SignUrlRequest {
}

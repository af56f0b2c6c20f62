package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * A signing link request in its later form (SignService.signUrl, signUrlV3, signSms).
 */
public class SignUrlRepeatAddRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A signing password to check before a signing (SignService.checkPassword).
 */
public class SignCheck {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * A signing of a contract by a person (SignService.signByPerson, signByPractice).
 */
public class PersonalSignRequest {
}

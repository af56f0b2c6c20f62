package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * The signatory of a contract to delete (DeleteSignatoryBean).
 */
public class SignatoryInfo {
}

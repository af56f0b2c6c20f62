package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The authorisation details (授权信息) of a personal silent-sign authorisation page.
 */
public class AuthInfo {
}

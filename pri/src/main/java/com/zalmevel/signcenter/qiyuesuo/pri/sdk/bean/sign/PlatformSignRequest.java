package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * A signing of a contract by the platform itself (SignService.signByPlatform).
 */
public class PlatformSignRequest {
}

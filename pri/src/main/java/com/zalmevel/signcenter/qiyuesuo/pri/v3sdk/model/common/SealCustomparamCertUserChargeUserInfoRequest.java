package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The user whose seal charge is looked up by custom parameters.
 */
public class SealCustomparamCertUserChargeUserInfoRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The user (静默签用户) a silent-sign authorisation is made for.
 */
public class SilentUserRequest {
}

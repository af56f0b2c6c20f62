package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The operator (经办人) of a binary batch signing.
 */
public class NameUserInfoRequest {
}

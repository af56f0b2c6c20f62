package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * An operator (操作人) of a signing action.
 */
public class ActionOperatorInfo {
}

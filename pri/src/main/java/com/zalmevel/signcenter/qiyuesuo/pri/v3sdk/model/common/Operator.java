package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * An operator of a signing action on a contract created with its files.
 */
public class Operator {
}

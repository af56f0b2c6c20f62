package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * What a receiver may do with one file of a contract.
 */
public class SeparateFileAuthConfig {
}

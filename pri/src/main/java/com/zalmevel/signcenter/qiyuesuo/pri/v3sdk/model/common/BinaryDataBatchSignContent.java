package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * One piece of data to sign (待签名数据) in a binary batch signing.
 */
public class BinaryDataBatchSignContent {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The seal (印章相关信息) a binary batch signing signs with.
 */
public class BinarySealRequest {
}

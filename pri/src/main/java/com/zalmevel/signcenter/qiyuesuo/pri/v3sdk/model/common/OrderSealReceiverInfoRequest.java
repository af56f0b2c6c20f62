package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * Where an ordered seal being created is sent (快递印章).
 */
public class OrderSealReceiverInfoRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A certificate or token bound (绑定的CA证书) when a seal's sign check type is updated.
 */
public class SealUpdateSignCheckTypeBindOptTokensRequest {
}

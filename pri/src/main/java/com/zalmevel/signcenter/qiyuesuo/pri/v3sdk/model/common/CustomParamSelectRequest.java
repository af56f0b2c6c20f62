package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The custom parameters (自定义参数) of a seal's custom permission configuration.
 */
public class CustomParamSelectRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The template parameters (模板参数) of a contract's business reminder message.
 */
public class BizParam {
}

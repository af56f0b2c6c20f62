package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * How a signatory is verified (签约方验证方式) before signing.
 */
public class SignAuthConfigBean {
}

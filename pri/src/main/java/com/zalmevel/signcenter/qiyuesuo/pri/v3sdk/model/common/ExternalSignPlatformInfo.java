package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The third-party signing platform (第三方签署平台) a signatory signs on.
 */
public class ExternalSignPlatformInfo {
}

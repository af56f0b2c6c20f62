package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The page style of a contract's pre-sign page, sent as pageStyle.themeColor.
 */
public class ContractPresignurlV2PageStyleRequest extends PageStyle {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The page style of a cross-border contract's pre-sign page, sent as pageStyle.themeColor.
 */
public class CrossborderContractPresignurlV2PageStyleRequest extends PageStyle {
}

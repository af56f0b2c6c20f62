package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The page style of a contract's view page, sent as pageStyle.themeColor.
 */
public class ContractViewurlPageStyleRequest extends PageStyle {
}

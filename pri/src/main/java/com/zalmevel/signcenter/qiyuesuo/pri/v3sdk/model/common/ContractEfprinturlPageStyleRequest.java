package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The page style of a contract's electronic print page, sent as pageStyle.themeColor.
 */
public class ContractEfprinturlPageStyleRequest extends PageStyle {
}

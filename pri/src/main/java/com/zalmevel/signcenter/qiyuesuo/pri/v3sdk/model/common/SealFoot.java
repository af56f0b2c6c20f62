package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A footnote (脚注) of a custom seal's impression.
 */
public class SealFoot {
}

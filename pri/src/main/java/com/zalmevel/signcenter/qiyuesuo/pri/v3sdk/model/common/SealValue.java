package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A text of a custom seal's impression (印文内容属性).
 */
public class SealValue {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.attribute;

/**
 * A seal category's attributes (SealService.sealAttributeBySealCategory).
 */
public class SealAttributeVo {
}

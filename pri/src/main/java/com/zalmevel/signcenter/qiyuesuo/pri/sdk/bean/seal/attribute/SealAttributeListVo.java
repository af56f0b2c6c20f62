package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.attribute;

/**
 * The seal attributes (印章特性) the server offers (SealService.listSealAttribute).
 */
public class SealAttributeListVo {
}

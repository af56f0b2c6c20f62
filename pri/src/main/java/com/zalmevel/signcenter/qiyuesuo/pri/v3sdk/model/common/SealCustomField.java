package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A custom field of a seal (自定义字段): the SDK's seal custom field.
 */
public class SealCustomField extends com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealCustomField {
}

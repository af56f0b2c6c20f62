package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The form filled into a document created from a template, under the template's key.
 */
public class DocumentFormDto {
}

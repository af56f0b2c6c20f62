package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A steel-stamp watermark (钢印) of a document created from files or templates.
 */
public class DocumentStampWaterMarkContent {
}

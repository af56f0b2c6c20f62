package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A place on a page (签署位置) where a signing action stamps.
 */
public class SignatoryRect {
}

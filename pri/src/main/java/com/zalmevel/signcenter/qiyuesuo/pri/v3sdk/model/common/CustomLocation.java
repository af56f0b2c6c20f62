package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A custom position (自定义位置) of a watermark on the page.
 */
public class CustomLocation {
}

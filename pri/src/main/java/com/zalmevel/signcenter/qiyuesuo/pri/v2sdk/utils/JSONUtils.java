package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils;

/**
 * The v2 requests' name for the SDK's JSONUtils: the same mapper and the same rules.
 */
public class JSONUtils extends com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils {
}

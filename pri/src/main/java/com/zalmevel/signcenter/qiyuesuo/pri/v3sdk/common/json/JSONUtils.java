package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json;

/**
 * The v3 request models' name for the SDK's JSONUtils: the same mapper and the same rules, so a
 * model with no fields is written as {}.
 */
public class JSONUtils extends com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A dynamic token (动态令牌) bound to a seal being created.
 */
public class SealBindOtpToken {
}

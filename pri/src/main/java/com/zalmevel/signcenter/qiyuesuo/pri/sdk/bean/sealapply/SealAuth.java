package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * A match of a user and a seal the user may use (SealApplyService.getOweAuths).
 */
public class SealAuth {
}

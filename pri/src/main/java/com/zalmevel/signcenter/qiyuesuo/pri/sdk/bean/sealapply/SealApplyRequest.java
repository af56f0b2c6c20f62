package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * A seal to apply for, by type or by category name (SealApplyService.apply, applyByCategory).
 */
public class SealApplyRequest {
}

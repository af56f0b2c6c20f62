package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * Content to append to a seal application (SealApplyService.append, batchAppend).
 */
public class SealApplyAppendRequest {
}

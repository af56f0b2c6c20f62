package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * The files that complete a seal application (SealApplyService.finish).
 */
public class SealApplyCompleteRequest {
}

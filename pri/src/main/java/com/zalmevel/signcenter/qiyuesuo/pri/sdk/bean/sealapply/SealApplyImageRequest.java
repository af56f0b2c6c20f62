package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * The identity papers of a seal application's applicant, to upload (SealApplyService.upload).
 */
public class SealApplyImageRequest {
}

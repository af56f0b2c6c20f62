package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * The files of an already engraved seal, to upload to its application
 * (SealApplyService.sealUsedFileUpload).
 */
public class SealUsedFileUploadRequest {
}

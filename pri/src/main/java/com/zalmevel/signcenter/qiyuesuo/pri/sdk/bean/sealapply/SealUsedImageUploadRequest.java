package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * The image of an already engraved seal, to upload (SealApplyService.sealUsedFileUpload).
 */
public class SealUsedImageUploadRequest {
}

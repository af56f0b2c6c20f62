package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * 照片类型: which photo of a seal application to download (SealApplyService.imagesDownload). No code
 * of the project names a constant yet.
 */
public enum PhysicsPhotoType {
}

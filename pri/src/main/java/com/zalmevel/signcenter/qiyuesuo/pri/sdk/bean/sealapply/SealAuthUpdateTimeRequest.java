package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * A signing time to sync to the server for a seal grant (SealApplyService.updateUseSealTime).
 */
public class SealAuthUpdateTimeRequest {
}

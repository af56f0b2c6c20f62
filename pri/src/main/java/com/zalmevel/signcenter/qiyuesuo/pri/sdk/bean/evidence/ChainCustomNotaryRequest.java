package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.evidence;

/**
 * A custom chain evidence to record (ChainCustomEvidenceService.customNotary).
 */
public class ChainCustomNotaryRequest {
}

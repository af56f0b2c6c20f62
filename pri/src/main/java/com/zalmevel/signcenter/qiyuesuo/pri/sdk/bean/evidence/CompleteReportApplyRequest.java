package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.evidence;

/**
 * An application for a complete evidence report (ChainEvidenceReportService.completeApply).
 */
public class CompleteReportApplyRequest {
}

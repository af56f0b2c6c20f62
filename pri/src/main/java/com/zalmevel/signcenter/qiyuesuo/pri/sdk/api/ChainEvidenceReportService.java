/*
 * Declares the evidence report workflow: apply for a report, query its status, then download it.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.evidence.CompleteReportApplyRequest;

import java.io.OutputStream;
import java.util.Map;

/**
 * completeApply returns a Long, and the status and download methods each take a Long applyId,
 * which links the three calls; the download writes into a stream the caller supplies.
 */
public interface ChainEvidenceReportService {

    /**
     * @description 申请存证报告
     */
    public Long completeApply(CompleteReportApplyRequest applyReq);
    /**
     * 查询存证报告申请状态
     */
    public Map<String, Object> getCompleteReportStatus(Long applyId);
    /**
     * 下载报告
     */
    public void downloadCompleteReport(Long applyId, OutputStream outStream);
}

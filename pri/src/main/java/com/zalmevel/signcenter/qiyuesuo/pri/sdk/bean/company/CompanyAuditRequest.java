package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * The outcome of a company's review, which activates its signing (SignService.audit).
 */
public class CompanyAuditRequest {
}

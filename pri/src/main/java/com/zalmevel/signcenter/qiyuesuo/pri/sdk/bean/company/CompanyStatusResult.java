package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * The changes to a company's information under review (CompanyService.getCompanyAuthStatusDetail).
 */
public class CompanyStatusResult {
}

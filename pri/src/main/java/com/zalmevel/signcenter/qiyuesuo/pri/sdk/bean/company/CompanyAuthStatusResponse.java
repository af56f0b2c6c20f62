package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * A company authentication's status, as CompanyService.companyAuthStatus answers it.
 */
public class CompanyAuthStatusResponse {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * The company whose licence information to cancel (CompanyService.cancelCompanyAuth).
 */
public class CompanyCancelAuthRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * The company information sent as the first step of an authentication
 * (CompanyService.submitCompanyAuthInfo).
 */
public class CompanyAuthInfoRequest {
}

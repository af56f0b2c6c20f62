package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.response.auth;

/**
 * The server's answer to an operator-granted three-element company authentication
 * (CompanyService.companyauthV2).
 */
public class CompanyAuthResponseV2 {
}

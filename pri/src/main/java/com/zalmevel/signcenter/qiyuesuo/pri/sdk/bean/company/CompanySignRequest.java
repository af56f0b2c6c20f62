package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * A signing of a contract by a company or its legal person (SignService.signByCompany, signByLp).
 */
public class CompanySignRequest {
}

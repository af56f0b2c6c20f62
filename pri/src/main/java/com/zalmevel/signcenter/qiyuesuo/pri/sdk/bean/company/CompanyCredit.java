package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * A company's credit standing (企业资信), as CompanyService.manageStatus answers it.
 */
public class CompanyCredit {
}

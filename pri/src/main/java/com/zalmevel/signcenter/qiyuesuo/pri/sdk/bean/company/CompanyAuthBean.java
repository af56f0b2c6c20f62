package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * One step of a company authentication: operator grant, reverse payment, legal person link, status
 * (CompanyService).
 */
public class CompanyAuthBean {
}

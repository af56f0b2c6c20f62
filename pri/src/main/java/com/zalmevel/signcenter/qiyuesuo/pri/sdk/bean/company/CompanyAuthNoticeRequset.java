package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * An asynchronous company authentication, as started and as called back
 * (CompanyService.sendCompanyAuthNotice, sendCompanyAuthNotify).
 */
public class CompanyAuthNoticeRequset {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The company (企业信息) of a custom chain notary, sent as JSON in its companyInfo parameter.
 */
public class NotaryCompanyInfo {
}

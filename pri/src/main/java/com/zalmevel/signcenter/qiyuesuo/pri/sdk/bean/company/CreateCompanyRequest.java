package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * A company to create under the customer's own company number (CompanyService.create).
 */
public class CreateCompanyRequest {
}

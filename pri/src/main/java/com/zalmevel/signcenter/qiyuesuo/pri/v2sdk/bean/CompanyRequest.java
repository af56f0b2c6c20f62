package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean;

/**
 * A company as the v2 requests name one: the SDK's company request (name, id, register number).
 */
public class CompanyRequest extends com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A company as the v3 requests name one: the v2 requests' company (name, id, register number).
 */
public class CompanyRequest extends com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest {
}

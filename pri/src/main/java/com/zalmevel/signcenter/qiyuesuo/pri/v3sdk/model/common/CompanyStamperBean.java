package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A stamping position (签章位置) of a silent sign by company.
 */
public class CompanyStamperBean {
}

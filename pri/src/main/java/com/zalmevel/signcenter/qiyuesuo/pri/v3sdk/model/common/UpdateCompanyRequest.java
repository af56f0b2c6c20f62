package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A company a share range is updated with.
 */
public class UpdateCompanyRequest {
}

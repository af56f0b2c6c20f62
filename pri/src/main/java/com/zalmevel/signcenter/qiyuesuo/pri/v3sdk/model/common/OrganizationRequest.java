package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * An independent organisation a share range is updated with.
 */
public class OrganizationRequest {
}

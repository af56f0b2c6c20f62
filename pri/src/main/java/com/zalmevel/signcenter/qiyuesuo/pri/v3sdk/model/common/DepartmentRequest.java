package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * Names a department in the v3 requests, as in the v2 ones: by id, or by name.
 */
public class DepartmentRequest extends com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.DepartmentRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A custom role (自定义角色) of a seal and who holds it.
 */
public class SealDiyRoleRequest {
}

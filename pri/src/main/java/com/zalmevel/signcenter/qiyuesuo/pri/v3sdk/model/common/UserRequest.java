package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A user given a temporary seal permission: the v2 requests' user.
 */
public class UserRequest extends com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest {
}

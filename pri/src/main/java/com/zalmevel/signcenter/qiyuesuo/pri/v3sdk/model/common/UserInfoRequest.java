package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * Names a person in the v3 requests, as in the SDK's: by mobile or employee number, with the name.
 */
public class UserInfoRequest extends com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest {
}
